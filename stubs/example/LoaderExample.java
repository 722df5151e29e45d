// Example: plays Forge's loader for this mod on the stand-in, then prints what was registered.
package example;

import java.util.List;
import net.mcreator.multiplegems.MultipleGemsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mod once, then posts RegisterEvent for blocks, items, then tabs, so block objects
 * exist before item suppliers need them; Forge posts it for many more registries.
 */
public class LoaderExample {
	private static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MultipleGemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(TABS));
	}

	public static List<Item> contents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			List<ResourceLocation> entries = contents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("tab " + id + " title=" + tab.getDisplayName().getString() + " icon="
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " searchBar=" + tab.hasSearchBar() + " entries("
					+ entries.size() + ")=" + entries);
		}
	}
}
