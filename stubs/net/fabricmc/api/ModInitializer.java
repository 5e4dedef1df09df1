// Stand-in for Fabric Loader (not its code): a mod's main entrypoint, named "main" in its fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
