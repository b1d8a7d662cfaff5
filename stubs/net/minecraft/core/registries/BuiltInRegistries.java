// Stand-in.
package net.minecraft.core.registries;

import cc.teltavex.rrv.common.RRVPlatform;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items.Item;

public interface BuiltInRegistries {
    Registry RECIPE_SERIALIZER = new Registry();

    Registry ITEM = new Registry();

    class Registry {
        // A loaded mod has registered its serializers; the id stands for the serializer.
        public Optional<Identifier> getOptional(Identifier id) {
            return Optional.of(id).filter(key -> RRVPlatform.INSTANCE.isModLoaded(key.namespace()));
        }

        /**
         * Unknown ids still yield items here, while Minecraft's item registry gives air.
         */
        public Item getValue(Identifier id) {
            return new Item(id.path(), 1);
        }
    }
}
