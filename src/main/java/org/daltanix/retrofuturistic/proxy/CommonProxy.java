/*
 * Handles the mod's three loading phases: pre-initialisation sets up blocks and then recipes,
 * initialisation registers an event handler, and post-initialisation does nothing.
 */
package org.daltanix.retrofuturistic.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import org.daltanix.retrofuturistic.EventHandlers.RFEventHandler;
import org.daltanix.retrofuturistic.RecipesRegister;
import org.daltanix.retrofuturistic.blocks.RetroFuturisticBlocks;

public class CommonProxy {
    public CommonProxy() {

    }

    public void preInit(FMLPreInitializationEvent e) {
        RetroFuturisticBlocks.init();
        RecipesRegister.init();
    }

    public void init(FMLInitializationEvent e) {
        // A new handler instance goes on Forge's event bus here, so its event methods receive
        // events only from this phase onward.
        MinecraftForge.EVENT_BUS.register(new RFEventHandler());
    }

    public void postInit(FMLPostInitializationEvent e) {}
}
