// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * These professions carry no name or data.
	 */
	public static final VillagerProfession f_35588_ = new VillagerProfession();
	public static final VillagerProfession f_35591_ = new VillagerProfession();
}
