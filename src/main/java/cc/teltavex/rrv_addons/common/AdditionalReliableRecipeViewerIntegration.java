/*
 * Server-side plugin that, on initialize, asks the recipe manager to synchronize two crafting
 * recipe serializers, looked up by id in the built-in serializer registry.
 */
package cc.teltavex.rrv_addons.common;

import cc.teltavex.rrv.api.ReliableRecipeViewerPlugin;
import cc.teltavex.rrv.common.RRVPlatform;
import cc.teltavex.rrv.common.recipe.ServerRecipeManager;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class AdditionalReliableRecipeViewerIntegration implements ReliableRecipeViewerPlugin {
    @Override
    public void onIntegrationInitialize() {
        synchronizeRecipeSerializer("linkedchests:crafting_shaped_dye_channel");
        synchronizeRecipeSerializer("trailiertales:crafting_sherd_copy");
    }

    // Only syncs the serializer when it is registered, so missing mods are skipped.
    private void synchronizeRecipeSerializer(String id) {
        // Nothing is synchronized unless fabric-api is loaded, whatever the id.
        if (RRVPlatform.INSTANCE.isModLoaded("fabric-api")) {
            // Identifier.parse splits the namespace:path string, and an unregistered id yields an
            // empty Optional, so ifPresent does nothing.
            BuiltInRegistries.RECIPE_SERIALIZER.getOptional(Identifier.parse(id))
                .ifPresent(serializer -> ServerRecipeManager.INSTANCE.synchronizeRecipeType(serializer, null));
        }
    }
}
