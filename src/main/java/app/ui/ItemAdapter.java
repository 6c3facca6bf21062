/*
 * An adapter interface with removeListener and clearSource. Its Listener implements B_2.b_2 by
 * forwarding each callback through a default method to a named on… method, casting the B_2
 * argument to ItemAdapter. Implementers override only the named methods. Defaults holds empty
 * static bodies that an implementation can call for the events it ignores.
 */
package app.ui;

import Ub.B_2;
import Ub.c_2;

/** The player adapter (Ub.PlayerAdapter, Ub.B_2) under the name the video surface's listener gives it. */
public interface ItemAdapter {
    /**
     * Takes the b_2 listener type, so a Listener can be passed directly.
     */
    void removeListener(B_2.b_2 listener);

    void clearSource(Object source);

    /**
     * Each default method casts its B_2 argument to ItemAdapter, so every adapter that calls these
     * methods must also implement ItemAdapter, or a ClassCastException follows.
     */
    interface Listener extends B_2.b_2 {
        /**
         * Receives B_2.b_2's v events; the forwarding only compiles because c_2 is an
         * ItemAdapterChange.
         */
        void onAction(ItemAdapterChange action);

        /**
         * Receives B_2.b_2's c callback, with its int passed on as from.
         */
        void onIndexChanged(ItemAdapter adapter, int from);

        /**
         * Receives B_2.b_2's d callback, with its long passed on unchanged as milliseconds.
         */
        void onDuration(ItemAdapter adapter, long milliseconds);

        /**
         * Receives B_2.b_2's h callback, with its two ints passed on in order as index and count.
         */
        void onProgress(ItemAdapter adapter, int index, int count);

        void onAttach(ItemAdapter adapter);

        void onBind(ItemAdapter adapter);

        void onCancel(ItemAdapter adapter);

        void onClear(ItemAdapter adapter);

        void onDetach(ItemAdapter adapter);

        void onEmpty(ItemAdapter adapter);

        void onEnd(ItemAdapter adapter);

        void onGone(ItemAdapter adapter);

        void onInit(ItemAdapter adapter);

        void onLoad(ItemAdapter adapter);

        void onMove(ItemAdapter adapter);

        void onNext(ItemAdapter adapter);

        void onOpen(ItemAdapter adapter);

        void onReady(ItemAdapter adapter);

        void onRefresh(ItemAdapter adapter);

        void onRemove(ItemAdapter adapter);

        void onReset(ItemAdapter adapter);

        void onSetup(ItemAdapter adapter);

        void onStart(ItemAdapter adapter);

        @Override
        default void c(B_2 adapter, int value) {
            // Maps c to onIndexChanged and passes the int on unchanged.
            onIndexChanged((ItemAdapter) adapter, value);
        }

        @Override
        default void d(B_2 adapter, long value) {
            onDuration((ItemAdapter) adapter, value);
        }

        @Override
        default void h(B_2 adapter, int first, int second) {
            // Keeps the argument order, so first becomes index and second becomes count.
            onProgress((ItemAdapter) adapter, first, second);
        }

        @Override
        default void v(c_2 event) {
            // Forwards the event without a cast, unlike the adapter callbacks.
            onAction(event);
        }

        /**
         * From here on, each single-adapter callback, a through w, maps to exactly one named
         * method, for example a to onAttach and q to onReady.
         */
        @Override
        default void a(B_2 adapter) {
            onAttach((ItemAdapter) adapter);
        }

        @Override
        default void b(B_2 adapter) {
            onBind((ItemAdapter) adapter);
        }

        @Override
        default void e(B_2 adapter) {
            onCancel((ItemAdapter) adapter);
        }

        @Override
        default void f(B_2 adapter) {
            onClear((ItemAdapter) adapter);
        }

        @Override
        default void g(B_2 adapter) {
            onDetach((ItemAdapter) adapter);
        }

        @Override
        default void i(B_2 adapter) {
            onEmpty((ItemAdapter) adapter);
        }

        @Override
        default void j(B_2 adapter) {
            onEnd((ItemAdapter) adapter);
        }

        @Override
        default void k(B_2 adapter) {
            onGone((ItemAdapter) adapter);
        }

        @Override
        default void l(B_2 adapter) {
            onInit((ItemAdapter) adapter);
        }

        @Override
        default void m(B_2 adapter) {
            onLoad((ItemAdapter) adapter);
        }

        @Override
        default void n(B_2 adapter) {
            onMove((ItemAdapter) adapter);
        }

        @Override
        default void o(B_2 adapter) {
            onNext((ItemAdapter) adapter);
        }

        @Override
        default void p(B_2 adapter) {
            onOpen((ItemAdapter) adapter);
        }

        @Override
        default void q(B_2 adapter) {
            onReady((ItemAdapter) adapter);
        }

        @Override
        default void r(B_2 adapter) {
            onRefresh((ItemAdapter) adapter);
        }

        @Override
        default void s(B_2 adapter) {
            onRemove((ItemAdapter) adapter);
        }

        @Override
        default void t(B_2 adapter) {
            onReset((ItemAdapter) adapter);
        }

        @Override
        default void u(B_2 adapter) {
            onSetup((ItemAdapter) adapter);
        }

        @Override
        default void w(B_2 adapter) {
            onStart((ItemAdapter) adapter);
        }

        /**
         * Each body is empty. Here onDuration and onIndexChanged take only the adapter, unlike the
         * Listener methods with those names.
         */
        final class Defaults {
            public static void onAction(ItemAdapterChange action) {
            }

            public static void onAttach(ItemAdapter adapter) {
            }

            public static void onBind(ItemAdapter adapter) {
            }

            public static void onCancel(ItemAdapter adapter) {
            }

            public static void onClear(ItemAdapter adapter) {
            }

            public static void onDuration(ItemAdapter adapter) {
            }

            public static void onEnd(ItemAdapter adapter) {
            }

            public static void onGone(ItemAdapter adapter) {
            }

            public static void onIndexChanged(ItemAdapter adapter) {
            }

            public static void onInit(ItemAdapter adapter) {
            }

            public static void onLoad(ItemAdapter adapter) {
            }

            public static void onMove(ItemAdapter adapter) {
            }

            public static void onNext(ItemAdapter adapter) {
            }

            public static void onOpen(ItemAdapter adapter) {
            }

            public static void onReady(ItemAdapter adapter) {
            }

            public static void onRefresh(ItemAdapter adapter) {
            }

            public static void onRemove(ItemAdapter adapter) {
            }

            public static void onSetup(ItemAdapter adapter) {
            }

            public static void onStart(ItemAdapter adapter) {
            }
        }
    }
}
