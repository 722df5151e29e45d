/*
 * Builds the mod's three creative-mode tabs and registers them through a deferred register keyed
 * by Registries.f_279569_ in the "multiple_gems" namespace. Each tab comes from a builder chain: a
 * title component made from a key string, an icon supplier, a content callback passed to
 * m_257501_, optionally withSearchBar(), and m_257652_ to finish. The content callbacks read item
 * and block handles from MultipleGemsModItems and MultipleGemsModBlocks, so both of those
 * registers must have completed before any tab content or icon is requested. The suppliers and
 * lambdas are there to defer those get() calls until then.
 */
package net.mcreator.multiplegems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MultipleGemsModTabs {
	/**
	 * Holds the three tab entries. Like the block register, it creates nothing until Forge fires
	 * it, and each path must be unique within the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"multiple_gems");
	/**
	 * General tab for raw materials, gems and the item forms of ore and storage blocks. Its key
	 * string follows the pattern item_group.<namespace>.<path>, matching this entry's registry
	 * path. MTP appears only as the icon and is not among the entries added below.
	 */
	public static final RegistryObject<CreativeModeTab> MULTIPLEGEMS = REGISTRY.register("multiplegems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_gems.multiplegems"))
					.m_257737_(() -> new ItemStack(MultipleGemsModItems.MTP.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData one call at a time, and the call order is
						// the order they appear in the tab. Materials are interleaved with their
						// ore blocks, so a new entry placed next to its relatives keeps that
						// grouping.
						tabData.m_246326_(MultipleGemsModItems.R_UBY.get());
						tabData.m_246326_(MultipleGemsModItems.YELLOW_DIAMOND.get());
						tabData.m_246326_(MultipleGemsModItems.CELIK.get());
						// Block handles resolve to a Block, so each is passed through m_5456_
						// before being handed to tabData, while item handles from
						// MultipleGemsModItems are passed directly. A new block entry needs the
						// same extra call.
						tabData.m_246326_(MultipleGemsModBlocks.RUBYCEVHERI.get().m_5456_());
						tabData.m_246326_(MultipleGemsModBlocks.YELLOWDIAMONDCEVHERI.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.OLIVIN.get());
						tabData.m_246326_(MultipleGemsModBlocks.OLIVINCEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.COBALT.get());
						tabData.m_246326_(MultipleGemsModBlocks.COBALTORE.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.NETHERITECUBUK.get());
						tabData.m_246326_(MultipleGemsModBlocks.CELIKCEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModBlocks.CELIKBLOK.get().m_5456_());
						tabData.m_246326_(MultipleGemsModBlocks.RUBYBLOCK.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.AQUAMARINE.get());
						tabData.m_246326_(MultipleGemsModItems.AQUACELIK.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDYENPARCA.get());
						tabData.m_246326_(MultipleGemsModItems.AMETIST_OBSIDIENALASI.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDIENAMETISTALASIM.get());
						tabData.m_246326_(MultipleGemsModItems.PLATIN.get());
						tabData.m_246326_(MultipleGemsModBlocks.PLATINCEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.ALUMINYUM.get());
						tabData.m_246326_(MultipleGemsModBlocks.ALUMINYUMCEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.TURKUAZ.get());
						tabData.m_246326_(MultipleGemsModBlocks.TURKUAZCEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModBlocks.AKUAMARINORE.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.KUVARS.get());
						tabData.m_246326_(MultipleGemsModItems.INFERNORE.get());
						tabData.m_246326_(MultipleGemsModItems.ASTRALKRISTAL.get());
						tabData.m_246326_(MultipleGemsModBlocks.ASTRALBLOK.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.YILDIZ.get());
						tabData.m_246326_(MultipleGemsModItems.ONIKS.get());
						tabData.m_246326_(MultipleGemsModBlocks.ONIKSORE.get().m_5456_());
						tabData.m_246326_(MultipleGemsModBlocks.INFERNO_CEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.INFERNO_YILDIZI.get());
						tabData.m_246326_(MultipleGemsModItems.AETHERITE.get());
						tabData.m_246326_(MultipleGemsModItems.AETHERITEYILDIZI.get());
						tabData.m_246326_(MultipleGemsModItems.YILDIZZ.get());
						tabData.m_246326_(MultipleGemsModItems.AQUATIK_YILDIZ.get());
						tabData.m_246326_(MultipleGemsModBlocks.AQUATIK_CEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.WITHER_KRISTALI.get());
						tabData.m_246326_(MultipleGemsModBlocks.WITHER_CEVHER.get().m_5456_());
						// Here the mithrill and solaryn ore blocks come before their materials,
						// unlike the earlier material-then-ore pairs, so the grouping in the tab
						// is not uniform.
						tabData.m_246326_(MultipleGemsModBlocks.MITHRILL_CEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModBlocks.SOLARYN_CEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.MITHRILL.get());
						tabData.m_246326_(MultipleGemsModItems.SOLARYN.get());
						tabData.m_246326_(MultipleGemsModItems.YDZ.get());
						tabData.m_246326_(MultipleGemsModItems.GGYJG.get());
						tabData.m_246326_(MultipleGemsModItems.SCZC.get());
						tabData.m_246326_(MultipleGemsModBlocks.AETHERITE_CEVHER.get().m_5456_());
						tabData.m_246326_(MultipleGemsModItems.MUSGRAVIT.get());
						// The tab ends with the musgravit pair. The chain then calls
						// withSearchBar() before m_257652_ builds the tab, which gives this tab a
						// search bar.
						tabData.m_246326_(MultipleGemsModBlocks.MUSGRAVITORE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Tab for weapons and tools, titled by the key item_group.multiple_gems.aletler. Its icon,
	 * IMFERNOKILIC, is also listed among the entries. Unlike the other two tabs, its chain ends in
	 * m_257652_ without withSearchBar(), so it gets no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ALETLER = REGISTRY.register("aletler",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_gems.aletler"))
					.m_257737_(() -> new ItemStack(MultipleGemsModItems.IMFERNOKILIC.get())).m_257501_((parameters, tabData) -> {
						// The entries start with a run of material-named swords up to IMFERNOKILIC
						// and then move to per-material groups. Each call's position is its
						// display position, so a new item belongs beside its material group.
						tabData.m_246326_(MultipleGemsModItems.YELLOWDMNDSWRD.get());
						tabData.m_246326_(MultipleGemsModItems.RUBYKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.OLIVINKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.CELIKKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.AKUAMARIN.get());
						tabData.m_246326_(MultipleGemsModItems.GUCLENDIRILMISAQUAKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.PLATIBKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDIENKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.PLATINKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.ALUMINYUMKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.TURKUAZKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.ASTRALKRISTALI.get());
						tabData.m_246326_(MultipleGemsModItems.KUVARSKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.ONIKSKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.IMFERNOKILIC.get());
						// From here the material groups keep the suffix order KAZMA, BALTA, KUREK,
						// CAPA wherever those suffixes appear, and some groups have fewer than
						// four members.
						tabData.m_246326_(MultipleGemsModItems.YAKUTKAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.YKT.get());
						tabData.m_246326_(MultipleGemsModItems.YAKUTKUREK.get());
						tabData.m_246326_(MultipleGemsModItems.YAKUTCAPA.get());
						tabData.m_246326_(MultipleGemsModItems.OLVKAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.OLIVINBALTA.get());
						tabData.m_246326_(MultipleGemsModItems.OLIVINKUREK.get());
						tabData.m_246326_(MultipleGemsModItems.OLIVIN_CAPA.get());
						tabData.m_246326_(MultipleGemsModItems.SARI_ELMAS_KAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.SARI_ELMAS_BALTA.get());
						tabData.m_246326_(MultipleGemsModItems.SARI_ELMAS_KUREK.get());
						tabData.m_246326_(MultipleGemsModItems.SARI_ELMAS_CAPA.get());
						tabData.m_246326_(MultipleGemsModItems.AETHERITESWORD.get());
						tabData.m_246326_(MultipleGemsModItems.WITHER_SWORD.get());
						tabData.m_246326_(MultipleGemsModItems.DGFSG.get());
						tabData.m_246326_(MultipleGemsModItems.JKHK.get());
						tabData.m_246326_(MultipleGemsModItems.CELIK_KAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.CELIK_BALTA.get());
						tabData.m_246326_(MultipleGemsModItems.CELIK_KUREK.get());
						tabData.m_246326_(MultipleGemsModItems.AKUAMARIN_KAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.AKUAMARIN_BALTA.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDYEN_KAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDYEN_BALTA.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDYEN_KUREK.get());
						tabData.m_246326_(MultipleGemsModItems.OBSIDYEN_CAPA.get());
						tabData.m_246326_(MultipleGemsModItems.PLATIN_KAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.PLATIN_BALTA.get());
						tabData.m_246326_(MultipleGemsModItems.PLATIN_KUREK.get());
						tabData.m_246326_(MultipleGemsModItems.PLATIN_CAPA.get());
						tabData.m_246326_(MultipleGemsModItems.ALUMINYUM_KAZMA.get());
						tabData.m_246326_(MultipleGemsModItems.ALUMINYUM_BALTA.get());
						tabData.m_246326_(MultipleGemsModItems.ALUMINYUM_KUREK.get());
						tabData.m_246326_(MultipleGemsModItems.ALUMINYUM_CAPA.get());
						// The last two entries sit outside the material groups above them, and the
						// closing m_257652_ builds the tab.
						tabData.m_246326_(MultipleGemsModItems.MUSGRAVITKILIC.get());
						tabData.m_246326_(MultipleGemsModItems.BALTA.get());
					}).m_257652_());
	/**
	 * Armour tab, titled by item_group.multiple_gems.armors, with the AETHERITEP chestplate as its
	 * icon. That item is also among its entries, and like the general tab the chain ends with
	 * withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_gems.armors"))
					.m_257737_(() -> new ItemStack(MultipleGemsModItems.AETHERITEP_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Each armour set is added as four consecutive calls in the order HELMET,
						// CHESTPLATE, LEGGINGS, BOOTS, and one set follows another with no
						// interleaving. A new set should keep that four-call block so it stays
						// together in the tab.
						tabData.m_246326_(MultipleGemsModItems.RUBYZIRH_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.RUBYZIRH_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.RUBYZIRH_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.RUBYZIRH_BOOTS.get());
						tabData.m_246326_(MultipleGemsModItems.INFERNO_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.INFERNO_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.INFERNO_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.INFERNO_BOOTS.get());
						tabData.m_246326_(MultipleGemsModItems.MITHRIA_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.MITHRIA_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.MITHRIA_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.MITHRIA_BOOTS.get());
						tabData.m_246326_(MultipleGemsModItems.WITHER_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.WITHER_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.WITHER_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.WITHER_BOOTS.get());
						tabData.m_246326_(MultipleGemsModItems.AQUATIK_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.AQUATIK_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.AQUATIK_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.AQUATIK_BOOTS.get());
						tabData.m_246326_(MultipleGemsModItems.ASTRAL_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.ASTRAL_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.ASTRAL_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.ASTRAL_BOOTS.get());
						tabData.m_246326_(MultipleGemsModItems.SOLARYNQ_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.SOLARYNQ_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.SOLARYNQ_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.SOLARYNQ_BOOTS.get());
						// The AETHERITEP set closes the list. Its chestplate handle is read both
						// here and by the icon supplier, in each case only when that lambda runs.
						tabData.m_246326_(MultipleGemsModItems.AETHERITEP_HELMET.get());
						tabData.m_246326_(MultipleGemsModItems.AETHERITEP_CHESTPLATE.get());
						tabData.m_246326_(MultipleGemsModItems.AETHERITEP_LEGGINGS.get());
						tabData.m_246326_(MultipleGemsModItems.AETHERITEP_BOOTS.get());
					}).withSearchBar().m_257652_());
}
