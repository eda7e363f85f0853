// Stand-in for Fabric Loader (net.fabricmc.api.ClientModInitializer): only what this mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
