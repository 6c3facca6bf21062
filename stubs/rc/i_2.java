package rc;

import java.util.Iterator;

/** Stand-in name for kotlin.ranges.IntProgression: the ints from first to last by step. */
public class i_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public i_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
