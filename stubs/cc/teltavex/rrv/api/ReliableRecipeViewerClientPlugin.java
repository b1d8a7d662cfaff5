// Stand-in.
package cc.teltavex.rrv.api;

public interface ReliableRecipeViewerClientPlugin {
    void onIntegrationInitialize();
}
