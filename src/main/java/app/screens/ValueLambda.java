/*
 * Kind 0 calls refresh on a RecordingsViewModel and returns Xb.y_2.a. Any other kind returns
 * b().e() of an Oa.O_2 target as a float.
 */
package app.screens;

public final class ValueLambda implements kc.a_2 {
    public final int kind;
    public final Object target;

    public ValueLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((RecordingsViewModel) this.target).refresh();
                return Xb.y_2.a;
            default:
                return ((Number) ((Oa.O_2) this.target).b().e()).floatValue();
        }
    }
}
