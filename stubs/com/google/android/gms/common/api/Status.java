package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: w is the status code. */
public final class Status {
    public final int w;

    public Status(int statusCode) {
        this.w = statusCode;
    }
}
