/*
 * Mod entry class: its constructor hands the mod event bus to the block and item registers, so
 * their entries are made only when that bus's listeners run.
 */
package caltaren;

import caltaren.init.CaltarenModBlocks;
import caltaren.init.CaltarenModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caltaren")
public class CaltarenMod {
	public CaltarenMod() {
		CaltarenModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CaltarenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
