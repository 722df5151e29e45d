/*
 * Checks two creative tabs after the shared one-time load. The tool tab must hold exactly 50
 * entries, and each listed tool must be in it and be of its expected tool class. The armor tab
 * must list 32 pieces as repeating helmet, chestplate, leggings and boots groups, and the classes
 * in each group must share one superclass.
 */
package net.mcreator.multiplegems;

import static net.mcreator.multiplegems.init.MultipleGemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoaderExample;
import java.util.List;
import java.util.Map;
import net.mcreator.multiplegems.init.MultipleGemsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemKindsTest {
	@Test
	void everyToolOfTheAletlerTabIsOfItsKind() {
		// Every test calls this, but load returns at once after its first call, so registration
		// runs only once.
		LoaderExample.load();
		// Map.of takes the five tool classes as keys, and the lists hold 20 swords, 8 pickaxes, 9
		// axes, 7 shovels and 6 hoes, which is 50 in all and matches the size check below.
		Map<Class<?>, List<RegistryObject<Item>>> kinds = Map.of(SwordItem.class,
				List.of(YELLOWDMNDSWRD, RUBYKILIC, OLIVINKILIC, CELIKKILIC, AKUAMARIN, GUCLENDIRILMISAQUAKILIC, PLATIBKILIC,
						OBSIDIENKILIC, PLATINKILIC, ALUMINYUMKILIC, TURKUAZKILIC, ASTRALKRISTALI, KUVARSKILIC, ONIKSKILIC,
						IMFERNOKILIC, AETHERITESWORD, WITHER_SWORD, DGFSG, JKHK, MUSGRAVITKILIC),
				PickaxeItem.class, List.of(YAKUTKAZMA, OLVKAZMA, SARI_ELMAS_KAZMA, CELIK_KAZMA, AKUAMARIN_KAZMA, OBSIDYEN_KAZMA,
						PLATIN_KAZMA, ALUMINYUM_KAZMA),
				AxeItem.class, List.of(YKT, OLIVINBALTA, SARI_ELMAS_BALTA, CELIK_BALTA, AKUAMARIN_BALTA, OBSIDYEN_BALTA, PLATIN_BALTA,
						ALUMINYUM_BALTA, BALTA),
				ShovelItem.class, List.of(YAKUTKUREK, OLIVINKUREK, SARI_ELMAS_KUREK, CELIK_KUREK, OBSIDYEN_KUREK, PLATIN_KUREK,
						ALUMINYUM_KUREK),
				HoeItem.class, List.of(YAKUTCAPA, OLIVIN_CAPA, SARI_ELMAS_CAPA, OBSIDYEN_CAPA, PLATIN_CAPA, ALUMINYUM_CAPA));
		List<Item> tools = LoaderExample.contents(MultipleGemsModTabs.ALETLER.get());
		// buildContents rejects any item accepted twice, so with exactly 50 entries the tab holds
		// nothing beyond the listed tools, provided the 50 listed objects are distinct.
		assertEquals(50, tools.size());
		kinds.forEach((kind, objects) -> objects.forEach(object -> {
			// The registry id is the failure message, so a failing check names the tool; get()
			// throws if that object was never registered.
			assertTrue(tools.contains(object.get()), object.getId().toString());
			assertInstanceOf(kind, object.get(), object.getId().toString());
		}));
	}

	@Test
	void everyArmorSetIsHelmetChestplateLeggingsBootsOfOneClass() {
		LoaderExample.load();
		List<Item> armor = LoaderExample.contents(MultipleGemsModTabs.ARMORS.get());
		// 32 pieces make 8 sets of four.
		assertEquals(32, armor.size());
		for (int i = 0; i < armor.size(); i++) {
			// Position i must carry Type.values()[i % 4], so index 6 gives 6 % 4 = 2, which is
			// LEGGINGS; assertInstanceOf returns the cast item, which lets getType be read.
			assertEquals(ArmorItem.Type.values()[i % 4], assertInstanceOf(ArmorItem.class, armor.get(i)).getType());
			// i - i % 4 is the first piece of the set, so index 6 is compared with index 4; all
			// four pieces must have the same direct superclass.
			assertEquals(armor.get(i - i % 4).getClass().getSuperclass(), armor.get(i).getClass().getSuperclass());
		}
	}
}
