/*
 * A Parcelable playback target, whose one shown subtype is Channel, identified by a single long
 * id. A Channel writes only its id to a Parcel, and ChannelCreator reads that one long back into a
 * new Channel. The write and the read must therefore keep the same order and type.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PlayTarget implements Parcelable {

    public static final class Channel extends PlayTarget {
        public static final Parcelable.Creator<Channel> CREATOR = new ChannelCreator();

        public final long channelId;

        public Channel(long channelId) {
            super();
            this.channelId = channelId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Channel)) {
                return false;
            }
            Channel other = (Channel) o;
            // Equality depends only on channelId, which matches hashCode.
            return channelId == other.channelId;
        }

        @Override
        public final int hashCode() {
            long channelId = this.channelId;
            // Folds the 64-bit id into an int by XORing its high half with its low half. For id
            // 4294967298, the high half is 1 and the low half is 2, so the result is 3.
            return (int) (channelId ^ channelId >>> 32);
        }

        @Override
        public final String toString() {
            return "PlayChannel(channelId=" + channelId + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(channelId);
        }

        public static final class ChannelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new Channel(parcel.readLong());
            }

            @Override
            public final Object[] newArray(int size) {
                return new Channel[size];
            }
        }
    }
}
