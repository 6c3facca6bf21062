/*
 * Five outcome types: four data-free ones for adding to and removing from MyList and Recordings,
 * and Error, which carries a throwable. Because the interface is sealed, a switch over ListEvent
 * can cover exactly these five permitted types.
 */
package ui.detail;

public sealed interface ListEvent permits ListEvent.AddedToMyList, ListEvent.AddedToRecordings, ListEvent.Error, ListEvent.RemovedFromMyList, ListEvent.RemovedFromRecordings {

    final class AddedToMyList implements ListEvent {
        /**
         * Callers can share this instance. equals checks only the type, so a separately created
         * AddedToMyList is also equal to it.
         */
        public static final AddedToMyList instance = new AddedToMyList();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return !(o instanceof AddedToMyList) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant agrees with equals, because all instances of a data-free variant
            // are equal. The same holds for the other three data-free variants.
            return 406894296;
        }

        @Override
        public final String toString() {
            return "AddedToMyList";
        }
    }

    final class AddedToRecordings implements ListEvent {
        public static final AddedToRecordings instance = new AddedToRecordings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return !(o instanceof AddedToRecordings) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -919890928;
        }

        @Override
        public final String toString() {
            return "AddedToRecordings";
        }
    }

    final class Error implements ListEvent {
        /**
         * Two Error events are equal when lc.l_2.b accepts their throwables, and hashCode comes
         * from the throwable alone.
         */
        public final Throwable error;

        public Error(Throwable th) {
            this.error = th;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Error)) return false;
            Error error = (Error) o;
            return lc.l_2.b(this.error, error.error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the throwable's own string. For example, an IOException with message timeout
            // gives Error(error=java.io.IOException: timeout).
            return "Error(error=" + this.error + ")";
        }
    }

    final class RemovedFromMyList implements ListEvent {
        public static final RemovedFromMyList instance = new RemovedFromMyList();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return !(o instanceof RemovedFromMyList) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 777381543;
        }

        @Override
        public final String toString() {
            return "RemovedFromMyList";
        }
    }

    final class RemovedFromRecordings implements ListEvent {
        public static final RemovedFromRecordings instance = new RemovedFromRecordings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return !(o instanceof RemovedFromRecordings) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1853244511;
        }

        @Override
        public final String toString() {
            return "RemovedFromRecordings";
        }
    }
}
