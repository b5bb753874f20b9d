// Stand-in for FML's Loader: knows which mods are loaded, which one is being loaded (items register
// under it), and loads a mod class as FML does, through its pre-init and init event handlers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class Loader {

	private static final Set<String> loaded = new HashSet<String>();
	private static String activeModId;

	public static boolean isModLoaded(String modId) {
		return loaded.contains(modId);
	}

	/** The id of the mod being loaded, under which GameRegistry keeps the items it registers. */
	public static String activeModId() {
		return activeModId;
	}

	/** Marks a mod loaded, as FML knows every mod before their events run, and makes it the active one. */
	public static void enterMod(String modId) {
		loaded.add(modId);
		activeModId = modId;
	}

	/**
	 * Loads a mod class: reads its @Mod id, creates the instance, then calls each @Mod.EventHandler
	 * that takes FMLPreInitializationEvent, then each that takes FMLInitializationEvent.
	 */
	public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		enterMod(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// FML also sends post-init and other events; here only pre-init and init reach handlers.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
						&& parameters[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
