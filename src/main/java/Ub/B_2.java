/*
 * Declares the short-named player adapter: W adds a b_2 listener, d0 removes one, and T returns a
 * nullable Boolean. The listener b_2 has one callback per kind of change, each given the adapter,
 * plus v, which is given an event. PlayerAdapter fills W, d0 and T from its readable methods, and
 * its Listener maps each letter callback to a named one.
 */
package Ub;

/** The player adapter under its short name (PlayerAdapter is the same type under its readable name). */
public interface B_2 {
    void W(b_2 listener);

    void d0(b_2 listener);

    Boolean T();

    interface b_2 {
        void a(B_2 adapter);

        void b(B_2 adapter);

        void c(B_2 adapter, int value);

        void d(B_2 adapter, long value);

        void e(B_2 adapter);

        void f(B_2 adapter);

        void g(B_2 adapter);

        /**
         * PlayerAdapter.Listener passes these two ints on as first and second of a track
         * selection.
         */
        void h(B_2 adapter, int first, int second);

        void i(B_2 adapter);

        void j(B_2 adapter);

        void k(B_2 adapter);

        void l(B_2 adapter);

        void m(B_2 adapter);

        void n(B_2 adapter);

        void o(B_2 adapter);

        void p(B_2 adapter);

        void q(B_2 adapter);

        void r(B_2 adapter);

        void s(B_2 adapter);

        void t(B_2 adapter);

        void u(B_2 adapter);

        void v(c_2 event);

        void w(B_2 adapter);

        /**
         * Every method here has an empty body. a takes an event, like v, and none are named u or
         * w.
         */
        final class a_2 {
            public static void a(c_2 event) {
            }

            public static void b(B_2 adapter) {
            }

            public static void c(B_2 adapter) {
            }

            public static void d(B_2 adapter) {
            }

            public static void e(B_2 adapter) {
            }

            public static void f(B_2 adapter) {
            }

            public static void g(B_2 adapter) {
            }

            public static void h(B_2 adapter) {
            }

            public static void i(B_2 adapter) {
            }

            public static void j(B_2 adapter) {
            }

            public static void k(B_2 adapter) {
            }

            public static void l(B_2 adapter) {
            }

            public static void m(B_2 adapter) {
            }

            public static void n(B_2 adapter) {
            }

            public static void o(B_2 adapter) {
            }

            public static void p(B_2 adapter) {
            }

            public static void q(B_2 adapter) {
            }

            public static void r(B_2 adapter) {
            }

            public static void s(B_2 adapter) {
            }

            public static void t(B_2 adapter) {
            }
        }
    }
}
