// Stand-in for Fabric Loader (net.fabricmc.api.ModInitializer): only what this mod calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
