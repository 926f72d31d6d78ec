/*
 * Client-only initializer whose only work is logging one line through the shared LOGGER.
 */
package midedor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WarpStarRiderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WarpStarRider.LOGGER.info("Warp Star Rider Mod Client Initializer loaded.");
	}
}
