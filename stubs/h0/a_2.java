package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart
 * group of its own, so a state read in the block re-runs just the block.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        kc.p_2<Object, Object, Object>, kc.q_2<Object, Object, Object, Object>, kc.r_2<Object, Object, Object, Object, Object>,
        composables.ComposableLambdaImpl {
    private final int key;
    private final Object block;

    /**
     * tracked is dropped here. In Compose it decides whether scopes that call the block are
     * tracked, so that replacing the block recomposes them.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public a_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    private Object call(Object... args) {
        Z.i_2 composer = (Z.i_2) args[args.length - 2];
        composer.q(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        Z.B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                // A restart reuses the first call's changed flags unchanged, where Compose passes
                // updateChangedFlags(changed) with its force bit set.
                Object[] next = args.clone();
                next[next.length - 2] = again;
                return call(next);
            };
        }
        return result;
    }
}
