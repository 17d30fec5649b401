package net.mcreator.miners.init;

import net.mcreator.miners.item.ArmureeninferniteItem;
import net.mcreator.miners.item.ArmureenultimatiumItem;
import net.mcreator.miners.item.ArmureenverdaitItem;
import net.mcreator.miners.item.BandageItem;
import net.mcreator.miners.item.BiereItem;
import net.mcreator.miners.item.CidreItem;
import net.mcreator.miners.item.EpeeenverdaitItem;
import net.mcreator.miners.item.EpeeninferniteItem;
import net.mcreator.miners.item.EpeenultimatiumItem;
import net.mcreator.miners.item.HacheeninferniteItem;
import net.mcreator.miners.item.HacheenultimatiumItem;
import net.mcreator.miners.item.HacheenverdaitItem;
import net.mcreator.miners.item.HoueenInferniteItem;
import net.mcreator.miners.item.HoueenverdaitItem;
import net.mcreator.miners.item.HoueeultimatiumItem;
import net.mcreator.miners.item.InfernitebruteItem;
import net.mcreator.miners.item.LingoeninferniteItem;
import net.mcreator.miners.item.LingotultimatiumItem;
import net.mcreator.miners.item.MarteaudethorItem;
import net.mcreator.miners.item.PelleeninferniteItem;
import net.mcreator.miners.item.PelleenultimatiumItem;
import net.mcreator.miners.item.PelleenverdaitItem;
import net.mcreator.miners.item.PillonenpierreItem;
import net.mcreator.miners.item.PiocheeninferniteItem;
import net.mcreator.miners.item.PiocheenultimatiumItem;
import net.mcreator.miners.item.PiocheenverdaitItem;
import net.mcreator.miners.item.PlantemedicinalpilleeItem;
import net.mcreator.miners.item.PoignardItem;
import net.mcreator.miners.item.ThoriteItem;
import net.mcreator.miners.item.UltimatiumbrutItem;
import net.mcreator.miners.item.VerdaitItem;
import net.mcreator.miners.item.VinItem;
import net.mcreator.miners.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Importe de tout les items de variousminecraftevolution via les enregistrements d'items
public class VariousMinecraftEvolutionModItems {

	// enregistre les items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"various_minecraft_evolution");

	// appelle de l'item "Verdait"
	public static final RegistryObject<Item> VERDAIT = REGISTRY.register("verdait", () -> new VerdaitItem());
	// Appelle du bloc "verdaitore"
	public static final RegistryObject<Item> VERDAITORE = block(VariousMinecraftEvolutionModBlocks.VERDAITORE,
			CreativeModeTab.f_40749_);

	// appelle de l'item "piocheenverdait"
	public static final RegistryObject<Item> PIOCHEENVERDAIT = REGISTRY.register("piocheenverdait",
			() -> new PiocheenverdaitItem());

	// appelle de l'item "hacheenverdait"
	public static final RegistryObject<Item> HACHEENVERDAIT = REGISTRY.register("hacheenverdait",
			() -> new HacheenverdaitItem());

	// appelle de l'item "epeeenverdait"
	public static final RegistryObject<Item> EPEEENVERDAIT = REGISTRY.register("epeeenverdait",
			() -> new EpeeenverdaitItem());

	// appelle de l'item "Armure en verdait"
	public static final RegistryObject<Item> ARMUREENVERDAIT_HELMET = REGISTRY.register("armureenverdait_helmet",
			() -> new ArmureenverdaitItem.Helmet());

	// appelle de l'item "Armure en verdait"
	public static final RegistryObject<Item> ARMUREENVERDAIT_CHESTPLATE = REGISTRY.register(
			"armureenverdait_chestplate", () -> new ArmureenverdaitItem.Chestplate());

	// appelle de l'item "Armure en verdait"
	public static final RegistryObject<Item> ARMUREENVERDAIT_LEGGINGS = REGISTRY.register("armureenverdait_leggings",
			() -> new ArmureenverdaitItem.Leggings());

	// appelle de l'item "Armure en verdait"
	public static final RegistryObject<Item> ARMUREENVERDAIT_BOOTS = REGISTRY.register("armureenverdait_boots",
			() -> new ArmureenverdaitItem.Boots());

	// Appelle de l'item "Marteaudethor"
	public static final RegistryObject<Item> MARTEAUDETHOR = REGISTRY.register("marteaudethor",
			() -> new MarteaudethorItem());

	// Appelle de l'item "Lingotultimatium"
	public static final RegistryObject<Item> LINGOTULTIMATIUM = REGISTRY.register("lingotultimatium",
			() -> new LingotultimatiumItem());

	// Appelle du bloc "Ultimatium"
	public static final RegistryObject<Item> ULTIMATIUM = block(VariousMinecraftEvolutionModBlocks.ULTIMATIUM,
			CreativeModeTab.f_40749_);

	// appelle de l'item "Thorite"
	public static final RegistryObject<Item> THORITE = REGISTRY.register("thorite", () -> new ThoriteItem());

