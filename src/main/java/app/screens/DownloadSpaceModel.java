/*
 * An immutable value of three byte counts with equality field by field, a matching hash and a
 * readable text form. Two instances built from the same counts compare equal and hash alike.
 */
package app.screens;

public final class DownloadSpaceModel {
    public final long bytesDownloadedTotal;
    public final long bytesFree;
    public final long bytesUsed;

    public DownloadSpaceModel(long bytesDownloadedTotal, long bytesFree, long bytesUsed) {
        this.bytesDownloadedTotal = bytesDownloadedTotal;
        this.bytesFree = bytesFree;
        this.bytesUsed = bytesUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSpaceModel)) {
            return false;
        }
        DownloadSpaceModel downloadSpaceModel = (DownloadSpaceModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.bytesDownloadedTotal != downloadSpaceModel.bytesDownloadedTotal) {
            return false;
        }
        if (this.bytesFree != downloadSpaceModel.bytesFree) {
            return false;
        }
        return this.bytesUsed == downloadSpaceModel.bytesUsed;
    }

    @Override public final int hashCode() {
        long downloaded = this.bytesDownloadedTotal;
        // Each long is folded to an int by XORing its high and low halves, then combined as
        // ((h1*31)+h2)*31+h3. With all three counts equal to 1 that gives (31+1)*31+1 = 993.
        int result = ((int) (downloaded ^ (downloaded >>> 32))) * 31;
        long free = this.bytesFree;
        return ((result + ((int) (free ^ (free >>> 32)))) * 31) + ((int) (this.bytesUsed ^ (this.bytesUsed >>> 32)));
    }

    @Override public final String toString() {
        // The builder carries the first two fields; the last field and the closing parenthesis are
        // passed to E2.o_2.c together with it.
        StringBuilder builder = new StringBuilder("DownloadSpaceModel(bytesDownloadedTotal=");
        builder.append(this.bytesDownloadedTotal);
        builder.append(", bytesFree=");
        builder.append(this.bytesFree);
        builder.append(", bytesUsed=");
        return E2.o_2.c(builder, this.bytesUsed, ")");
    }
}
