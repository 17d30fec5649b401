/*
 * Declares the block register for the namespace various_minecraft_evolution and one deferred
 * handle per block. Each register call stores only a name and a constructor reference. The block
 * objects are built only after REGISTRY has been registered on the mod event bus and the block
 * registry event fires. After that, each handle's get() returns the single shared instance. Other
 * code reaches these blocks through the static fields rather than by constructing the block
 * classes itself.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.block.BlocUltimatiumBlock;
import net.mcreator.miners.block.BlocdeverdaitBlock;
import net.mcreator.miners.block.BlocinferniteBlock;
import net.mcreator.miners.block.DistilerieBlock;
import net.mcreator.miners.block.FourenmagmaBlock;
import net.mcreator.miners.block.InferniteBlock;
import net.mcreator.miners.block.InfernitedeepslateBlock;
import net.mcreator.miners.block.InfernitenetherBlock;
import net.mcreator.miners.block.PlantemedicinaleBlock;
import net.mcreator.miners.block.UltimatiumBlock;
import net.mcreator.miners.block.UltimatiumdeepslateBlock;
import net.mcreator.miners.block.UltimatiumendBlock;
import net.mcreator.miners.block.UltimatiumnetherBlock;
import net.mcreator.miners.block.VerdaitdeepslateBlock;
import net.mcreator.miners.block.VerdaitoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariousMinecraftEvolutionModBlocks {
	/**
	 * The namespace string forms the first half of every id here, so VERDAITORE becomes
	 * various_minecraft_evolution:verdaitore; changing it renames every block, and saved worlds or
	 * assets that use the old ids stop finding them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("various_minecraft_evolution");

	/**
	 * Names must be lowercase resource-path text and unique within this register, because a
	 * repeated name throws. Each constructor reference runs once, when the registry event fires,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> VERDAITORE = REGISTRY.register("verdaitore", VerdaitoreBlock::new);
	public static final DeferredBlock<Block> ULTIMATIUM = REGISTRY.register("ultimatium", UltimatiumBlock::new);
	public static final DeferredBlock<Block> INFERNITE = REGISTRY.register("infernite", InferniteBlock::new);
	public static final DeferredBlock<Block> FOURENMAGMA = REGISTRY.register("fourenmagma", FourenmagmaBlock::new);
	public static final DeferredBlock<Block> INFERNITENETHER = REGISTRY.register("infernitenether", InfernitenetherBlock::new);
	public static final DeferredBlock<Block> ULTIMATIUMNETHER = REGISTRY.register("ultimatiumnether", UltimatiumnetherBlock::new);
	public static final DeferredBlock<Block> ULTIMATIUMEND = REGISTRY.register("ultimatiumend", UltimatiumendBlock::new);
	public static final DeferredBlock<Block> PLANTEMEDICINALE = REGISTRY.register("plantemedicinale", PlantemedicinaleBlock::new);
	public static final DeferredBlock<Block> BLOCDEVERDAIT = REGISTRY.register("blocdeverdait", BlocdeverdaitBlock::new);
	public static final DeferredBlock<Block> BLOCINFERNITE = REGISTRY.register("blocinfernite", BlocinferniteBlock::new);
	public static final DeferredBlock<Block> BLOC_ULTIMATIUM = REGISTRY.register("bloc_ultimatium", BlocUltimatiumBlock::new);
	public static final DeferredBlock<Block> VERDAITDEEPSLATE = REGISTRY.register("verdaitdeepslate", VerdaitdeepslateBlock::new);
	public static final DeferredBlock<Block> ULTIMATIUMDEEPSLATE = REGISTRY.register("ultimatiumdeepslate", UltimatiumdeepslateBlock::new);
	public static final DeferredBlock<Block> INFERNITEDEEPSLATE = REGISTRY.register("infernitedeepslate", InfernitedeepslateBlock::new);
	public static final DeferredBlock<Block> DISTILERIE = REGISTRY.register("distilerie", DistilerieBlock::new);
}
