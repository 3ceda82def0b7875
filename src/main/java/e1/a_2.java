/*
 * Adapts a per-item key function to index-based keys. The index, boxed as any Number, picks the
 * entry of items, and keyFunction gives that entry's key. An index out of range throws.
 */
package e1;

import java.util.List;

/**
 * Key of the item at an index: the key function applied to that list entry.
 */
public final class a_2 implements g6.c_2 {
    public final int variant;
    public final g6.c_2 keyFunction;
    public final List items;

    public a_2(int variant, g6.c_2 keyFunction, List items) {
        this.variant = variant;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.keyFunction.g(this.items.get(((Number) index).intValue()));
    }
}
