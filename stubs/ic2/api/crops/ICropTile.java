// Stand-in for IC2's view of a planted crop, as a card sees it.
package ic2.api.crops;

import net.minecraft.world.World;

public interface ICropTile {

	byte getSize();

	void setSize(byte size);

	int getLightLevel();

	World getWorld();

	/** Tells the game that the crop's state changed. */
	void updateState();
}
