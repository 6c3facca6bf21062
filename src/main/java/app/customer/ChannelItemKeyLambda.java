/*
 * Per-index lambda over a captured list: invoke takes the index as a Number, reads that element
 * and returns null.
 */
package app.customer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChannelItemKeyLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final List $contentList;

    public ChannelItemKeyLambda(int classId, List $contentList) {
        super(1);
        this.classId = classId;
        this.$contentList = $contentList;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches run the same steps, so classId does not change the outcome.
        switch (classId) {
            case 0: {
                int index = ((Number) o).intValue();
                // The get throws IndexOutOfBoundsException for an index outside 0..size-1, and the
                // element it returns is not used.
                $contentList.get(index);
                return null;
            }
            default: {
                int index = ((Number) o).intValue();
                $contentList.get(index);
                return null;
            }
        }
    }
}
