/*
 * Declares the mod's block registrations: one deferred register bound to the block registry under
 * the "multiple_gems" namespace, plus one static handle per block. Each handle is created by
 * giving that register a registry path and a constructor lambda, so no block object exists until
 * the register fires during Forge's registration phase, which needs REGISTRY to be attached to the
 * mod event bus. Other code, such as the creative tabs, reads the handles through get(), which
 * resolves only after that registration has run.
 */
package net.mcreator.multiplegems.init;

import net.mcreator.multiplegems.block.AetheriteCevherBlock;
import net.mcreator.multiplegems.block.AkuamarinoreBlock;
import net.mcreator.multiplegems.block.AluminyumcevherBlock;
import net.mcreator.multiplegems.block.AquatikCevherBlock;
import net.mcreator.multiplegems.block.AstralblokBlock;
import net.mcreator.multiplegems.block.CelikblokBlock;
import net.mcreator.multiplegems.block.CelikcevherBlock;
import net.mcreator.multiplegems.block.CobaltoreBlock;
import net.mcreator.multiplegems.block.InfernoCevherBlock;
import net.mcreator.multiplegems.block.MithrillCevherBlock;
import net.mcreator.multiplegems.block.MusgravitoreBlock;
import net.mcreator.multiplegems.block.OlivincevherBlock;
import net.mcreator.multiplegems.block.OniksoreBlock;
import net.mcreator.multiplegems.block.PlatincevherBlock;
import net.mcreator.multiplegems.block.RubyblockBlock;
import net.mcreator.multiplegems.block.RubycevheriBlock;
import net.mcreator.multiplegems.block.SolarynCevherBlock;
import net.mcreator.multiplegems.block.TurkuazcevherBlock;
import net.mcreator.multiplegems.block.WitherCevherBlock;
import net.mcreator.multiplegems.block.YellowdiamondcevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultipleGemsModBlocks {
	/**
	 * Every entry below is added to this register when the class initialises. Registry paths must
	 * be unique within the namespace and valid lowercase resource paths, and Forge rejects a
	 * second registration under the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"multiple_gems");
	/**
	 * The lambda is a supplier, not an instance: Forge calls it at registration time, so the block
	 * is built inside the registration phase rather than while the class loads.
	 */
	public static final RegistryObject<Block> RUBYCEVHERI = REGISTRY.register("rubycevheri", () -> new RubycevheriBlock());
	public static final RegistryObject<Block> YELLOWDIAMONDCEVHERI = REGISTRY.register("yellowdiamondcevheri",
			() -> new YellowdiamondcevheriBlock());
	public static final RegistryObject<Block> OLIVINCEVHER = REGISTRY.register("olivincevher", () -> new OlivincevherBlock());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltoreBlock());
	public static final RegistryObject<Block> CELIKCEVHER = REGISTRY.register("celikcevher", () -> new CelikcevherBlock());
	public static final RegistryObject<Block> CELIKBLOK = REGISTRY.register("celikblok", () -> new CelikblokBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> PLATINCEVHER = REGISTRY.register("platincevher", () -> new PlatincevherBlock());
	public static final RegistryObject<Block> ALUMINYUMCEVHER = REGISTRY.register("aluminyumcevher",
			() -> new AluminyumcevherBlock());
	public static final RegistryObject<Block> TURKUAZCEVHER = REGISTRY.register("turkuazcevher", () -> new TurkuazcevherBlock());
	public static final RegistryObject<Block> AKUAMARINORE = REGISTRY.register("akuamarinore", () -> new AkuamarinoreBlock());
	public static final RegistryObject<Block> ASTRALBLOK = REGISTRY.register("astralblok", () -> new AstralblokBlock());
	public static final RegistryObject<Block> ONIKSORE = REGISTRY.register("oniksore", () -> new OniksoreBlock());
	public static final RegistryObject<Block> INFERNO_CEVHER = REGISTRY.register("inferno_cevher",
			() -> new InfernoCevherBlock());
	public static final RegistryObject<Block> AQUATIK_CEVHER = REGISTRY.register("aquatik_cevher",
			() -> new AquatikCevherBlock());
	public static final RegistryObject<Block> WITHER_CEVHER = REGISTRY.register("wither_cevher",
			() -> new WitherCevherBlock());
	public static final RegistryObject<Block> MITHRILL_CEVHER = REGISTRY.register("mithrill_cevher",
			() -> new MithrillCevherBlock());
	public static final RegistryObject<Block> SOLARYN_CEVHER = REGISTRY.register("solaryn_cevher",
			() -> new SolarynCevherBlock());
	public static final RegistryObject<Block> AETHERITE_CEVHER = REGISTRY.register("aetherite_cevher",
			() -> new AetheriteCevherBlock());
	/**
	 * New blocks follow the same pattern. The path string becomes the block's registry id, so
	 * renaming an existing path means references to the old id no longer resolve.
	 */
	public static final RegistryObject<Block> MUSGRAVITORE = REGISTRY.register("musgravitore", () -> new MusgravitoreBlock());
}
