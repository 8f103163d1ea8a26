/*
 * Declares the mod's item register and four items, each built by a DevItem nested class. A
 * register call only queues a supplier, so the item is built and its RegistryObject filled only
 * when the register's entries run off the mod event bus; get() has no item before then.
 */
package caltaren.init;

import caltaren.item.DevItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaltarenModItems {
	/**
	 * Entry ids come out as caltaren:<name>, for example caltaren:dev_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caltaren");
	public static final RegistryObject<Item> DEV_HELMET = REGISTRY.register("dev_helmet", () -> new DevItem.Helmet());
	public static final RegistryObject<Item> DEV_CHESTPLATE = REGISTRY.register("dev_chestplate", () -> new DevItem.Chestplate());
	public static final RegistryObject<Item> DEV_LEGGINGS = REGISTRY.register("dev_leggings", () -> new DevItem.Leggings());
	public static final RegistryObject<Item> DEV_BOOTS = REGISTRY.register("dev_boots", () -> new DevItem.Boots());
}