	// appelle de l'item "Piocheenultimatium"
	public static final RegistryObject<Item> PIOCHEENULTIMATIUM = REGISTRY.register("piocheenultimatium",
			() -> new PiocheenultimatiumItem());

	// Appelle de l'item "Epeenultimatium"
	public static final RegistryObject<Item> EPEENULTIMATIUM = REGISTRY.register("epeenultimatium",
			() -> new EpeenultimatiumItem());

	// Appelle de l'item "Hacheenultimatium"
	public static final RegistryObject<Item> HACHEENULTIMATIUM = REGISTRY.register("hacheenultimatium",
			() -> new HacheenultimatiumItem());

	// Appelle de l'item "Armure en ultimatium"
	public static final RegistryObject<Item> ARMUREENULTIMATIUM_HELMET = REGISTRY.register("armureenultimatium_helmet",
			() -> new ArmureenultimatiumItem.Helmet());

	// Appelle de l'item "Armure en ultimatium"
	public static final RegistryObject<Item> ARMUREENULTIMATIUM_CHESTPLATE = REGISTRY
			.register("armureenultimatium_chestplate", () -> new ArmureenultimatiumItem.Chestplate());

	// Appelle de l'item "Armure en ultimatium"
	public static final RegistryObject<Item> ARMUREENULTIMATIUM_LEGGINGS = REGISTRY
			.register("armureenultimatium_leggings", () -> new ArmureenultimatiumItem.Leggings());

	// Appelle de l'item "Armure en ultimatium"
	public static final RegistryObject<Item> ARMUREENULTIMATIUM_BOOTS = REGISTRY.register(
			"armureenultimatium_boots", () -> new ArmureenultimatiumItem.Boots());

	// Appelle du bloc "Infernite"
	public static final RegistryObject<Item> INFERNITE = block(VariousMinecraftEvolutionModBlocks.INFERNITE,
			CreativeModeTab.f_40749_);

	// Appelle de l'item "Lingoeninfernite"
	public static final RegistryObject<Item> LINGOENINFERNITE = REGISTRY.register("lingoeninfernite",
			() -> new LingoeninferniteItem());

	// appelle de l'item "Epeeninfernite"
	public static final RegistryObject<Item> EPEENINFERNITE = REGISTRY.register("epeeninfernite",
			() -> new EpeeninferniteItem());

	// appelle de l'item "Piocheeninfernite"
	public static final RegistryObject<Item> PIOCHEENINFERNITE = REGISTRY.register("piocheeninfernite",
			() -> new PiocheeninferniteItem());

	// appelle de l'item "Hacheeninfernite"
	public static final RegistryObject<Item> HACHEENINFERNITE = REGISTRY.register("hacheeninfernite",
			() -> new HacheeninferniteItem());

	// appelle de l'item "Armure en infernite"
	public static final RegistryObject<Item> ARMUREENINFERNITE_HELMET = REGISTRY.register("armureeninfernite_helmet",
			() -> new ArmureeninferniteItem.Helmet());

	// appelle de l'item "Armure en infernite"
	public static final RegistryObject<Item> ARMUREENINFERNITE_CHESTPLATE = REGISTRY
			.register("armureeninfernite_chestplate", () -> new ArmureeninferniteItem.Chestplate());

	// appelle de l'item "Armure en infernite"
	public static final RegistryObject<Item> ARMUREENINFERNITE_LEGGINGS = REGISTRY
			.register("armureeninfernite_leggings", () -> new ArmureeninferniteItem.Leggings());

	// appelle de l'item "Armure en infernite"
	public static final RegistryObject<Item> ARMUREENINFERNITE_BOOTS = REGISTRY.register(
			"armureeninfernite_boots", () -> new ArmureeninferniteItem.Boots());

	// Appelle du bloc "FourEnMagma"
	public static final RegistryObject<Item> FOURENMAGMA = block(VariousMinecraftEvolutionModBlocks.FOURENMAGMA,
			CreativeModeTab.f_40753_);

	// Appelle du bloc "InferniteNether"
	public static final RegistryObject<Item> INFERNITENETHER = block(
			VariousMinecraftEvolutionModBlocks.INFERNITENETHER, CreativeModeTab.f_40749_);

	// Appelle du bloc "UltimatiumNether"
	public static final RegistryObject<Item> ULTIMATIUMNETHER = block(
			VariousMinecraftEvolutionModBlocks.ULTIMATIUMNETHER, CreativeModeTab.f_40749_);

	// Appelle du bloc "UltimatiumEnd"
	public static final RegistryObject<Item> ULTIMATIUMEND = block(VariousMinecraftEvolutionModBlocks.ULTIMATIUMEND,
			CreativeModeTab.f_40749_);

	// Appelle du bloc "PlanteMedicinale"
	public static final RegistryObject<Item> PLANTEMEDICINALE = block(
			VariousMinecraftEvolutionModBlocks.PLANTEMEDICINALE, CreativeModeTab.f_40750_);

