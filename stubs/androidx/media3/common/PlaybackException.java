/*
 * Keeps message and cause; drops errorCode, which Media3 keeps.
 */
package androidx.media3.common;

/** Stand-in for androidx.media3.common.PlaybackException: its message (the error code is dropped). */
public class PlaybackException extends Exception {
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_PARSING_MANIFEST_MALFORMED = 3002;
    public static final int ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED = 6004;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
    }
}
