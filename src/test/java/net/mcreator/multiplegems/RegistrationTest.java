/*
 * Checks registration after the shared load. The @Mod id must appear in mods.toml. The public
 * RegistryObject fields of the block and item holders must number 20 and 134, and the static
 * registries must hold exactly as many ids. Each object must sit under the mod id as the very
 * instance the registry returns. Each block must also have its item registered under the block's
 * own id, with the block and the item pointing to each other.
 */
package net.mcreator.multiplegems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoaderExample;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.multiplegems.init.MultipleGemsModBlocks;
import net.mcreator.multiplegems.init.MultipleGemsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void everyBlockAndItemIsRegisteredUnderTheModIdWithBlockItemsUnderTheBlockName() throws Exception {
		LoaderExample.load();
		// The id is read from the annotation at runtime, which works only because Mod has RUNTIME
		// retention.
		String modId = MultipleGemsMod.class.getAnnotation(Mod.class).value();
		// getResourceAsStream gives null when mods.toml is not on the classpath, and readAllBytes
		// then fails with a NullPointerException; the check itself is a plain substring search for
		// modId="<id>".
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
		List<RegistryObject<?>> blocks = registryObjects(MultipleGemsModBlocks.class);
		List<RegistryObject<?>> items = registryObjects(MultipleGemsModItems.class);
		// Field counts and registry counts are checked separately, because the registries are
		// shared statics; anything registered without a public field would push the registry
		// counts above 20 or 134.
		assertEquals(20, blocks.size());
		assertEquals(134, items.size());
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(134, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<?> item : items) {
			// The namespace comes from the modid passed to the DeferredRegister, so a register
			// created under another id fails here.
			assertEquals(modId, item.getId().namespace());
			// The registry and the RegistryObject must hold the same instance, not merely an equal
			// one.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		for (RegistryObject<?> block : blocks) {
			assertEquals(modId, block.getId().namespace());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The block item is looked up under the block's id. If none was registered there,
			// getValue gives null, the next check still passes with null on both sides, and
			// getBlock then throws a NullPointerException.
			Item blockItem = ForgeRegistries.ITEMS.getValue(block.getId());
			// Block.m_5456_ reads Item.BY_BLOCK, which ForgeRegistry fills when it registers a
			// BlockItem, so this checks the link from block to item.
			assertSame(blockItem, ((Block) block.get()).m_5456_());
			// The cast throws ClassCastException if the item under the block's id is not a
			// BlockItem; otherwise that item must point back to this block.
			assertSame(block.get(), ((BlockItem) blockItem).getBlock());
		}
	}

	/**
	 * Collects the public fields, inherited ones included, whose declared type is exactly
	 * RegistryObject. field.get(null) reads them as statics, so a public instance field of that
	 * type would throw a NullPointerException.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}
}
