// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
