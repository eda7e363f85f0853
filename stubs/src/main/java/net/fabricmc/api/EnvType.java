// Stand-in for Fabric Loader (net.fabricmc.api.EnvType): only what this mod calls.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
