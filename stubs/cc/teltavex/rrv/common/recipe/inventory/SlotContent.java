// Stand-in.
package cc.teltavex.rrv.common.recipe.inventory;

import java.util.List;

import net.minecraft.world.item.Items.Item;

public record SlotContent(List<Item> getValidContents) {
    public static SlotContent of(List<Item> items) {
        return new SlotContent(items);
    }

    public static SlotContent of(Item item) {
        return new SlotContent(List.of(item));
    }
}
