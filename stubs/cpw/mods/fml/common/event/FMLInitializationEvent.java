// Stand-in for FML's init event: the phase in which mods add recipes and crops.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
