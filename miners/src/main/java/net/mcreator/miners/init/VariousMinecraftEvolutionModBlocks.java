/*
 * Declares every block of the mod in one Forge deferred register under the
 * various_minecraft_evolution namespace. Each field holds a RegistryObject whose supplier builds
 * the block only when the block registry event fires, not when the class loads. The fields stay
 * empty, and get() fails, until REGISTRY has been attached to the mod event bus and registration
 * has run. Other code looks blocks up through these handles instead of holding instances directly.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMinecraftEvolutionModBlocks {
	/**
	 * The namespace must match the mod id used by resources, or models and lang entries will not
	 * resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "various_minecraft_evolution");
	/**
	 * The lambda defers construction; building the block eagerly at class load would happen before
	 * the registry is open. Each name must be unique within this register, and a duplicate is
	 * rejected.
	 */
	public static final RegistryObject<Block> VERDAITORE = REGISTRY.register("verdaitore", () -> new VerdaitoreBlock());
	public static final RegistryObject<Block> ULTIMATIUM = REGISTRY.register("ultimatium", () -> new UltimatiumBlock());
	public static final RegistryObject<Block> INFERNITE = REGISTRY.register("infernite", () -> new InferniteBlock());
	public static final RegistryObject<Block> FOURENMAGMA = REGISTRY.register("fourenmagma", () -> new FourenmagmaBlock());
	public static final RegistryObject<Block> INFERNITENETHER = REGISTRY.register("infernitenether", () -> new InfernitenetherBlock());
	public static final RegistryObject<Block> ULTIMATIUMNETHER = REGISTRY.register("ultimatiumnether", () -> new UltimatiumnetherBlock());
	public static final RegistryObject<Block> ULTIMATIUMEND = REGISTRY.register("ultimatiumend", () -> new UltimatiumendBlock());
	public static final RegistryObject<Block> PLANTEMEDICINALE = REGISTRY.register("plantemedicinale", () -> new PlantemedicinaleBlock());
	public static final RegistryObject<Block> BLOCDEVERDAIT = REGISTRY.register("blocdeverdait", () -> new BlocdeverdaitBlock());
	public static final RegistryObject<Block> BLOCINFERNITE = REGISTRY.register("blocinfernite", () -> new BlocinferniteBlock());
	/**
	 * An underscore here, unlike the other ids; the id string is what models and loot tables use,
	 * so renaming it orphans them.
	 */
	public static final RegistryObject<Block> BLOC_ULTIMATIUM = REGISTRY.register("bloc_ultimatium", () -> new BlocUltimatiumBlock());
	public static final RegistryObject<Block> VERDAITDEEPSLATE = REGISTRY.register("verdaitdeepslate", () -> new VerdaitdeepslateBlock());
	public static final RegistryObject<Block> ULTIMATIUMDEEPSLATE = REGISTRY.register("ultimatiumdeepslate", () -> new UltimatiumdeepslateBlock());
	public static final RegistryObject<Block> INFERNITEDEEPSLATE = REGISTRY.register("infernitedeepslate", () -> new InfernitedeepslateBlock());
	/**
	 * Registered from the same supplier pattern; its id has to match the distilerie resource
	 * files.
	 */
	public static final RegistryObject<Block> DISTILERIE = REGISTRY.register("distilerie", () -> new DistilerieBlock());
}
