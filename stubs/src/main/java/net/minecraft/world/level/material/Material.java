// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_164533_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76298_ = new Material();
}
