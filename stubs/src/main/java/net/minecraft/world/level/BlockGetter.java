// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
