/*
 * Models a download as one of four immutable value types, Queued, Downloading, Downloaded and
 * Failed, each nested in the abstract DownloadState and each holding the byte count reached so
 * far; Downloading also holds a float progress. Each subtype defines equality, hashing and text
 * from its own fields. Two instances of the same subtype with equal fields compare equal.
 * Instances of different subtypes never compare equal, even at the same byte count, because each
 * equals tests instanceof against its own final class.
 */
package app.screens;

public abstract class DownloadState {

    /**
     * Queued, Downloaded and Failed share one shape: a single long field, field equality and the
     * same hash. A Queued and a Failed with equal bytes therefore hash alike but stay unequal.
     */
    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;

        public Queued(final long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Queued)) {
                return false;
            }
            final Queued queued = (Queued) o;
            return this.bytesDownloaded == queued.bytesDownloaded;
        }

        public int hashCode() {
            final long bytesDownloaded = this.bytesDownloaded;
            // Folds the long into an int by XORing its high and low halves, as Long.hashCode does.
            // For example, 5 hashes to 5, and 4294967296 (high half 1, low half 0) hashes to 1.
            return (int) (bytesDownloaded ^ bytesDownloaded >>> 32);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Queued(bytesDownloaded=");
            sb.append(this.bytesDownloaded);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;

        public Downloading(final long bytesDownloaded, final float progress) {
            this.bytesDownloaded = bytesDownloaded;
            this.progress = progress;
        }

        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Downloading)) {
                return false;
            }
            final Downloading downloading = (Downloading) o;
            // Float.compare rather than == makes a NaN progress equal to itself and tells 0.0f
            // from -0.0f, which keeps equals consistent with floatToIntBits in hashCode.
            return this.bytesDownloaded == downloading.bytesDownloaded && Float.compare(this.progress, downloading.progress) == 0;
        }

        public int hashCode() {
            final long bytesDownloaded = this.bytesDownloaded;
            // Example: bytesDownloaded 2 and progress 0.0f give 0 + 2 * 31 = 62.
            return Float.floatToIntBits(this.progress) + (int) (bytesDownloaded ^ bytesDownloaded >>> 32) * 31;
        }

        @Override
        public String toString() {
            // Yields text such as Downloading(bytesDownloaded=10, progress=0.5).
            final StringBuilder sb = new StringBuilder("Downloading(bytesDownloaded=");
            sb.append(this.bytesDownloaded);
            sb.append(", progress=");
            sb.append(this.progress);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;

        public Downloaded(final long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Downloaded)) {
                return false;
            }
            final Downloaded downloaded = (Downloaded) o;
            return this.bytesDownloaded == downloaded.bytesDownloaded;
        }

        public int hashCode() {
            final long bytesDownloaded = this.bytesDownloaded;
            return (int) (bytesDownloaded ^ bytesDownloaded >>> 32);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Downloaded(bytesDownloaded=");
            sb.append(this.bytesDownloaded);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;

        public Failed(final long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Failed)) {
                return false;
            }
            final Failed failed = (Failed) o;
            return this.bytesDownloaded == failed.bytesDownloaded;
        }

        public int hashCode() {
            final long bytesDownloaded = this.bytesDownloaded;
            return (int) (bytesDownloaded ^ bytesDownloaded >>> 32);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Failed(bytesDownloaded=");
            sb.append(this.bytesDownloaded);
            sb.append(')');
            return sb.toString();
        }
    }
}
