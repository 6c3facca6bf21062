package i;

import android.content.Context;
import android.content.Intent;

/** Stand-in name for androidx.activity.result.contract.ActivityResultContract: a is createIntent, c parseResult. */
public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public abstract Intent a(Context context, I input);

    public abstract O c(int resultCode, Intent intent);

    @Override
    public Intent createIntent(Context context, I input) {
        return a(context, input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
