// Stand-in for Forge 1.7.10's FMLPreInitializationEvent (not Forge's code).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
