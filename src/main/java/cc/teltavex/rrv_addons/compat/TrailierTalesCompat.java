/*
 * Adds a client-side crafting recipe to the viewer: bricks plus any decorated pot sherd yields two
 * of that sherd, built inside a provider callback that appends to the recipe list.
 */
package cc.teltavex.rrv_addons.compat;

import cc.teltavex.rrv.api.recipe.ItemView;
import cc.teltavex.rrv.common.builtin.crafting.CraftingClientRecipe;
import cc.teltavex.rrv.common.recipe.inventory.SlotContent;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;

public class TrailierTalesCompat {
    public static void register() {
        ItemView.addClientRecipeProvider(recipeList -> {
            SlotContent sherd = SlotContent.of(ItemTags.DECORATED_POT_SHERDS);
            // Each valid sherd becomes a stack of two, in the same order as the sherd slot's
            // contents.
            SlotContent result = SlotContent.of(
                sherd.getValidContents().stream().map(
                    item -> item.copyWithCount(2)
                ).toList());
            recipeList.add(
                new CraftingClientRecipe.Builder(
                    Identifier.fromNamespaceAndPath("trailiertales", "sherd_copy"),
                    List.of(
                        SlotContent.of(Items.BRICKS),
                        sherd
                    )
                )
                    .setDependentIndex(1)
                    .setResult(result)
                    .build()
            );
        });
    }
}
