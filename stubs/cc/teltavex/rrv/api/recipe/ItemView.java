// Stand-in.
package cc.teltavex.rrv.api.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface ItemView {
    static void addClientRecipeProvider(Consumer<List<Object>> provider) {
        List<Object> recipes = new ArrayList<>();
        provider.accept(recipes);
        recipes.forEach(recipe -> System.out.println("Shows " + recipe));
    }
}
