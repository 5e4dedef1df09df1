/*
 * Client-only initializer with an empty body, so it performs no client-side setup.
 */
package taldeto.sticks.net;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SticksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
