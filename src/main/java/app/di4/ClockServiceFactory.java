package app.di4;

import app.clock.ClockService;
import storage.Preferences;
import app.support.ScopeChecks;
import app.time.TimeSource;

import java.time.Clock;

public final class ClockServiceFactory extends lc.m_2 implements kc.p_2 {
    /**
     * Resolves Clock, TimeSource and Preferences from the scope in that order on every call. A
     * new ClockService is built each time. The Clock key comes from ScopeChecks.checkedClass,
     * which also gets the labels.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Cd.b_2 scope = (Cd.b_2) obj;
        Object clock = scope.a(null, null, ScopeChecks.checkedClass(scope, "$this$factory", (zd.a_2) obj2, "it", Clock.class));
        Object timeSource = scope.a(null, null, lc.A_2.a(TimeSource.class));
        Preferences preferenceStore = (Preferences) scope.a(null, null, lc.A_2.a(Preferences.class));
        return new ClockService((Clock) clock, (TimeSource) timeSource, preferenceStore);
    }

    public ClockServiceFactory(int i) {
        super(i);
    }
}
