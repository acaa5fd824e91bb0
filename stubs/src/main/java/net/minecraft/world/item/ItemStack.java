// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return item == Items.f_41852_ ? 0 : count;
	}
}
