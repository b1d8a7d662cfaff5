// Stand-in. The start plays the game, the recipe viewer and MixinSquared: an argument with a dot
// is a mixin class name to answer, any other a loaded mod id; then both plugins initialize.
package cc.teltavex.rrv.common;

import cc.teltavex.rrv_addons.client.AdditionalReliableRecipeViewerClientIntegration;
import cc.teltavex.rrv_addons.common.AdditionalReliableRecipeViewerIntegration;
import cc.teltavex.rrv_addons.common.AddonMixinCanceller;

import java.util.HashSet;
import java.util.List;

public class RRVPlatform extends HashSet<String> {
    public static final RRVPlatform INSTANCE = new RRVPlatform();

    public boolean isModLoaded(String id) {
        return contains(id);
    }

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.contains(".")) {
                System.out.println(arg + " cancelled: " + new AddonMixinCanceller().shouldCancel(List.of(), arg));
            } else {
                INSTANCE.add(arg);
            }
        }
        new AdditionalReliableRecipeViewerIntegration().onIntegrationInitialize();
        new AdditionalReliableRecipeViewerClientIntegration().onIntegrationInitialize();
    }
}
