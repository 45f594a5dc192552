/*
 * Client-only initializer, loaded solely in the client environment; its startup method does no
 * work.
 */
package net.ralralin.gabcraftsancientcurrency;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
