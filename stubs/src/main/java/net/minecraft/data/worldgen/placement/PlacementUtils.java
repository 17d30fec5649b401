// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	/**
	 * These modifiers only carry a text label and act on nothing, unlike Minecraft's heightmap and
	 * block-survival placement filters.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap " + Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap " + Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would survive as " + block);
	}

	public static Map<ResourceLocation, Holder<PlacedFeature>> registered() {
		return PLACED;
	}
}
