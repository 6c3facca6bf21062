package app.screens;

public final class RecordingsActionFunction extends lc.j_2 implements kc.a_2 {
    public RecordingsActionFunction(int arity,Object receiver,Class owner,String name, String signature, int flags, int kind) {
        super(arity,flags,owner,receiver,name,signature);
        this.kind=kind;
    }

    public final int kind;
    @Override
    public final Object c() {
        // kind 0 needs a RecordingsViewModel in x. Any other kind needs an e.F_2, and a wrong
        // type throws ClassCastException.
        switch(kind){
            case 0: ((RecordingsViewModel) x).refresh();break;
            default: ((androidx.activity.OnBackPressedDispatcher) x).onBackPressed();break;
        }
        return Xb.y_2.a;
    }
}
