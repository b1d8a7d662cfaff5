// Stand-in.
package cc.teltavex.rrv.common.recipe;

public enum ServerRecipeManager {
    INSTANCE;

    public void synchronizeRecipeType(Object serializer, Object filter) {
        System.out.println("Synchronized " + serializer);
    }
}
