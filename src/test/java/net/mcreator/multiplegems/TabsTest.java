/*
 * Checks the three creative tabs through one helper. Each tab is built, and then its entry count,
 * first and last entries, icon item, search-bar flag and title key are compared with expected
 * values. The title key must also appear in the English lang file.
 */
package net.mcreator.multiplegems;

import static net.mcreator.multiplegems.init.MultipleGemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoaderExample;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.multiplegems.init.MultipleGemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void eachTabBuildsItsContentsWithItsIconSearchBarAndTranslatedTitle() throws Exception {
		LoaderExample.load();
		String lang;
		// The lang JSON is kept as raw text and searched with contains, not parsed.
		try (InputStream json = getClass().getResourceAsStream("/assets/multiple_gems/lang/en_us.json")) {
			lang = new String(json.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The arguments are lang, tab, entry count, first entry, last entry, icon and search-bar
		// flag; only the tool tab expects no search bar.
		check(lang, MultipleGemsModTabs.MULTIPLEGEMS, 51, R_UBY, MUSGRAVITORE, MTP, true);
		check(lang, MultipleGemsModTabs.ALETLER, 50, YELLOWDMNDSWRD, BALTA, IMFERNOKILIC, false);
		check(lang, MultipleGemsModTabs.ARMORS, 32, RUBYZIRH_HELMET, AETHERITEP_BOOTS, AETHERITEP_CHESTPLATE,
				true);
	}

	/**
	 * object.get() throws unless the tab was registered, which is why the test loads first.
	 */
	private static void check(String lang, RegistryObject<CreativeModeTab> object, int size, RegistryObject<Item> first,
			RegistryObject<Item> last, RegistryObject<Item> icon, boolean searchBar) {
		CreativeModeTab tab = object.get();
		List<Item> contents = LoaderExample.contents(tab);
		assertEquals(size, contents.size());
		assertSame(first.get(), contents.get(0));
		// size - 1 is the last index, so 51 entries put the last one at index 50.
		assertSame(last.get(), contents.get(size - 1));
		// Only the item is compared, because the icon comes back as a stack built by the icon
		// supplier.
		assertSame(icon.get(), tab.getIconItem().getItem());
		assertEquals(searchBar, tab.hasSearchBar());
		// With no language loaded, getString on the stub Component returns the translation key
		// itself, not English text.
		String key = tab.getDisplayName().getString();
		// m_135815_ is the path of the tab's id, so an id namespace:path must yield
		// item_group.namespace.path.
		assertEquals("item_group." + object.getId().namespace() + "." + object.getId().m_135815_(), key);
		// Searches for the quoted key followed by a colon, which matches a JSON entry name rather
		// than a value.
		assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
