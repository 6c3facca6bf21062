/*
 * One-argument lambda with two uses chosen by kind: kind 0 turns an index into a key through
 * ItemKeyProvider using the element at that index, and any other kind refreshes a FocusManager and
 * then forwards a Boolean to an Action1.
 */
package app.search;

import functions.Action1;
import focus.FocusManager;
import intrinsics.Lambda;
import items.ItemKeyProvider;
import lang.Unit;

import java.util.List;

public final class ListItemLambda extends Lambda implements Action1 {
    public final int kind;
    public final Object owner;
    public final Object items;

    public ListItemLambda(int kind, Object owner, Object items) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Integer valueOf = intValue;
                // An index outside the list throws IndexOutOfBoundsException from get before the
                // key provider runs.
                return ((ItemKeyProvider) this.owner).invoke(valueOf, ((List) this.items).get(intValue));
            }
            default: {
                // The FocusManager is refreshed before the callback sees the new value.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((FocusManager) this.owner).refresh();
                ((Action1) this.items).invoke(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