	// Appelle de l'item "Bandage"
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage",
			() -> new BandageItem());

	// Appelle de l'item "Pillonenpierre"
	public static final RegistryObject<Item> PILLONENPIERRE = REGISTRY.register("pillonenpierre",
			() -> new PillonenpierreItem());

	// Appelle de l'item "Plantemedicinalpillee"
	public static final RegistryObject<Item> PLANTEMEDICINALPILLEE = REGISTRY.register("plantemedicinalpillee",
			() -> new PlantemedicinalpilleeItem());

	// Appelle du bloc "BlocdeVerdait"
	public static final RegistryObject<Item> BLOCDEVERDAIT = block(VariousMinecraftEvolutionModBlocks.BLOCDEVERDAIT,
			CreativeModeTab.f_40749_);

	// Appelle du bloc "BlocInfernite"
	public static final RegistryObject<Item> BLOCINFERNITE = block(VariousMinecraftEvolutionModBlocks.BLOCINFERNITE,
			CreativeModeTab.f_40749_);

	// Appelle du bloc "BlocUltimatium"
	public static final RegistryObject<Item> BLOC_ULTIMATIUM = block(VariousMinecraftEvolutionModBlocks.BLOC_ULTIMATIUM,
			CreativeModeTab.f_40749_);

	// Appelle du bloc "VerdaitDeepslate"
	public static final RegistryObject<Item> VERDAITDEEPSLATE = block(
			VariousMinecraftEvolutionModBlocks.VERDAITDEEPSLATE, CreativeModeTab.f_40749_);

	// Appelle du bloc "UltimatiumDeepslate"
	public static final RegistryObject<Item> ULTIMATIUMDEEPSLATE = block(
			VariousMinecraftEvolutionModBlocks.ULTIMATIUMDEEPSLATE, CreativeModeTab.f_40749_);

	// Appelle du bloc "InferniteDeepslate"
	public static final RegistryObject<Item> INFERNITEDEEPSLATE = block(
			VariousMinecraftEvolutionModBlocks.INFERNITEDEEPSLATE, CreativeModeTab.f_40749_);

	// Appelle de l'item "ultimatiumbrut"
	public static final RegistryObject<Item> ULTIMATIUMBRUT = REGISTRY.register("ultimatiumbrut",
			() -> new UltimatiumbrutItem());

	// Appelle de l'item "infernitebrute"
	public static final RegistryObject<Item> INFERNITEBRUTE = REGISTRY.register("infernitebrute",
			() -> new InfernitebruteItem());

	// Appelle de l'item "Biere"
	public static final RegistryObject<Item> BIERE = REGISTRY.register("biere",
			() -> new BiereItem());

	// Appelle de l'item "Vin"
	public static final RegistryObject<Item> VIN = REGISTRY.register("vin",
			() -> new VinItem());

	// Appelle de l'item "Cidre"
	public static final RegistryObject<Item> CIDRE = REGISTRY.register("cidre",
			() -> new CidreItem());

	// Appelle du bloc "Distilerie"
	public static final RegistryObject<Item> DISTILERIE = block(VariousMinecraftEvolutionModBlocks.DISTILERIE,
			CreativeModeTab.f_40753_);

	// Appelle de l'item "Yeast"
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast",
			() -> new YeastItem());

	// Appelle de l'item "Houeenverdait"
	public static final RegistryObject<Item> HOUEENVERDAIT = REGISTRY.register("houeenverdait",
			() -> new HoueenverdaitItem());

	// Appelle de l'item "Pelleenverdait"
	public static final RegistryObject<Item> PELLEENVERDAIT = REGISTRY.register("pelleenverdait",
			() -> new PelleenverdaitItem());

	// Appelle de l'item "Pelleeninfernite"
	public static final RegistryObject<Item> PELLEENINFERNITE = REGISTRY.register("pelleeninfernite",
			() -> new PelleeninferniteItem());

	// Appelle de l'item "Houeeninfernite"
	public static final RegistryObject<Item> HOUEEN_INFERNITE = REGISTRY.register("houeen_infernite",
			() -> new HoueenInferniteItem());

	// Appelle de l'item "Pelleenultimatium"
	public static final RegistryObject<Item> PELLEENULTIMATIUM = REGISTRY.register("pelleenultimatium",
			() -> new PelleenultimatiumItem());

	// Appelle de l'item "Houeeultimatium"
	public static final RegistryObject<Item> HOUEEULTIMATIUM = REGISTRY.register("houeeultimatium",
			() -> new HoueeultimatiumItem());

	// Appelle de l'item "Poignard"
	public static final RegistryObject<Item> POIGNARD = REGISTRY.register("poignard",
			() -> new PoignardItem());

	// Création de l'item d'un bloc
	private static RegistryObject<Item> block(RegistryObject<Block> block,
			net.minecraft.world.item.CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
