package model;

/** The recording space: minutes in all, and minutes the recordings take. */
public final class Report {
    public final long total;
    public final long used;

    public Report(long total, long used) {
        this.total = total;
        this.used = used;
    }
}
