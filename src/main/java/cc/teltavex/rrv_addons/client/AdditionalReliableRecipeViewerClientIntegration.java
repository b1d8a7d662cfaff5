/*
 * Client plugin hook that, on initialize, registers recipe viewer compat for the blockbox and
 * trailiertales mods, each only when that mod is loaded.
 */
package cc.teltavex.rrv_addons.client;

import cc.teltavex.rrv.api.ReliableRecipeViewerClientPlugin;
import cc.teltavex.rrv.common.RRVPlatform;
import cc.teltavex.rrv_addons.compat.BlockBoxCompat;
import cc.teltavex.rrv_addons.compat.TrailierTalesCompat;

public class AdditionalReliableRecipeViewerClientIntegration implements ReliableRecipeViewerClientPlugin {
    @Override
    public void onIntegrationInitialize() {
        // The load check keeps compat code for absent mods from running.
        if (RRVPlatform.INSTANCE.isModLoaded("blockbox")) {
            BlockBoxCompat.register();
        }

        if (RRVPlatform.INSTANCE.isModLoaded("trailiertales")) {
            TrailierTalesCompat.register();
        }
    }
}
