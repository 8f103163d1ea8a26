/*
 * Registers two path blocks, stone and wood, under the "caltaren" namespace through a Forge
 * deferred register, which later supplies the blocks to the game's block registry.
 */
package caltaren.init;

import caltaren.block.StonePathBlock;
import caltaren.block.WoodPathBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaltarenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caltaren");
	/**
	 * Each supplier builds a fresh block instance when registration runs, and the RegistryObject
	 * is what the rest of the code holds to reach it.
	 */
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", () -> new StonePathBlock());
	public static final RegistryObject<Block> WOOD_PATH = REGISTRY.register("wood_path", () -> new WoodPathBlock());
}
