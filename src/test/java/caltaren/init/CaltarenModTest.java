/*
 * Runs the mod through the stub loader and checks what it registers. Building the mod first shows
 * that construction alone adds no blocks. main then builds it again and runs the queued listeners,
 * after which both path blocks are looked up by id and the dev armour's material values, sound and
 * texture resource are checked.
 */
package caltaren.init;

import static org.junit.Assert.*;

import caltaren.CaltarenMod;
import caltaren.block.StonePathBlock;
import caltaren.block.WoodPathBlock;
import caltaren.item.DevItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CaltarenModTest {
	@Test
	public void loaderRegistersPathBlocksAndDevArmor() throws Exception {
		new CaltarenMod();
		// Construction only queues listeners, so the block registry is still empty here.
		assertTrue(ForgeRegistries.BLOCKS.isEmpty());
		FMLJavaModLoadingContext.main(new String[] { "caltaren.CaltarenMod" });
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caltaren:stone_path")) instanceof StonePathBlock);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caltaren:wood_path")) instanceof WoodPathBlock);
		var helmet = ((DevItem) CaltarenModItems.DEV_HELMET.get()).m_40401_();
		assertEquals(11264, helmet.m_266425_(DevItem.Type.HELMET));
		assertEquals(13312, ((DevItem) CaltarenModItems.DEV_BOOTS.get()).m_40401_().m_266425_(DevItem.Type.BOOTS));
		// assertSame needs the identical object; ambient.cave becomes minecraft:ambient.cave, the
		// one sound the registry is pre-filled with.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), helmet.m_7344_());
		// Every colon becomes a slash, so a value ns:path is looked up as /assets/ns/path on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/" + CaltarenModItems.DEV_LEGGINGS.get().getArmorTexture(null, null, null, null).replace(":", "/")));
	}
}
