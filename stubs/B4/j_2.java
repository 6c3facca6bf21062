package B4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiExceptionUtil: h is fromStatus. */
public final class j_2 {
    private j_2() {
    }

    public static ApiException h(Status status) {
        return new ApiException(status, "Status " + status.w);
    }
}
