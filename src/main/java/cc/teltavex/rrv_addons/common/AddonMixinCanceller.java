package cc.teltavex.rrv_addons.common;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class AddonMixinCanceller implements MixinCanceller {

    // Disables Create's own client integration mixin for the recipe viewer.
    @Override
    public boolean shouldCancel(List<String> targetClasses, String mixinClassName) {
        // This is a substring match. Every other mixin applies unchanged.
        if (mixinClassName.contains("com.zurrtum.create.client.mixin.BuiltInReliableRecipeViewerClientIntegrationMixin")) return true;
        return false;
    }
}
