// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in: the host blocks the project names. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
}
