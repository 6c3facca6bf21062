/*
 * Holds one snapshot of the recordings screen: the last delete error, the report and the section
 * rows, with value equality over all three fields.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import lc.Intrinsics;

import model.Report;

import app.ads.ui.SectionModel;

public final class RecordingsScreenState {
    public final Throwable deleteError;
    public final Report report;
    public final List<SectionModel> rows;

    public RecordingsScreenState(Throwable deleteError, Report report, List<SectionModel> rows) {
        this.deleteError = deleteError;
        this.report = report;
        this.rows = rows;
    }

    /**
     * Bit 1 of mask keeps state.deleteError and bit 4 keeps state.rows; report is always taken
     * from state. Example: mask 5 yields a copy equal to state.
     */
    public static RecordingsScreenState copy$default(RecordingsScreenState state, Throwable deleteError, ArrayList rows, int mask) {
        List rows1 = rows;
        if ((mask & 1) != 0) {
            deleteError = state.deleteError;
        }
        if ((mask & 4) != 0) {
            rows1 = state.rows;
        }
        Intrinsics.g(rows1, "rows");
        return new RecordingsScreenState(deleteError, state.report, rows1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState other = (RecordingsScreenState) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.b(deleteError, other.deleteError)) {
            return false;
        }
        if (!Intrinsics.b(report, other.report)) {
            return false;
        }
        if (!Intrinsics.b(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable deleteError = this.deleteError;
        // A null deleteError or report hashes as 0, but rows is dereferenced directly. With both
        // null, the result is just rows.hashCode().
        int result = (deleteError == null ? 0 : deleteError.hashCode()) * 31;
        Report report = this.report;
        int result1 = (result + (report != null ? report.hashCode() : 0)) * 31;
        return rows.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + deleteError + ", report=" + report + ", rows=" + rows + ")";
    }
}
