// Stand-in for Minecraft's player: a living entity that is sneaking or not.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	private final boolean sneaking;

	public EntityPlayer(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Whether the player is sneaking. */
	public boolean func_70093_af() {
		return this.sneaking;
	}
}
