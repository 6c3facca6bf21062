package R5;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

/** Stand-in for the Facebook login's ActivityResultContract: the intent as given, the result as its code and data. */
public final class A_2 extends i.a_2<Intent, Pair<Integer, Intent>> {
    @Override
    public Intent a(Context context, Intent input) {
        return input;
    }

    @Override
    public Pair<Integer, Intent> c(int resultCode, Intent intent) {
        return Pair.create(resultCode, intent);
    }
}
