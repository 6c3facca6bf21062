package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' GoogleSignInAccount: y is the ID token. */
public class GoogleSignInAccount implements Parcelable {
    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String y;

    public GoogleSignInAccount(String idToken) {
        this.y = idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the ID token; Play services' account also parcels email, name and scopes.
        dest.writeString(y);
    }
}
