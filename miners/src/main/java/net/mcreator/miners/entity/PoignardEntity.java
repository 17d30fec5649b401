/*
 * Projectile for the thrown dagger; it keeps all of AbstractArrow's flight, hit and pickup
 * handling and changes only which item a pickup returns.
 */
package net.mcreator.miners.entity;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Le poignard lancé, une flèche qui se ramasse comme un poignard
public class PoignardEntity extends AbstractArrow {
	public PoignardEntity(EntityType<? extends PoignardEntity> type, Level world) {
		super(type, world);
	}

	public PoignardEntity(EntityType<? extends PoignardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item stack on each call, read through the item registry object, so items must
		// already be registered.
		return new ItemStack(VariousMinecraftEvolutionModItems.POIGNARD.get());
	}
}
