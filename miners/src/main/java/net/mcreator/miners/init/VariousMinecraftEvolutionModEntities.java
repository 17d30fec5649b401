package net.mcreator.miners.init;

import net.mcreator.miners.entity.PoignardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Importe de tout les entités de variousminecraftevolution
public class VariousMinecraftEvolutionModEntities {
	// enregistre les entités
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"various_minecraft_evolution");

	// Enregistre l'entité du "Poignard" lancé
	public static final RegistryObject<EntityType<PoignardEntity>> POIGNARD = REGISTRY.register("poignard",
			() -> EntityType.Builder.<PoignardEntity>m_20704_(PoignardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("poignard"));
}
