// Stand-in for Fabric Loader (not its code): a mod's client entrypoint, named "client" in its fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
