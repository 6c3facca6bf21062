package eu.obvano.core.common.exceptions

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/** An error of the app as the user is told it (its cause's message for the user), kept across a parcel. */
class AppException(@JvmField val error: Throwable) : Exception(error), Parcelable {
    fun asString(context: Context): String = app.errors.messageFor(error, context, true)!!

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(error)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppException> {
            override fun createFromParcel(source: Parcel) = AppException(source.readSerializable() as Throwable)
            override fun newArray(size: Int) = arrayOfNulls<AppException>(size)
        }
    }
}
