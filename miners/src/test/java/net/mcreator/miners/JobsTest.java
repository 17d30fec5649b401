/*
 * Checks each job of the mod through the Host helper: registry totals, blocks, ore, plant and fort
 * placement, the biome and its tree decorators, both menus with their screens, the drinks, the
 * fire potion, tools and armour, the pestle and the thrown dagger. Tests call Host.mod() or
 * Host.level() before any RegistryObject.get(), so registration has run first. Every Host.level
 * call builds a new ServerLevel, and Host.place always uses a random source built from 42, so
 * placement results repeat from run to run.
 */
package net.mcreator.miners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.miners.client.gui.DistilerieGuiScreen;
import net.mcreator.miners.client.gui.GuifourmagmaScreen;
import net.mcreator.miners.client.model.Modelpoignard;
import net.mcreator.miners.entity.PoignardEntity;
import net.mcreator.miners.init.VariousMinecraftEvolutionModBiomes;
import net.mcreator.miners.init.VariousMinecraftEvolutionModBlocks;
import net.mcreator.miners.init.VariousMinecraftEvolutionModEntities;
import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.mcreator.miners.init.VariousMinecraftEvolutionModMenus;
import net.mcreator.miners.init.VariousMinecraftEvolutionModMobEffects;
import net.mcreator.miners.init.VariousMinecraftEvolutionModPotions;
import net.mcreator.miners.world.biome.MineralbiomeBiome;
import net.mcreator.miners.world.features.FortFeature;
import net.mcreator.miners.world.features.ores.InferniteFeature;
import net.mcreator.miners.world.features.ores.InfernitenetherFeature;
import net.mcreator.miners.world.features.ores.UltimatiumendFeature;
import net.mcreator.miners.world.features.plants.PlantemedicinaleFeature;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeFruitDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeLeaveDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeTrunkDecorator;
import net.mcreator.miners.world.inventory.DistilerieGuiMenu;
import net.mcreator.miners.world.inventory.GuifourmagmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the mod, run through its own classes once the host has loaded it.
 */
