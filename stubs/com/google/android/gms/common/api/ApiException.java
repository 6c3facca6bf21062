package com.google.android.gms.common.api;

/** Stand-in for Play services' ApiException (a failed Google API call): w is its status. */
public class ApiException extends Exception {
    public final Status w;

    public ApiException(Status status, String message) {
        super(status.w + ": " + message);
        this.w = status;
    }
}
