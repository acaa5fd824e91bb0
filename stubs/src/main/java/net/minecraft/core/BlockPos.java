// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.core;

/**
 * Does not extend Vec3i as the game's BlockPos does, so equality holds only between BlockPos
 * objects.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
