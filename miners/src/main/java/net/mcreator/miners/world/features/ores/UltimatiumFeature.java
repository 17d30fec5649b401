/*
 * Defines an ore feature that swaps four matched block states for the mod's ULTIMATIUM block and
 * registers it as configured and placed features under "various_minecraft_evolution:ultimatium".
 * feature() creates the instance and fills the three static holders, so it must run before either
 * holder is read. Placement then proceeds only in the one dimension held in generate_dimensions.
 */
package net.mcreator.miners.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.miners.init.VariousMinecraftEvolutionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UltimatiumFeature extends OreFeature{
	/**
	 * Stays null until feature() runs. Each call replaces it and both holders with new
	 * registrations under the same id.
	 */
	public static UltimatiumFeature FEATURE=null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE=null;
	public static Holder<PlacedFeature> PLACED_FEATURE=null;
	public static Feature<?> feature(){
		FEATURE=new UltimatiumFeature();
		// Each target pairs a BlockStateMatchTest on a block's default state with ULTIMATIUM's
		// default state, so only blocks in exactly that state are replaced. The 4 is the vein
		// size.
		CONFIGURED_FEATURE=FeatureUtils.m_206488_("various_minecraft_evolution:ultimatium",FEATURE,new OreConfiguration(List.of(OreConfiguration.
			m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),VariousMinecraftEvolutionModBlocks.ULTIMATIUM.get().m_49966_()),OreConfiguration.
				m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),VariousMinecraftEvolutionModBlocks.ULTIMATIUM.get().m_49966_()),OreConfiguration.
					m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),VariousMinecraftEvolutionModBlocks.ULTIMATIUM.get().m_49966_()),OreConfiguration.
						m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),VariousMinecraftEvolutionModBlocks.ULTIMATIUM.get().m_49966_()))
						,4));
		// Makes one attempt per chunk, half the two used by the infernite features, spread within
		// the chunk at heights between the anchors 0 and 11, and kept only in biomes that list
		// this feature.
		PLACED_FEATURE=PlacementUtils.m_206509_("various_minecraft_evolution:ultimatium",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(1),InSquarePlacement.
			m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(11)),BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public UltimatiumFeature(){
		super(OreConfiguration.f_67837_);
	}
	private final Set<ResourceKey<Level>> generate_dimensions=Set.of(Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context){
		WorldGenLevel world=context.m_159774_();
		// Places nothing and returns false in any level whose key from m_6018_().m_46472_() is not
		// in the one-entry set.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
		return false;
		return super.m_142674_(context);
	}
}
