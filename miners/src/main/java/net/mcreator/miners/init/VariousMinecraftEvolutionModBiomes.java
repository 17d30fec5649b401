/*
 * Registers the Mineralbiome biome and splices it into a multi-noise biome source just before a
 * server starts. It adds one climate entry per point in MineralbiomeBiome.PARAMETER_POINTS. The
 * register must already be attached to the mod bus, since MINERALBIOME.get() is read inside the
 * event.
 */
package net.mcreator.miners.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miners.world.biome.MineralbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Enregistre le biome "Mineralbiome" et le place dans l'overworld
@Mod.EventBusSubscriber
public class VariousMinecraftEvolutionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "various_minecraft_evolution");
	public static final RegistryObject<Biome> MINERALBIOME = REGISTRY.register("mineralbiome", MineralbiomeBiome::createBiome);

	/**
	 * The class annotation subscribes this static method on the default Forge event bus, where the
	 * server start events are posted.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reaches the biome source through the server's chain of getters. Only a multi-noise
		// source is changed, and any other kind is left as it is.
		BiomeSource source = event.getServer().m_129783_().m_7726_().m_8481_().m_62218_();
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current climate entries into a mutable list, because the source's list is
			// replaced rather than edited.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each point adds one entry wrapping the same registered biome; with 3 points, for
			// example, the list grows by 3.
			for (Climate.ParameterPoint point : MineralbiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(MINERALBIOME.get())));
			// The new list holds the old entries first, followed by the added ones.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
