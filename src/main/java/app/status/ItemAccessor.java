/*
 * Callback that turns its argument from any Number into an int, reads that element of items and
 * returns null. Both mode branches do the same read, and an index out of range makes get throw.
 */
package app.status;

import java.util.List;

public final class ItemAccessor implements g6.c_2 {
    public final int mode;
    public final List items;

    public ItemAccessor(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object g(Object indexArg) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                break;
            default:
                int intValue2 = ((Number) indexArg).intValue();
                this.items.get(intValue2);
                break;
        }
        return null;
    }
}
