/*
 * Declares the items the mod adds to the game's item registry, all under the namespace
 * multiple_gems, by queuing entries on one deferred register. Each public constant holds a handle
 * whose supplier runs later, when the item registry is built, so no item object exists while this
 * class is being loaded. Plain items, tools and weapons come from their own item classes. Armour
 * sets come from the four nested piece classes of one class per set. Block items come from the
 * block helper at the bottom, which reuses the id of a block handle from MultipleGemsModBlocks.
 * The queued entries take effect only once REGISTRY is attached to the mod event bus, and a
 * handle's get() yields an item only after that registration has run.
 */
package net.mcreator.multiplegems.init;

import net.mcreator.multiplegems.item.AetheriteItem;
import net.mcreator.multiplegems.item.AetheritepItem;
import net.mcreator.multiplegems.item.AetheriteswordItem;
import net.mcreator.multiplegems.item.AetheriteyildiziItem;
import net.mcreator.multiplegems.item.AkuamarinBaltaItem;
import net.mcreator.multiplegems.item.AkuamarinItem;
import net.mcreator.multiplegems.item.AkuamarinKazmaItem;
import net.mcreator.multiplegems.item.AluminyumBaltaItem;
import net.mcreator.multiplegems.item.AluminyumCapaItem;
import net.mcreator.multiplegems.item.AluminyumItem;
import net.mcreator.multiplegems.item.AluminyumKazmaItem;
import net.mcreator.multiplegems.item.AluminyumKurekItem;
import net.mcreator.multiplegems.item.AluminyumkilicItem;
import net.mcreator.multiplegems.item.AmetistObsidienalasiItem;
import net.mcreator.multiplegems.item.AquacelikItem;
import net.mcreator.multiplegems.item.AquamarineItem;
import net.mcreator.multiplegems.item.AquatikItem;
import net.mcreator.multiplegems.item.AquatikYildizItem;
import net.mcreator.multiplegems.item.AstralItem;
import net.mcreator.multiplegems.item.AstralkristalItem;
import net.mcreator.multiplegems.item.AstralkristaliItem;
import net.mcreator.multiplegems.item.BaltaItem;
import net.mcreator.multiplegems.item.CelikBaltaItem;
import net.mcreator.multiplegems.item.CelikItem;
import net.mcreator.multiplegems.item.CelikKazmaItem;
import net.mcreator.multiplegems.item.CelikKurekItem;
import net.mcreator.multiplegems.item.CelikkilicItem;
import net.mcreator.multiplegems.item.CobaltItem;
import net.mcreator.multiplegems.item.DgfsgItem;
import net.mcreator.multiplegems.item.GgyjgItem;
import net.mcreator.multiplegems.item.GuclendirilmisaquakilicItem;
import net.mcreator.multiplegems.item.ImfernokilicItem;
import net.mcreator.multiplegems.item.InfernoItem;
import net.mcreator.multiplegems.item.InfernoYildiziItem;
import net.mcreator.multiplegems.item.InfernoreItem;
import net.mcreator.multiplegems.item.JkhkItem;
import net.mcreator.multiplegems.item.KuvarsItem;
import net.mcreator.multiplegems.item.KuvarskilicItem;
import net.mcreator.multiplegems.item.MithriaItem;
import net.mcreator.multiplegems.item.MithrillItem;
import net.mcreator.multiplegems.item.MtpItem;
import net.mcreator.multiplegems.item.MusgravitItem;
import net.mcreator.multiplegems.item.MusgravitkilicItem;
import net.mcreator.multiplegems.item.NetheritecubukItem;
import net.mcreator.multiplegems.item.ObsidienametistalasimItem;
import net.mcreator.multiplegems.item.ObsidienkilicItem;
import net.mcreator.multiplegems.item.ObsidyenBaltaItem;
import net.mcreator.multiplegems.item.ObsidyenCapaItem;
import net.mcreator.multiplegems.item.ObsidyenKazmaItem;
import net.mcreator.multiplegems.item.ObsidyenKurekItem;
import net.mcreator.multiplegems.item.ObsidyenparcaItem;
import net.mcreator.multiplegems.item.OlivinCapaItem;
import net.mcreator.multiplegems.item.OlivinItem;
import net.mcreator.multiplegems.item.OlivinbaltaItem;
import net.mcreator.multiplegems.item.OlivinkilicItem;
import net.mcreator.multiplegems.item.OlivinkurekItem;
import net.mcreator.multiplegems.item.OlvkazmaItem;
import net.mcreator.multiplegems.item.OniksItem;
import net.mcreator.multiplegems.item.OnikskilicItem;
import net.mcreator.multiplegems.item.PlatibkilicItem;
import net.mcreator.multiplegems.item.PlatinBaltaItem;
import net.mcreator.multiplegems.item.PlatinCapaItem;
import net.mcreator.multiplegems.item.PlatinItem;
import net.mcreator.multiplegems.item.PlatinKazmaItem;
import net.mcreator.multiplegems.item.PlatinKurekItem;
import net.mcreator.multiplegems.item.PlatinkilicItem;
import net.mcreator.multiplegems.item.RUbyItem;
import net.mcreator.multiplegems.item.RubykilicItem;
import net.mcreator.multiplegems.item.RubyzirhItem;
import net.mcreator.multiplegems.item.SariElmasBaltaItem;
import net.mcreator.multiplegems.item.SariElmasCapaItem;
import net.mcreator.multiplegems.item.SariElmasKazmaItem;
import net.mcreator.multiplegems.item.SariElmasKurekItem;
import net.mcreator.multiplegems.item.SczcItem;
import net.mcreator.multiplegems.item.SolarynItem;
import net.mcreator.multiplegems.item.SolarynqItem;
import net.mcreator.multiplegems.item.TurkuazItem;
import net.mcreator.multiplegems.item.TurkuazkilicItem;
import net.mcreator.multiplegems.item.WitherItem;
import net.mcreator.multiplegems.item.WitherKristaliItem;
import net.mcreator.multiplegems.item.WitherSwordItem;
import net.mcreator.multiplegems.item.YakutcapaItem;
import net.mcreator.multiplegems.item.YakutkazmaItem;
import net.mcreator.multiplegems.item.YakutkurekItem;
import net.mcreator.multiplegems.item.YdzItem;
import net.mcreator.multiplegems.item.YellowDiamondItem;
import net.mcreator.multiplegems.item.YellowdmndswrdItem;
import net.mcreator.multiplegems.item.YildizItem;
import net.mcreator.multiplegems.item.YildizzItem;
import net.mcreator.multiplegems.item.YktItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are set in source order when the class is first loaded.
 * The declaration order below is therefore the order in which entries are queued on REGISTRY, but
 * it has no effect on the ids they receive.
 */
