/*
 * Exercises the refusal and edge paths of the mod's content: ore placement in the wrong dimension
 * or on the wrong block, brewing with a wrong bottle, potion or ingredient, drinking on the client
 * side or by a non-living entity, the pestle's last use, key handling on the FOURENMAGMA block's
 * screen, and the Mineralbiome trunk and leave decorators beside filled sides. Where a call could
 * fail quietly, the tests read the world, stack or player state afterwards instead of trusting a
 * return value alone.
 */
package net.mcreator.miners;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.miners.entity.PoignardEntity;
import net.mcreator.miners.init.VariousMinecraftEvolutionModBlocks;
import net.mcreator.miners.init.VariousMinecraftEvolutionModEntities;
import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.mcreator.miners.procedures.BiereLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.miners.world.features.ores.InferniteFeature;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeLeaveDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeTrunkDecorator;
import net.mcreator.miners.world.inventory.GuifourmagmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

/**
 * The rules and error paths that the jobs rest on.
 */
class RulesTest {
	/**
	 * Shared anchor position; the decorator test stacks its 30-position column upward from here,
	 * so its y values run from 40 to 69.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@Test
	void oreFeaturePlacesNothingInAnotherDimensionOrOnAnotherBlock() {
		ServerLevel nether = Host.level(Level.f_46429_);
		nether.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(Host.place(InferniteFeature.CONFIGURED_FEATURE.m_203334_(), nether, POS));
		// Reading the block back as well as the false result shows the feature wrote nothing, not
		// merely that it reported failure.
		assertSame(Blocks.f_50069_, nether.m_8055_(POS).m_60734_());
		// The same check in the overworld level, now with a different block under POS that the
		// feature must leave in place.
		ServerLevel overworld = Host.level(Level.f_46428_);
		overworld.m_7731_(POS, Blocks.f_50440_.m_49966_(), 2);
		assertFalse(Host.place(InferniteFeature.CONFIGURED_FEATURE.m_203334_(), overworld, POS));
		assertSame(Blocks.f_50440_, overworld.m_8055_(POS).m_60734_());
	}

	/**
	 * Passes a stack of the bottle item through PotionUtils with the potion and hands it, with the
	 * ingredient stack, to Forge's BrewingRecipeRegistry; no matching recipe gives an empty stack.
	 */
	private static ItemStack brew(Item bottle, net.minecraft.world.item.alchemy.Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void brewingRefusesOtherPotionsBottlesAndIngredients() {
		Host.mod();
		// The three calls vary the bottle, the potion and the ingredient in turn, and each must
		// give a stack whose m_41619_ is true.
		assertTrue(brew(Items.f_42589_, Potions.f_43598_, Items.f_42448_).m_41619_());
		assertTrue(brew(VariousMinecraftEvolutionModItems.BIERE.get(), Potions.f_43602_, Items.f_42448_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, VariousMinecraftEvolutionModItems.YEAST.get()).m_41619_());
	}

	@Test
	void drinkGivesNothingOnTheClientNorToANonLivingEntity() {
		Host.mod();
		// The level is built with true, which this test treats as the client side; finishing the
		// drink there must leave the player's m_21221_ map empty.
		LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
		VariousMinecraftEvolutionModItems.VIN.get().m_5922_(new ItemStack(VariousMinecraftEvolutionModItems.VIN.get()), client.f_19853_, client);
		assertTrue(client.m_21221_().isEmpty());
		// The procedure must cope both with null and with a freshly created PoignardEntity without
		// throwing.
		assertDoesNotThrow(() -> BiereLeJoueurTermineDutiliserLitemProcedure.execute(null));
		ServerLevel level = Host.level(Level.f_46428_);
		PoignardEntity dagger = VariousMinecraftEvolutionModEntities.POIGNARD.get().m_20615_(level);
		assertDoesNotThrow(() -> BiereLeJoueurTermineDutiliserLitemProcedure.execute(dagger));
	}

	@Test
	void pestleBreaksAtItsLastCraftAndIsNotRepairable() {
		Host.mod();
		Item pestle = VariousMinecraftEvolutionModItems.PILLONENPIERRE.get();
		ItemStack worn = new ItemStack(pestle);
		// With 49 set on the stack through m_41721_, the test expects the pestle's last craft:
		// getContainerItem must come back empty and isRepairable must refuse the worn stack.
		worn.m_41721_(49);
		assertTrue(pestle.getContainerItem(worn).m_41619_());
		assertFalse(pestle.isRepairable(worn));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysAreLeftToTheDefault() {
		ServerLevel level = Host.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block furnace = VariousMinecraftEvolutionModBlocks.FOURENMAGMA.get();
		// Using the block with a server player must open its menu and put a screen on the shared
		// Minecraft instance, which the following lines read back.
		furnace.m_6227_(furnace.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		// A key other than 256 must report unhandled and change nothing: the same screen stays
		// shown and the menu is still a GuifourmagmaMenu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(minecraft.f_91074_.f_36096_ instanceof GuifourmagmaMenu);
		// Key 256 must be handled and must close the player's container, leaving f_36096_ null;
		// the stub LocalPlayer also clears the screen when its container closes.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(null, minecraft.f_91074_.f_36096_);
	}

	@Test
	void trunkAndLeavesDecoratorsPutNothingWhereTheSideIsNotAir() {
		ServerLevel level = Host.level(Level.f_46428_);
		List<BlockPos> column = new ArrayList<>();
		// Every one of the 30 column positions gets the same block on its four horizontal
		// neighbours (x-1, x+1, z-1, z+1 in the stub BlockPos), so no side is left empty.
		for (int y = 0; y < 30; y++) {
			BlockPos pos = POS.m_7918_(0, y, 0);
			column.add(pos);
			for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()))
				level.m_7731_(side, Blocks.f_50069_.m_49966_(), 2);
		}
		// Map.copyOf gives an unmodifiable snapshot detached from the level, so later writes
		// cannot change it; the comparison relies on BlockPos equals and hashCode.
		Map<BlockPos, BlockState> before = Map.copyOf(level.blocks());
		// Both decorators get the same column list twice and a RandomSource from m_216335_(7); an
		// equal map afterwards means no block was added, removed or replaced.
		for (TreeDecorator decorator : List.of(MineralbiomeTrunkDecorator.INSTANCE, MineralbiomeLeaveDecorator.INSTANCE))
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), column, column));
		assertEquals(before, level.blocks());
	}
}
