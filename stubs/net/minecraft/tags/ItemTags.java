// Stand-in.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.world.item.Items.Item;

public interface ItemTags {
    List<Item> DECORATED_POT_SHERDS = List.of(new Item("angler_pottery_sherd", 1), new Item("archer_pottery_sherd", 1));

    /**
     * Real tags are keys, not item lists.
     */
    List<Item> SWORDS = List.of(new Item("iron_sword", 1), new Item("diamond_sword", 1));
}