class JobsTest {
	/**
	 * Shared position; the menu tests read it back as (3, 64, -5), and the ore, tree and fruit
	 * tests build on it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/**
	 * Counts only the entries whose id gives the mod's name from m_135827_, so vanilla entries
	 * never change the totals.
	 */
	private static long ids(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("various_minecraft_evolution")).count();
	}

	@Test
	void startFillsEveryRegistry() {
		StandInLoader.Loaded mod = Host.mod();
		// The item total is derived, not fixed: each public field of exact type RegistryObject in
		// the items class counts once, so a new item field needs no edit here but must also be
		// registered.
		long items = java.util.Arrays.stream(VariousMinecraftEvolutionModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		// Fixed totals for the rest: 15 blocks, 1 entity type, 11 features, 2 menu types, 1
		// effect, 1 potion and 1 biome; adding or removing one means editing its number here.
		assertEquals(15, ids(ForgeRegistries.BLOCKS));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(1, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, ids(ForgeRegistries.FEATURES));
		assertEquals(2, ids(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ids(ForgeRegistries.POTIONS));
		assertEquals(1, ids(ForgeRegistries.BIOMES));
		// Client wiring: both menu types need a bound screen, the dagger entity a renderer and its
		// model a layer.
		assertTrue(MenuScreens.bindings().keySet().containsAll(List.of(VariousMinecraftEvolutionModMenus.GUIFOURMAGMA.get(), VariousMinecraftEvolutionModMenus.DISTILERIE_GUI.get())));
		assertTrue(mod.renderers().renderers().containsKey(VariousMinecraftEvolutionModEntities.POIGNARD.get()));
		assertTrue(mod.layers().layers().containsKey(Modelpoignard.LAYER_LOCATION));
		// One brewing recipe, 11 biome modifiers and 2 climate points for the biome are expected
		// in total.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(11, mod.biomeModifiers().size());
		assertEquals(2, overworldPoints().size());
	}

	/**
	 * Collects, in their stored order, the climate points paired with the mod's biome in the
	 * server's multi-noise source.
	 */
	private static List<Climate.ParameterPoint> overworldPoints() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.mod().server().m_129783_().m_7726_().m_8481_().m_62218_();
		return source.f_48435_.m_186850_().stream().filter(e -> e.getSecond().m_203334_() == VariousMinecraftEvolutionModBiomes.MINERALBIOME.get()).map(e -> e.getFirst()).toList();
	}

	@Test
	void blocksHaveTheirStrengthToolNeedAndItem() {
		Host.mod();
		Block storage = VariousMinecraftEvolutionModBlocks.BLOC_ULTIMATIUM.get();
		Block ore = VariousMinecraftEvolutionModBlocks.VERDAITORE.get();
		// Storage block and ore share 3 as the first strength value at POS but differ in the
		// second, 20 against 6.
		assertEquals(3f, storage.m_49966_().m_60800_(null, POS));
		assertEquals(20f, storage.m_7325_());
		assertEquals(3f, ore.m_49966_().m_60800_(null, POS));
		assertEquals(6f, ore.m_7325_());
		// Both default states must pass m_60834_, the tool-need check named in the test.
		assertTrue(storage.m_49966_().m_60834_() && ore.m_49966_().m_60834_());
		BlockItem item = (BlockItem) VariousMinecraftEvolutionModItems.BLOC_ULTIMATIUM.get();
		// The block item must wrap the very same block instance, not an equal copy, and sit in the
		// given creative tab.
		assertSame(storage, item.m_40614_());
		assertSame(CreativeModeTab.f_40749_, item.m_41471_());
	}

	@Test
	void oresReplaceTheirBaseBlockInTheirDimension() {
		// Each dimension has its own ore and base block, and each feature is placed on its own
		// fresh level.
		assertOre(Level.f_46428_, Blocks.f_50069_, InferniteFeature.CONFIGURED_FEATURE, VariousMinecraftEvolutionModBlocks.INFERNITE.get());
		assertOre(Level.f_46429_, Blocks.f_50134_, InfernitenetherFeature.CONFIGURED_FEATURE, VariousMinecraftEvolutionModBlocks.INFERNITENETHER.get());
		assertOre(Level.f_46430_, Blocks.f_50259_, UltimatiumendFeature.CONFIGURED_FEATURE, VariousMinecraftEvolutionModBlocks.ULTIMATIUMEND.get());
	}

	/**
	 * Puts the base block at POS, places the feature there with Host.place and expects POS to hold
	 * the ore afterwards; the feature must report success too.
	 */
	private static void assertOre(net.minecraft.resources.ResourceKey<Level> dimension, Block base, Holder<? extends ConfiguredFeature<?, ?>> feature, Block ore) {
		ServerLevel level = Host.level(dimension);
		level.m_7731_(POS, base.m_49966_(), 2);
		assertTrue(Host.place(feature.m_203334_(), level, POS));
		assertSame(ore, level.m_8055_(POS).m_60734_());
	}

	@Test
	void plantAndFortArePlacedInTheOverworld() {
		ServerLevel level = Host.level(Level.f_46428_);
		// A 17 by 17 grass floor at y 63, from -8 to 8 on both axes, covers the plant's reach of
		// 7; only tries landing at y 64 sit over grass, which is the height the next assertion
		// looks for.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(Host.place(PlantemedicinaleFeature.CONFIGURED_FEATURE.m_203334_(), level, new BlockPos(0, 64, 0)));
		Block plant = VariousMinecraftEvolutionModBlocks.PLANTEMEDICINALE.get();
		assertTrue(level.blocks().entrySet().stream().anyMatch(e -> e.getValue().m_60713_(plant) && e.getKey().m_123342_() == 64));
		// The fort origin (20, 0, 20) lies off the grass floor; its y is replaced by surface
		// height, so the level records one fort at (20, 64, 20).
		assertTrue(Host.place(FortFeature.CONFIGURED_FEATURE.m_203334_(), level, new BlockPos(20, 0, 20)));
		assertEquals(List.of("various_minecraft_evolution:fort@20,64,20"), level.placedStructures());
	}

	@Test
	void mineralBiomeIsBuiltWithItsTreeAndSitsInTheOverworld() {
		Host.mod();
		Biome biome = VariousMinecraftEvolutionModBiomes.MINERALBIOME.get();
		// Pins the grass colour, the weight 10 of the first creature spawner and the first vegetal
		// feature as the tree.
		assertEquals(9470285, biome.specialEffects().grassColor());
		assertEquals(10, biome.mobSettings().spawners().get(MobCategory.CREATURE).get(0).weight());
		ConfiguredFeature<?, ?> tree = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.config();
		assertSame(Blocks.f_50089_.m_49966_(), config.trunkProvider.state());
		// Decorators are compared as a list, so their order, leaves then trunk then fruit,
		// matters.
		assertEquals(List.of(MineralbiomeLeaveDecorator.INSTANCE, MineralbiomeTrunkDecorator.INSTANCE, MineralbiomeFruitDecorator.INSTANCE), config.decorators);
		ServerLevel level = Host.level(Level.f_46428_);
		// Grows the tree at POS on a fresh level; at least one vine must come out.
		assertTrue(Host.place(tree, level, POS));
		Map<Block, Long> placed = level.blocks().values().stream().collect(Collectors.groupingBy(BlockState::m_60734_, Collectors.counting()));
		assertTrue(placed.get(Blocks.f_50191_) > 0);
		// Every vine needs a set face whose neighbour is neither empty nor another vine, tying
		// each face property to the side the leaves decorator used.
		level.blocks().forEach((pos, state) -> {
			if (state.m_60713_(Blocks.f_50191_))
				assertTrue(Map.of(VineBlock.f_57834_, pos.m_122012_(), VineBlock.f_57835_, pos.m_122029_(), VineBlock.f_57836_, pos.m_122019_(), VineBlock.f_57837_, pos.m_122024_()).entrySet()
						.stream().anyMatch(face -> Boolean.TRUE.equals(state.m_61143_(face.getKey())) && !level.m_46859_(face.getValue()) && !level.m_8055_(face.getValue()).m_60713_(Blocks.f_50191_)));
		});
		ServerLevel bare = Host.level(Level.f_46428_);
		// Runs the fruit decorator alone on a bare level with three trunk positions built from POS
		// and no leaves; with the random built from 1, at least one fruit must appear and nothing
		// else.
		MineralbiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(bare, RandomSource.m_216335_(1), List.of(POS, POS.m_7494_(), POS.m_7494_().m_7494_()), List.of()));
		assertTrue(bare.blocks().values().stream().allMatch(state -> state.m_60713_(Blocks.f_50262_)) && !bare.blocks().isEmpty());
		// The overworld's climate points for the biome must equal the biome's own
		// PARAMETER_POINTS, order included.
		assertEquals(MineralbiomeBiome.PARAMETER_POINTS, overworldPoints());
	}

	/**
	 * Opens a block's screen as a player would: its use call must return SUCCESS, and the client's
	 * current screen becomes a container screen with key repeats on. One m_6305_ call then fills
	 * RenderSystem.drawn(), which is cleared first so only this screen's draws are listed.
	 */
	private static AbstractContainerScreen<?> use(Block block) {
		ServerLevel level = Host.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		RenderSystem.drawn().clear();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	/**
	 * Sends key code 256 and expects the screen to accept it, then no open screen, no open player
	 * menu and key repeats off.
	 */
	private static void escape(AbstractContainerScreen<?> screen) {
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void magmaFurnaceOpensItsMenuAndScreen() {
		AbstractContainerScreen<?> screen = use(VariousMinecraftEvolutionModBlocks.FOURENMAGMA.get());
		// Screen and menu types are both checked, then the menu must carry POS from the opening
		// data.
		GuifourmagmaMenu menu = assertInstanceOf(GuifourmagmaMenu.class, assertInstanceOf(GuifourmagmaScreen.class, screen).m_6262_());
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// Exact draw log: each image is bound then blitted at a fixed spot and size, so moving or
		// resizing anything on the screen means editing these strings.
		assertEquals(List.of("bind various_minecraft_evolution:textures/screens/guifourmagma.png", "blit various_minecraft_evolution:textures/screens/guifourmagma.png 339,157 176x166 blended",
				"bind various_minecraft_evolution:textures/screens/sans_titre.png", "blit various_minecraft_evolution:textures/screens/sans_titre.png 399,209 16x16 blended",
				"bind various_minecraft_evolution:textures/screens/fleche.png", "blit various_minecraft_evolution:textures/screens/fleche.png 417,191 16x16 blended"), RenderSystem.drawn());
		// The title must be drawn at this position by the font.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn().contains("Magma furnace@96,7"));
		escape(screen);
	}

	@Test
	void distilleryOpensItsMenuAndScreen() {
		AbstractContainerScreen<?> screen = use(VariousMinecraftEvolutionModBlocks.DISTILERIE.get());
		DistilerieGuiMenu menu = assertInstanceOf(DistilerieGuiMenu.class, assertInstanceOf(DistilerieGuiScreen.class, screen).m_6262_());
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// Same shape as the magma furnace check, with its own images and spots.
		assertEquals(List.of("bind various_minecraft_evolution:textures/screens/distilerie_gui.png", "blit various_minecraft_evolution:textures/screens/distilerie_gui.png 339,157 176x166 blended",
				"bind various_minecraft_evolution:textures/screens/fleche.png", "blit various_minecraft_evolution:textures/screens/fleche.png 426,200 16x16 blended",
				"bind various_minecraft_evolution:textures/screens/bulles.png", "blit various_minecraft_evolution:textures/screens/bulles.png 372,200 16x16 blended"), RenderSystem.drawn());
		assertTrue(Minecraft.m_91087_().f_91062_.drawn().contains("Distillery@114,7"));
		escape(screen);
	}

	/**
	 * Renders each active effect as hash, duration and level joined by colons, then sorts, so the
	 * order effects were added doesn't matter.
	 */
	private static List<String> effects(ServerPlayer player) {
		return player.m_21221_().values().stream().map(e -> e.m_19544_().hashCode() + ":" + e.m_19557_() + ":" + e.m_19564_()).sorted().toList();
	}

	/**
	 * Builds the same strings from triples of effect, duration and level; a length not divisible
	 * by 3 reads past the end and throws.
	 */
	private static List<String> expected(Object... effectDurationLevel) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < effectDurationLevel.length; i += 3)
			out.add(effectDurationLevel[i].hashCode() + ":" + effectDurationLevel[i + 1] + ":" + effectDurationLevel[i + 2]);
		return out.stream().sorted().toList();
	}

	private static ServerPlayer drink(RegistryObject<Item> drink) {
		ServerLevel level = Host.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Calls the finish-use method directly on a fresh player, skipping the use time, so only
		// what happens on finishing is tested.
		drink.get().m_5922_(new ItemStack(drink.get()), level, player);
		return player;
	}

	@Test
	void drinksGiveTheirThreeEffects() {
		// Each drink must leave exactly three effects; wine, for example, expects durations 1000,
		// 1250 and 1250 at levels 0, 4 and 3.
		assertEquals(expected(MobEffects.f_19604_, 1000, 1, MobEffects.f_19608_, 1000, 4, MobEffects.f_19600_, 1250, 3), effects(drink(VariousMinecraftEvolutionModItems.BIERE)));
		assertEquals(expected(MobEffects.f_19610_, 1000, 0, MobEffects.f_19596_, 1250, 4, MobEffects.f_19598_, 1250, 3), effects(drink(VariousMinecraftEvolutionModItems.VIN)));
		assertEquals(expected(MobEffects.f_19603_, 1450, 4, MobEffects.f_19613_, 1000, 2, MobEffects.f_19591_, 1450, 3), effects(drink(VariousMinecraftEvolutionModItems.CIDRE)));
	}

	@Test
	void firePotionGivesFeuAndIsBrewedFromAnAwkwardPotion() {
		Host.mod();
		MobEffectInstance feu = VariousMinecraftEvolutionModPotions.POTIONDEFEU.get().m_43488_().get(0);
		assertSame(VariousMinecraftEvolutionModMobEffects.FEU.get(), feu.m_19544_());
		// The fire potion's first effect must be Feu with 3600 and 1.
		assertEquals(List.of(3600, 1), List.of(feu.m_19557_(), feu.m_19564_()));
		// Each of three bottle items, brewed from the awkward base with one ingredient, must keep
		// its bottle item and turn into the fire potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), new ItemStack(Items.f_42448_));
			assertSame(bottle, output.m_41720_());
			assertSame(VariousMinecraftEvolutionModPotions.POTIONDEFEU.get(), PotionUtils.m_43579_(output));
		}
	}

	@Test
	void toolsAndArmourHaveTheirTierRepairAndSlot() {
		Host.mod();
		TieredItem pickaxe = (TieredItem) VariousMinecraftEvolutionModItems.PIOCHEENVERDAIT.get();
		assertEquals(2000, pickaxe.m_43314_().m_6609_());
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(VariousMinecraftEvolutionModItems.VERDAIT.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(VariousMinecraftEvolutionModItems.LINGOTULTIMATIUM.get())));
		// One item property must be true for the ultimatium shovel and false for the verdait axe.
		assertTrue(VariousMinecraftEvolutionModItems.PELLEENULTIMATIUM.get().m_41475_());
		assertFalse(VariousMinecraftEvolutionModItems.HACHEENVERDAIT.get().m_41475_());
		ArmorItem helmet = (ArmorItem) VariousMinecraftEvolutionModItems.ARMUREENINFERNITE_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The helmet goes in the head slot and is repaired by the infernite ingot.
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(VariousMinecraftEvolutionModItems.LINGOENINFERNITE.get())));
	}

	@Test
	void stonePestleWearsByOnePerCraft() {
		Host.mod();
		Item pestle = VariousMinecraftEvolutionModItems.PILLONENPIERRE.get();
		ItemStack stack = new ItemStack(pestle);
		// Wear is set to 10 before asking for the leftover: the same item must come back with 11,
		// one more per craft.
		stack.m_41721_(10);
		assertTrue(pestle.m_41470_());
		ItemStack remaining = pestle.getContainerItem(stack);
		assertSame(pestle, remaining.m_41720_());
		assertEquals(11, remaining.m_41773_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void daggerIsThrownAndDrawnWithItsModel() {
		StandInLoader.Loaded mod = Host.mod();
		ServerLevel level = Host.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The dagger goes in the main hand first because PoignardItem reads the stack from the
		// hand it is used with.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VariousMinecraftEvolutionModItems.POIGNARD.get()));
		VariousMinecraftEvolutionModItems.POIGNARD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first entity in the level must be the dagger, owned by the player, with 1.5 as one
		// component of its motion.
		PoignardEntity dagger = assertInstanceOf(PoignardEntity.class, level.entities().get(0));
		assertSame(player, dagger.m_37282_());
		assertEquals(1.5, dagger.m_20184_().f_82481_, 1e-6);
		EntityRendererProvider<PoignardEntity> provider = (EntityRendererProvider<PoignardEntity>) mod.renderers().renderers().get(VariousMinecraftEvolutionModEntities.POIGNARD.get());
		// The renderer comes from the registered provider and the mod's model layers, as the
		// client would build it.
		EntityRenderer<PoignardEntity> renderer = provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(mod.layers().layers())));
		List<RenderType> types = new ArrayList<>();
		int[] vertices = { 0 };
		// The buffer records each render type asked for and hands back a consumer that only counts
		// vertices.
		renderer.m_7392_(dagger, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		// The first render type must use the dagger texture, and the file must also be on the
		// classpath.
		assertEquals("various_minecraft_evolution:textures/entities/poignard.png", types.get(0).texture().toString());
		assertTrue(getClass().getClassLoader().getResource("assets/various_minecraft_evolution/textures/entities/poignard.png") != null);
		// 16 vertices are counted for one render, which pins the dagger model's geometry.
		assertEquals(16, vertices[0]);
	}
}
