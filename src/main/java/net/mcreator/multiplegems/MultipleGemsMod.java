/*
 * Entry point that Forge constructs when it loads the mod; the constructor connects the block,
 * item and tab registries to this mod's event bus.
 */
package net.mcreator.multiplegems;

import net.mcreator.multiplegems.init.MultipleGemsModBlocks;
import net.mcreator.multiplegems.init.MultipleGemsModItems;
import net.mcreator.multiplegems.init.MultipleGemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId declared in the mod's metadata file, or Forge will not match this
 * class to the mod.
 */
@Mod("multiple_gems")
public class MultipleGemsMod {
	public MultipleGemsMod() {
		// The bus comes from the current mod loading context, so this lookup belongs in the
		// constructor, which runs while that context is active.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MultipleGemsModBlocks.REGISTRY.register(bus);
		MultipleGemsModItems.REGISTRY.register(bus);
		MultipleGemsModTabs.REGISTRY.register(bus);
	}
}
