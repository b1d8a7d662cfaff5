// Stand-in.
package cc.teltavex.rrv.api;

public interface ReliableRecipeViewerPlugin {
    void onIntegrationInitialize();
}
