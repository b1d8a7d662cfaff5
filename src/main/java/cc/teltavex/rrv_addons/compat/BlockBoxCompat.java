/*
 * Adds one client-side recipe to the recipe viewer: any sword from the swords tag, together with
 * one of eleven plain palisades, gives the spiked palisade. register hands ItemView a provider
 * that appends to whatever list it is given. palisades builds the palisade input slot and the
 * result slot from the same wood list, so their entries line up by position.
 */
package cc.teltavex.rrv_addons.compat;

import cc.teltavex.rrv.api.recipe.ItemView;
import cc.teltavex.rrv.common.builtin.crafting.CraftingClientRecipe;
import cc.teltavex.rrv.common.recipe.inventory.SlotContent;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;

public class BlockBoxCompat {
    public static void register() {
        ItemView.addClientRecipeProvider(recipeList -> {
            // A sword carves a palisade in the world into its spiked form, shown beside it.
            recipeList.add(
                new CraftingClientRecipe.Builder(
                    Identifier.fromNamespaceAndPath("blockbox", "palisade_carving"),
                    List.of(
                        SlotContent.of(ItemTags.SWORDS),
                        palisades("")
                    )
                )
                    .setDependentIndex(1)
                    .setResult(palisades("spiked_"))
                    .build()
            );
        });
    }

    /**
     * Joins the prefix, the wood and _palisade into a blockbox path, so the prefix spiked_ turns
     * oak into blockbox:spiked_oak_palisade.
     */
    private static SlotContent palisades(String prefix) {
        return SlotContent.of(
            List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "pale_oak", "crimson", "warped").stream().map(
                wood -> BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("blockbox", prefix + wood + "_palisade"))
            ).toList());
    }
}
