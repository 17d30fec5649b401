package net.mcreator.miners;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the mod once through the stand-in loader, as the host does, and places features the way
 * the host does.
 */
final class Host {
	/**
	 * Each call loads from target/classes, so the mod must be compiled first; a load failure is
	 * rethrown unchecked.
	 */
	static StandInLoader.Loaded mod() {
		try {
			return StandInLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		// Loads the mod first so its registries are filled; every call returns a new, separate
		// level.
		mod();
		return new ServerLevel(dimension);
	}

	static boolean place(ConfiguredFeature<?, ?> feature, WorldGenLevel level, BlockPos pos) {
		// The fixed seed of 42 makes every placement repeat between runs.
		return feature.m_224953_(level, null, RandomSource.m_216335_(42), pos);
	}
}
