/*
 * Contract for side-specific proxies. Each of the four methods receives one FML lifecycle event,
 * so a client implementation and a server implementation can react differently to preInit, init,
 * postInit and server start.
 */
package net.mcreator.extras_plus_magical_academy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyextras_plus_magical_academy {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
