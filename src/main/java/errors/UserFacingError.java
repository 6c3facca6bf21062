package errors;

import android.content.Context;

/** An error whose message can be shown to the user as it is. */
public interface UserFacingError {
    String getUserMessage(Context context);
}
