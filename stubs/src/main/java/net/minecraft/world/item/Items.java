// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.item;

/** Stand-in: the host items the project names (the air item and the armour pieces that the effect reads). */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties()), f_42469_ = new Item(new Item.Properties()), f_42470_ = new Item(new Item.Properties()), f_42471_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties()), f_42473_ = new Item(new Item.Properties()), f_42474_ = new Item(new Item.Properties()), f_42475_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties()), f_42481_ = new Item(new Item.Properties()), f_42482_ = new Item(new Item.Properties()), f_42483_ = new Item(new Item.Properties());
}