public class MultipleGemsModItems {
	/**
	 * Must stay the first field. Every initializer below, including those that go through block(),
	 * calls REGISTRY.register during static initialisation, and a field declared above this one
	 * would see REGISTRY still null and fail with a NullPointerException. The namespace given here
	 * is shared by every entry, so the next line's item ends up as multiple_gems:r_uby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multiple_gems");
	/**
	 * The name passed to register becomes the path of the item's resource location, so it may hold
	 * only lowercase letters, digits, underscore, hyphen, dot and slash. Reusing a name already
	 * queued on this register makes the second call throw. The supplier is stored rather than
	 * called, so RUbyItem is constructed at registration time, not when this field is set.
	 */
	public static final RegistryObject<Item> R_UBY = REGISTRY.register("r_uby", () -> new RUbyItem());
	/**
	 * Each supplier is a fresh constructor call with no arguments, so whatever settings this item
	 * has come from YellowDiamondItem itself and not from this line.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> YELLOWDMNDSWRD = REGISTRY.register("yellowdmndswrd", () -> new YellowdmndswrdItem());
	public static final RegistryObject<Item> CELIK = REGISTRY.register("celik", () -> new CelikItem());
	/**
	 * The first block item. Unlike the named entries around it, its name is not written here;
	 * block() takes it from the block handle's id, so the item shares that block's name. Reading
	 * MultipleGemsModBlocks.RUBYCEVHERI here loads that class if needed, but does not need the
	 * block object to exist yet.
	 */
	public static final RegistryObject<Item> RUBYCEVHERI = block(MultipleGemsModBlocks.RUBYCEVHERI);
	public static final RegistryObject<Item> YELLOWDIAMONDCEVHERI = block(MultipleGemsModBlocks.YELLOWDIAMONDCEVHERI);
	public static final RegistryObject<Item> RUBYKILIC = REGISTRY.register("rubykilic", () -> new RubykilicItem());
	public static final RegistryObject<Item> OLIVIN = REGISTRY.register("olivin", () -> new OlivinItem());
	public static final RegistryObject<Item> OLIVINCEVHER = block(MultipleGemsModBlocks.OLIVINCEVHER);
	public static final RegistryObject<Item> OLIVINKILIC = REGISTRY.register("olivinkilic", () -> new OlivinkilicItem());
	/**
	 * A plain item and the block item on the next line are separate registry entries with separate
	 * names. Looking up one does not give the other, and each needs its own handle.
	 */
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
	public static final RegistryObject<Item> COBALTORE = block(MultipleGemsModBlocks.COBALTORE);
	public static final RegistryObject<Item> NETHERITECUBUK = REGISTRY.register("netheritecubuk", () -> new NetheritecubukItem());
	public static final RegistryObject<Item> CELIKCEVHER = block(MultipleGemsModBlocks.CELIKCEVHER);
	public static final RegistryObject<Item> CELIKBLOK = block(MultipleGemsModBlocks.CELIKBLOK);
	public static final RegistryObject<Item> RUBYBLOCK = block(MultipleGemsModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> CELIKKILIC = REGISTRY.register("celikkilic", () -> new CelikkilicItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AKUAMARIN = REGISTRY.register("akuamarin", () -> new AkuamarinItem());
	/**
	 * A name may run to any length within the allowed characters. The constant name only mirrors
	 * it for readability; code elsewhere reaches the item through this constant, while data files
	 * and commands use the registered name string.
	 */
	public static final RegistryObject<Item> GUCLENDIRILMISAQUAKILIC = REGISTRY.register("guclendirilmisaquakilic", () -> new GuclendirilmisaquakilicItem());
	public static final RegistryObject<Item> AQUACELIK = REGISTRY.register("aquacelik", () -> new AquacelikItem());
	public static final RegistryObject<Item> OBSIDYENPARCA = REGISTRY.register("obsidyenparca", () -> new ObsidyenparcaItem());
	public static final RegistryObject<Item> AMETIST_OBSIDIENALASI = REGISTRY.register("ametist_obsidienalasi", () -> new AmetistObsidienalasiItem());
	public static final RegistryObject<Item> OBSIDIENAMETISTALASIM = REGISTRY.register("obsidienametistalasim", () -> new ObsidienametistalasimItem());
	public static final RegistryObject<Item> PLATIN = REGISTRY.register("platin", () -> new PlatinItem());
	public static final RegistryObject<Item> PLATINCEVHER = block(MultipleGemsModBlocks.PLATINCEVHER);
	public static final RegistryObject<Item> PLATIBKILIC = REGISTRY.register("platibkilic", () -> new PlatibkilicItem());
	public static final RegistryObject<Item> OBSIDIENKILIC = REGISTRY.register("obsidienkilic", () -> new ObsidienkilicItem());
	public static final RegistryObject<Item> PLATINKILIC = REGISTRY.register("platinkilic", () -> new PlatinkilicItem());
	public static final RegistryObject<Item> ALUMINYUM = REGISTRY.register("aluminyum", () -> new AluminyumItem());
	public static final RegistryObject<Item> ALUMINYUMCEVHER = block(MultipleGemsModBlocks.ALUMINYUMCEVHER);
	public static final RegistryObject<Item> ALUMINYUMKILIC = REGISTRY.register("aluminyumkilic", () -> new AluminyumkilicItem());
	public static final RegistryObject<Item> TURKUAZ = REGISTRY.register("turkuaz", () -> new TurkuazItem());
	public static final RegistryObject<Item> TURKUAZCEVHER = block(MultipleGemsModBlocks.TURKUAZCEVHER);
	public static final RegistryObject<Item> TURKUAZKILIC = REGISTRY.register("turkuazkilic", () -> new TurkuazkilicItem());
	public static final RegistryObject<Item> AKUAMARINORE = block(MultipleGemsModBlocks.AKUAMARINORE);
	/**
	 * The order of these entries matters only for when each register call runs, not for the
	 * resulting ids. Moving a line therefore changes nothing that the game stores, as long as its
	 * name and supplier stay the same.
	 */
	public static final RegistryObject<Item> ASTRALKRISTALI = REGISTRY.register("astralkristali", () -> new AstralkristaliItem());
	public static final RegistryObject<Item> KUVARS = REGISTRY.register("kuvars", () -> new KuvarsItem());
	public static final RegistryObject<Item> KUVARSKILIC = REGISTRY.register("kuvarskilic", () -> new KuvarskilicItem());
	public static final RegistryObject<Item> INFERNORE = REGISTRY.register("infernore", () -> new InfernoreItem());
	public static final RegistryObject<Item> ASTRALKRISTAL = REGISTRY.register("astralkristal", () -> new AstralkristalItem());
	public static final RegistryObject<Item> ASTRALBLOK = block(MultipleGemsModBlocks.ASTRALBLOK);
	public static final RegistryObject<Item> YILDIZ = REGISTRY.register("yildiz", () -> new YildizItem());
	public static final RegistryObject<Item> ONIKS = REGISTRY.register("oniks", () -> new OniksItem());
	public static final RegistryObject<Item> ONIKSORE = block(MultipleGemsModBlocks.ONIKSORE);
	public static final RegistryObject<Item> ONIKSKILIC = REGISTRY.register("onikskilic", () -> new OnikskilicItem());
	public static final RegistryObject<Item> IMFERNOKILIC = REGISTRY.register("imfernokilic", () -> new ImfernokilicItem());
	public static final RegistryObject<Item> YAKUTKAZMA = REGISTRY.register("yakutkazma", () -> new YakutkazmaItem());
	public static final RegistryObject<Item> YKT = REGISTRY.register("ykt", () -> new YktItem());
	public static final RegistryObject<Item> YAKUTKUREK = REGISTRY.register("yakutkurek", () -> new YakutkurekItem());
	public static final RegistryObject<Item> YAKUTCAPA = REGISTRY.register("yakutcapa", () -> new YakutcapaItem());
	public static final RegistryObject<Item> OLVKAZMA = REGISTRY.register("olvkazma", () -> new OlvkazmaItem());
	public static final RegistryObject<Item> OLIVINBALTA = REGISTRY.register("olivinbalta", () -> new OlivinbaltaItem());
	public static final RegistryObject<Item> OLIVINKUREK = REGISTRY.register("olivinkurek", () -> new OlivinkurekItem());
	public static final RegistryObject<Item> OLIVIN_CAPA = REGISTRY.register("olivin_capa", () -> new OlivinCapaItem());
	public static final RegistryObject<Item> SARI_ELMAS_KAZMA = REGISTRY.register("sari_elmas_kazma", () -> new SariElmasKazmaItem());
	public static final RegistryObject<Item> SARI_ELMAS_BALTA = REGISTRY.register("sari_elmas_balta", () -> new SariElmasBaltaItem());
	public static final RegistryObject<Item> SARI_ELMAS_KUREK = REGISTRY.register("sari_elmas_kurek", () -> new SariElmasKurekItem());
	public static final RegistryObject<Item> SARI_ELMAS_CAPA = REGISTRY.register("sari_elmas_capa", () -> new SariElmasCapaItem());
	public static final RegistryObject<Item> INFERNO_CEVHER = block(MultipleGemsModBlocks.INFERNO_CEVHER);
	/**
	 * Keep each registered name as it is. Since the name is part of the item's id, renaming it
	 * changes the id that saved worlds and data files refer to, and stacks stored under the old id
	 * no longer resolve to this item.
	 */
	public static final RegistryObject<Item> INFERNO_YILDIZI = REGISTRY.register("inferno_yildizi", () -> new InfernoYildiziItem());
	public static final RegistryObject<Item> AETHERITE = REGISTRY.register("aetherite", () -> new AetheriteItem());
	public static final RegistryObject<Item> AETHERITEYILDIZI = REGISTRY.register("aetheriteyildizi", () -> new AetheriteyildiziItem());
	public static final RegistryObject<Item> YILDIZZ = REGISTRY.register("yildizz", () -> new YildizzItem());
	public static final RegistryObject<Item> AQUATIK_YILDIZ = REGISTRY.register("aquatik_yildiz", () -> new AquatikYildizItem());
	public static final RegistryObject<Item> AETHERITESWORD = REGISTRY.register("aetheritesword", () -> new AetheriteswordItem());
	public static final RegistryObject<Item> AQUATIK_CEVHER = block(MultipleGemsModBlocks.AQUATIK_CEVHER);
	public static final RegistryObject<Item> WITHER_KRISTALI = REGISTRY.register("wither_kristali", () -> new WitherKristaliItem());
	public static final RegistryObject<Item> WITHER_CEVHER = block(MultipleGemsModBlocks.WITHER_CEVHER);
	public static final RegistryObject<Item> MITHRILL_CEVHER = block(MultipleGemsModBlocks.MITHRILL_CEVHER);
	public static final RegistryObject<Item> SOLARYN_CEVHER = block(MultipleGemsModBlocks.SOLARYN_CEVHER);
	public static final RegistryObject<Item> MITHRILL = REGISTRY.register("mithrill", () -> new MithrillItem());
	public static final RegistryObject<Item> SOLARYN = REGISTRY.register("solaryn", () -> new SolarynItem());
	/**
	 * Short names are accepted like any other, as long as they stay unique within this register
	 * and use only the allowed characters.
	 */
	public static final RegistryObject<Item> YDZ = REGISTRY.register("ydz", () -> new YdzItem());
	public static final RegistryObject<Item> GGYJG = REGISTRY.register("ggyjg", () -> new GgyjgItem());
	public static final RegistryObject<Item> SCZC = REGISTRY.register("sczc", () -> new SczcItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> DGFSG = REGISTRY.register("dgfsg", () -> new DgfsgItem());
	public static final RegistryObject<Item> JKHK = REGISTRY.register("jkhk", () -> new JkhkItem());
	public static final RegistryObject<Item> AETHERITE_CEVHER = block(MultipleGemsModBlocks.AETHERITE_CEVHER);
	/**
	 * The tool entries follow one pattern per material, with a separate class for each tool kind,
	 * and every class is built without arguments. Adding a tool kind means a new class and a new
	 * line with its own unused name.
	 */
	public static final RegistryObject<Item> CELIK_KAZMA = REGISTRY.register("celik_kazma", () -> new CelikKazmaItem());
	public static final RegistryObject<Item> CELIK_BALTA = REGISTRY.register("celik_balta", () -> new CelikBaltaItem());
	public static final RegistryObject<Item> CELIK_KUREK = REGISTRY.register("celik_kurek", () -> new CelikKurekItem());
	public static final RegistryObject<Item> AKUAMARIN_KAZMA = REGISTRY.register("akuamarin_kazma", () -> new AkuamarinKazmaItem());
	public static final RegistryObject<Item> AKUAMARIN_BALTA = REGISTRY.register("akuamarin_balta", () -> new AkuamarinBaltaItem());
	public static final RegistryObject<Item> OBSIDYEN_KAZMA = REGISTRY.register("obsidyen_kazma", () -> new ObsidyenKazmaItem());
	public static final RegistryObject<Item> OBSIDYEN_BALTA = REGISTRY.register("obsidyen_balta", () -> new ObsidyenBaltaItem());
	public static final RegistryObject<Item> OBSIDYEN_KUREK = REGISTRY.register("obsidyen_kurek", () -> new ObsidyenKurekItem());
	public static final RegistryObject<Item> OBSIDYEN_CAPA = REGISTRY.register("obsidyen_capa", () -> new ObsidyenCapaItem());
	public static final RegistryObject<Item> PLATIN_KAZMA = REGISTRY.register("platin_kazma", () -> new PlatinKazmaItem());
	public static final RegistryObject<Item> PLATIN_BALTA = REGISTRY.register("platin_balta", () -> new PlatinBaltaItem());
	public static final RegistryObject<Item> PLATIN_KUREK = REGISTRY.register("platin_kurek", () -> new PlatinKurekItem());
	public static final RegistryObject<Item> PLATIN_CAPA = REGISTRY.register("platin_capa", () -> new PlatinCapaItem());
	public static final RegistryObject<Item> ALUMINYUM_KAZMA = REGISTRY.register("aluminyum_kazma", () -> new AluminyumKazmaItem());
	public static final RegistryObject<Item> ALUMINYUM_BALTA = REGISTRY.register("aluminyum_balta", () -> new AluminyumBaltaItem());
	public static final RegistryObject<Item> ALUMINYUM_KUREK = REGISTRY.register("aluminyum_kurek", () -> new AluminyumKurekItem());
	public static final RegistryObject<Item> ALUMINYUM_CAPA = REGISTRY.register("aluminyum_capa", () -> new AluminyumCapaItem());
	/**
	 * Armour sets are built from the four nested piece classes of one outer class. Each piece is
	 * its own item with its own name, so the four names of a set must differ, here by the suffixes
	 * _helmet, _chestplate, _leggings and _boots. RubyzirhItem itself gets no entry here.
	 */
	public static final RegistryObject<Item> RUBYZIRH_HELMET = REGISTRY.register("rubyzirh_helmet", () -> new RubyzirhItem.Helmet());
	public static final RegistryObject<Item> RUBYZIRH_CHESTPLATE = REGISTRY.register("rubyzirh_chestplate", () -> new RubyzirhItem.Chestplate());
	public static final RegistryObject<Item> RUBYZIRH_LEGGINGS = REGISTRY.register("rubyzirh_leggings", () -> new RubyzirhItem.Leggings());
	public static final RegistryObject<Item> RUBYZIRH_BOOTS = REGISTRY.register("rubyzirh_boots", () -> new RubyzirhItem.Boots());
	/**
	 * Each set repeats the same four calls with only the outer class and the name prefix changed.
	 * A new set needs all four lines, and leaving one out simply means that piece never becomes an
	 * item.
	 */
	public static final RegistryObject<Item> INFERNO_HELMET = REGISTRY.register("inferno_helmet", () -> new InfernoItem.Helmet());
	public static final RegistryObject<Item> INFERNO_CHESTPLATE = REGISTRY.register("inferno_chestplate", () -> new InfernoItem.Chestplate());
	public static final RegistryObject<Item> INFERNO_LEGGINGS = REGISTRY.register("inferno_leggings", () -> new InfernoItem.Leggings());
	public static final RegistryObject<Item> INFERNO_BOOTS = REGISTRY.register("inferno_boots", () -> new InfernoItem.Boots());
	public static final RegistryObject<Item> MITHRIA_HELMET = REGISTRY.register("mithria_helmet", () -> new MithriaItem.Helmet());
	public static final RegistryObject<Item> MITHRIA_CHESTPLATE = REGISTRY.register("mithria_chestplate", () -> new MithriaItem.Chestplate());
	public static final RegistryObject<Item> MITHRIA_LEGGINGS = REGISTRY.register("mithria_leggings", () -> new MithriaItem.Leggings());
	public static final RegistryObject<Item> MITHRIA_BOOTS = REGISTRY.register("mithria_boots", () -> new MithriaItem.Boots());
	public static final RegistryObject<Item> WITHER_HELMET = REGISTRY.register("wither_helmet", () -> new WitherItem.Helmet());
	public static final RegistryObject<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", () -> new WitherItem.Chestplate());
	public static final RegistryObject<Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", () -> new WitherItem.Leggings());
	public static final RegistryObject<Item> WITHER_BOOTS = REGISTRY.register("wither_boots", () -> new WitherItem.Boots());
	public static final RegistryObject<Item> AQUATIK_HELMET = REGISTRY.register("aquatik_helmet", () -> new AquatikItem.Helmet());
	public static final RegistryObject<Item> AQUATIK_CHESTPLATE = REGISTRY.register("aquatik_chestplate", () -> new AquatikItem.Chestplate());
	public static final RegistryObject<Item> AQUATIK_LEGGINGS = REGISTRY.register("aquatik_leggings", () -> new AquatikItem.Leggings());
	public static final RegistryObject<Item> AQUATIK_BOOTS = REGISTRY.register("aquatik_boots", () -> new AquatikItem.Boots());
	public static final RegistryObject<Item> ASTRAL_HELMET = REGISTRY.register("astral_helmet", () -> new AstralItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_CHESTPLATE = REGISTRY.register("astral_chestplate", () -> new AstralItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_LEGGINGS = REGISTRY.register("astral_leggings", () -> new AstralItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_BOOTS = REGISTRY.register("astral_boots", () -> new AstralItem.Boots());
	/**
	 * Piece classes are referenced through their outer class, so SolarynqItem.Helmet and
	 * AstralItem.Helmet above are different types. Nothing here relates the pieces of one set
	 * beyond the shared name prefix.
	 */
	public static final RegistryObject<Item> SOLARYNQ_HELMET = REGISTRY.register("solarynq_helmet", () -> new SolarynqItem.Helmet());
	public static final RegistryObject<Item> SOLARYNQ_CHESTPLATE = REGISTRY.register("solarynq_chestplate", () -> new SolarynqItem.Chestplate());
	public static final RegistryObject<Item> SOLARYNQ_LEGGINGS = REGISTRY.register("solarynq_leggings", () -> new SolarynqItem.Leggings());
	public static final RegistryObject<Item> SOLARYNQ_BOOTS = REGISTRY.register("solarynq_boots", () -> new SolarynqItem.Boots());
	public static final RegistryObject<Item> AETHERITEP_HELMET = REGISTRY.register("aetheritep_helmet", () -> new AetheritepItem.Helmet());
	public static final RegistryObject<Item> AETHERITEP_CHESTPLATE = REGISTRY.register("aetheritep_chestplate", () -> new AetheritepItem.Chestplate());
	public static final RegistryObject<Item> AETHERITEP_LEGGINGS = REGISTRY.register("aetheritep_leggings", () -> new AetheritepItem.Leggings());
	public static final RegistryObject<Item> AETHERITEP_BOOTS = REGISTRY.register("aetheritep_boots", () -> new AetheritepItem.Boots());
	/**
	 * After the armour sets come single items and one more block item. Their place in the list
	 * affects only when each is queued.
	 */
	public static final RegistryObject<Item> MTP = REGISTRY.register("mtp", () -> new MtpItem());
	public static final RegistryObject<Item> MUSGRAVIT = REGISTRY.register("musgravit", () -> new MusgravitItem());
	public static final RegistryObject<Item> MUSGRAVITORE = block(MultipleGemsModBlocks.MUSGRAVITORE);
	public static final RegistryObject<Item> MUSGRAVITKILIC = REGISTRY.register("musgravitkilic", () -> new MusgravitkilicItem());
	/**
	 * Last field. Every entry has to be queued while this class initialises, because once the item
	 * registry has been built, the deferred register rejects further register calls with an
	 * exception.
	 */
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", () -> new BaltaItem());

	/**
	 * Creates the item form of a block queued on another deferred register. A handle's getId() is
	 * available as soon as the handle is created, so the name can be read during static
	 * initialisation even though the block object does not exist yet. block.get() stays inside the
	 * supplier because calling it before blocks are registered throws; Forge registers blocks
	 * before items, so by the time this supplier runs, get() returns the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's id becomes the item's name, and
		// REGISTRY supplies the multiple_gems namespace. Because a block's name is already unique
		// among blocks, it can still collide here with a hand-written item name, which would make
		// this call throw. The BlockItem gets default Item.Properties, so it stacks to 64 and
		// carries no further settings. The supplier builds one BlockItem when the item registry is
		// filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
