package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Status: w is the status code, H isSuccess; A is success, C an internal error. */
public final class Status implements Parcelable {
    public static final Status A = new Status(0);
    public static final Status C = new Status(8);
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int w;

    public Status(int statusCode) {
        this.w = statusCode;
    }

    public boolean H() {
        return w <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w);
    }
}
