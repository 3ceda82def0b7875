// Stand-in for the configuration of a list item.
package items;

import functions.ItemContent;
import functions.ItemKey;

public final class ItemConfig {
    public final ItemContent content;
    public final ItemKey key;
    public final int count;

    public ItemConfig(ItemContent content, ItemKey key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
