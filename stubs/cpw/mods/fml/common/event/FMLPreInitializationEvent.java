// Stand-in for FML's pre-init event: the phase in which mods create and register their items.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
