package model;

/** The recording space: minutes in all, and minutes the recordings take. */
public final class Report {
    public long total;
    public long used;
}
