// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.effect;

/** Stand-in: the host effects the project names, with no behaviour of their own. */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
}
