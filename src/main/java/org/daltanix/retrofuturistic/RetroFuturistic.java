/*
 * Holds no state of its own: every handler reads the static proxy field, which must be filled
 * before preInit arrives, and passes its event straight on, so all work for each phase happens in
 * the proxy, in the order preInit, init, postInit.
 */
package org.daltanix.retrofuturistic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.daltanix.retrofuturistic.proxy.CommonProxy;

/**
 * The mod's main class: Forge hands each phase to it, and it hands each on to the proxy.
 */
@Mod(modid = "retrofuturistic", name = "RetroFuturistic", version = "1.0")
public class RetroFuturistic {
    /**
     * Both sides name CommonProxy, so a client and a dedicated server run the same proxy code.
     */
    @SidedProxy(clientSide = "org.daltanix.retrofuturistic.proxy.CommonProxy", serverSide = "org.daltanix.retrofuturistic.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
