// Stand-in.
package cc.teltavex.rrv.common.builtin.crafting;

import cc.teltavex.rrv.common.recipe.inventory.SlotContent;

import java.util.List;

import net.minecraft.resources.Identifier;

public interface CraftingClientRecipe {
    // The finished builder is the recipe that the client shows.
    record Builder(Identifier id, List<SlotContent> inputs, int dependentIndex, SlotContent result) implements CraftingClientRecipe {
        public Builder(Identifier id, List<SlotContent> inputs) {
            this(id, inputs, -1, null);
        }

        public Builder setDependentIndex(int index) {
            return new Builder(id, inputs, index, result);
        }

        public Builder setResult(SlotContent content) {
            return new Builder(id, inputs, dependentIndex, content);
        }

        public CraftingClientRecipe build() {
            return this;
        }
    }
}
