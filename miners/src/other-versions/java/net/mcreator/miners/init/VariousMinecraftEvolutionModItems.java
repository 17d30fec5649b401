/*
 * Declares the items of the various_minecraft_evolution namespace through one NeoForge deferred
 * item register, so each constant is a holder that resolves to its item only after the register
 * has run. Plain items are registered by name with their own item class's constructor. Block items
 * go through the private block helpers, which reuse the block's registry path as the item name and
 * wrap the block in a BlockItem. Static fields initialize top to bottom, so REGISTRY must stay
 * first, and get() on any holder works only once item registration has happened.
 */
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
import net.mcreator.miners.item.PistoletasilexItem;
import net.mcreator.miners.item.PlantemedicinalpilleeItem;
import net.mcreator.miners.item.ThoriteItem;
import net.mcreator.miners.item.UltimatiumbrutItem;
import net.mcreator.miners.item.VerdaitItem;
import net.mcreator.miners.item.VinItem;
import net.mcreator.miners.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are public static finals, so other classes reach an item as
 * VariousMinecraftEvolutionModItems.NAME.get() once registration is done.
 */
public class VariousMinecraftEvolutionModItems {
    /**
     * The mob effect and potion registers use the same namespace string, which becomes the
     * namespace of every id here, so "verdait" becomes various_minecraft_evolution:verdait. This
     * field is declared before all others because the block helpers read it during class init;
     * placed lower, it would still be null when they run.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("various_minecraft_evolution");
    /**
     * The constructor reference is only a supplier: VerdaitItem is built later, when the register
     * fires, and a second registration under "verdait" would be rejected as a duplicate.
     */
    public static final DeferredItem<Item> VERDAIT = REGISTRY.register("verdait", VerdaitItem::new);
    /**
     * Block items receive the block's holder, not the block itself, because the block is not yet
     * built during class init; the item name is taken from that holder's id path.
     */
    public static final DeferredItem<Item> VERDAITORE = block(VariousMinecraftEvolutionModBlocks.VERDAITORE);
    public static final DeferredItem<Item> PIOCHEENVERDAIT = REGISTRY.register("piocheenverdait", PiocheenverdaitItem::new);
    public static final DeferredItem<Item> HACHEENVERDAIT = REGISTRY.register("hacheenverdait", HacheenverdaitItem::new);
    public static final DeferredItem<Item> EPEEENVERDAIT = REGISTRY.register("epeeenverdait", EpeeenverdaitItem::new);
    /**
     * Each armor piece is a separate nested class of one armor item class and gets its own id with
     * a slot suffix; the same four-suffix pattern repeats for the ultimatium and infernite sets
     * below.
     */
    public static final DeferredItem<Item> ARMUREENVERDAIT_HELMET = REGISTRY.register("armureenverdait_helmet", ArmureenverdaitItem.Helmet::new);
    public static final DeferredItem<Item> ARMUREENVERDAIT_CHESTPLATE = REGISTRY.register("armureenverdait_chestplate", ArmureenverdaitItem.Chestplate::new);
    public static final DeferredItem<Item> ARMUREENVERDAIT_LEGGINGS = REGISTRY.register("armureenverdait_leggings", ArmureenverdaitItem.Leggings::new);
    public static final DeferredItem<Item> ARMUREENVERDAIT_BOOTS = REGISTRY.register("armureenverdait_boots", ArmureenverdaitItem.Boots::new);
    public static final DeferredItem<Item> MARTEAUDETHOR = REGISTRY.register("marteaudethor", MarteaudethorItem::new);
    public static final DeferredItem<Item> LINGOTULTIMATIUM = REGISTRY.register("lingotultimatium", LingotultimatiumItem::new);
    /**
     * This entry registers under the ULTIMATIUM block's path, so that path must not equal any
     * plain item name in this register, or the two registrations collide on one item id.
     */
    public static final DeferredItem<Item> ULTIMATIUM = block(VariousMinecraftEvolutionModBlocks.ULTIMATIUM);
    public static final DeferredItem<Item> THORITE = REGISTRY.register("thorite", ThoriteItem::new);
    public static final DeferredItem<Item> PIOCHEENULTIMATIUM = REGISTRY.register("piocheenultimatium", PiocheenultimatiumItem::new);
    public static final DeferredItem<Item> EPEENULTIMATIUM = REGISTRY.register("epeenultimatium", EpeenultimatiumItem::new);
    public static final DeferredItem<Item> HACHEENULTIMATIUM = REGISTRY.register("hacheenultimatium", HacheenultimatiumItem::new);
    public static final DeferredItem<Item> ARMUREENULTIMATIUM_HELMET = REGISTRY.register("armureenultimatium_helmet", ArmureenultimatiumItem.Helmet::new);
    public static final DeferredItem<Item> ARMUREENULTIMATIUM_CHESTPLATE = REGISTRY.register("armureenultimatium_chestplate", ArmureenultimatiumItem.Chestplate::new);
    public static final DeferredItem<Item> ARMUREENULTIMATIUM_LEGGINGS = REGISTRY.register("armureenultimatium_leggings", ArmureenultimatiumItem.Leggings::new);
    public static final DeferredItem<Item> ARMUREENULTIMATIUM_BOOTS = REGISTRY.register("armureenultimatium_boots", ArmureenultimatiumItem.Boots::new);
    public static final DeferredItem<Item> INFERNITE = block(VariousMinecraftEvolutionModBlocks.INFERNITE);
    public static final DeferredItem<Item> LINGOENINFERNITE = REGISTRY.register("lingoeninfernite", LingoeninferniteItem::new);
    public static final DeferredItem<Item> EPEENINFERNITE = REGISTRY.register("epeeninfernite", EpeeninferniteItem::new);
    public static final DeferredItem<Item> PIOCHEENINFERNITE = REGISTRY.register("piocheeninfernite", PiocheeninferniteItem::new);
    public static final DeferredItem<Item> HACHEENINFERNITE = REGISTRY.register("hacheeninfernite", HacheeninferniteItem::new);
    public static final DeferredItem<Item> ARMUREENINFERNITE_HELMET = REGISTRY.register("armureeninfernite_helmet", ArmureeninferniteItem.Helmet::new);
    public static final DeferredItem<Item> ARMUREENINFERNITE_CHESTPLATE = REGISTRY.register("armureeninfernite_chestplate", ArmureeninferniteItem.Chestplate::new);
    public static final DeferredItem<Item> ARMUREENINFERNITE_LEGGINGS = REGISTRY.register("armureeninfernite_leggings", ArmureeninferniteItem.Leggings::new);
    public static final DeferredItem<Item> ARMUREENINFERNITE_BOOTS = REGISTRY.register("armureeninfernite_boots", ArmureeninferniteItem.Boots::new);
    public static final DeferredItem<Item> FOURENMAGMA = block(VariousMinecraftEvolutionModBlocks.FOURENMAGMA);
    public static final DeferredItem<Item> INFERNITENETHER = block(VariousMinecraftEvolutionModBlocks.INFERNITENETHER);
    public static final DeferredItem<Item> ULTIMATIUMNETHER = block(VariousMinecraftEvolutionModBlocks.ULTIMATIUMNETHER);
    public static final DeferredItem<Item> ULTIMATIUMEND = block(VariousMinecraftEvolutionModBlocks.ULTIMATIUMEND);
    public static final DeferredItem<Item> PLANTEMEDICINALE = block(VariousMinecraftEvolutionModBlocks.PLANTEMEDICINALE);
    public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
    public static final DeferredItem<Item> PILLONENPIERRE = REGISTRY.register("pillonenpierre", PillonenpierreItem::new);
    public static final DeferredItem<Item> PLANTEMEDICINALPILLEE = REGISTRY.register("plantemedicinalpillee", PlantemedicinalpilleeItem::new);
    public static final DeferredItem<Item> BLOCDEVERDAIT = block(VariousMinecraftEvolutionModBlocks.BLOCDEVERDAIT);
    public static final DeferredItem<Item> BLOCINFERNITE = block(VariousMinecraftEvolutionModBlocks.BLOCINFERNITE);
    public static final DeferredItem<Item> BLOC_ULTIMATIUM = block(VariousMinecraftEvolutionModBlocks.BLOC_ULTIMATIUM);
    public static final DeferredItem<Item> VERDAITDEEPSLATE = block(VariousMinecraftEvolutionModBlocks.VERDAITDEEPSLATE);
    public static final DeferredItem<Item> ULTIMATIUMDEEPSLATE = block(VariousMinecraftEvolutionModBlocks.ULTIMATIUMDEEPSLATE);
    public static final DeferredItem<Item> INFERNITEDEEPSLATE = block(VariousMinecraftEvolutionModBlocks.INFERNITEDEEPSLATE);
    public static final DeferredItem<Item> ULTIMATIUMBRUT = REGISTRY.register("ultimatiumbrut", UltimatiumbrutItem::new);
    public static final DeferredItem<Item> INFERNITEBRUTE = REGISTRY.register("infernitebrute", InfernitebruteItem::new);
    public static final DeferredItem<Item> BIERE = REGISTRY.register("biere", BiereItem::new);
    public static final DeferredItem<Item> VIN = REGISTRY.register("vin", VinItem::new);
    public static final DeferredItem<Item> CIDRE = REGISTRY.register("cidre", CidreItem::new);
    public static final DeferredItem<Item> DISTILERIE = block(VariousMinecraftEvolutionModBlocks.DISTILERIE);
    public static final DeferredItem<Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
    public static final DeferredItem<Item> HOUEENVERDAIT = REGISTRY.register("houeenverdait", HoueenverdaitItem::new);
    public static final DeferredItem<Item> PELLEENVERDAIT = REGISTRY.register("pelleenverdait", PelleenverdaitItem::new);
    public static final DeferredItem<Item> PELLEENINFERNITE = REGISTRY.register("pelleeninfernite", PelleeninferniteItem::new);
    public static final DeferredItem<Item> HOUEEN_INFERNITE = REGISTRY.register("houeen_infernite", HoueenInferniteItem::new);
    public static final DeferredItem<Item> PELLEENULTIMATIUM = REGISTRY.register("pelleenultimatium", PelleenultimatiumItem::new);
    public static final DeferredItem<Item> HOUEEULTIMATIUM = REGISTRY.register("houeeultimatium", HoueeultimatiumItem::new);
    /**
     * Each entry registers on its own, so a new item can be added anywhere below REGISTRY.
     */
    public static final DeferredItem<Item> PISTOLETASILEX = REGISTRY.register("pistoletasilex", PistoletasilexItem::new);

    /**
     * The one-argument form builds a fresh default Item.Properties on each call, so no two block
     * items share a properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Only block.getId().getPath() is used, so the item's namespace is always this register's: a
     * block at some_ns:foo yields various_minecraft_evolution:foo. The holder's id is known before
     * the block exists, which is why it can be read during class init.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda, so it runs only when the item supplier runs during
        // item registration, after blocks are registered; called outside the lambda, it would hit
        // an unbound holder during class init.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
