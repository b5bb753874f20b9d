// Stand-in for Minecraft's texture map, the game's IIconRegister: it looks each texture name up as
// a PNG under assets/ on the class path ("htc:crop/x" in the blocks map is
// assets/htc/textures/blocks/crop/x.png) and keeps which were found and which are missing. It
// draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String folder;
	private final List<String> found = new ArrayList<String>();
	private final List<String> missing = new ArrayList<String>();

	/** folder is "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		// No colon throws here; Minecraft then uses the minecraft domain.
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon) + "/textures/" + this.folder + "/" + name.substring(colon + 1) + ".png";
		(TextureMap.class.getClassLoader().getResource(path) != null ? this.found : this.missing).add(name);
		return new IIcon() {
		};
	}

	public List<String> found() {
		return this.found;
	}

	public List<String> missing() {
		return this.missing;
	}
}
