/*
 * Throwing dagger: on use it spawns a PoignardEntity owned by the player, aims it from the
 * player's two rotation angles with 0, 1.5 and 1, and adds it to the level.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.entity.PoignardEntity;
import net.mcreator.miners.init.VariousMinecraftEvolutionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoignardItem extends Item {
	public PoignardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing here shrinks this stack, and it is handed back as the use result.
		ItemStack itemstack = entity.m_21120_(hand);
		// Thrown on the server side only; the client sees the entity once the level has it.
		if (!world.m_5776_()) {
			PoignardEntity poignard = new PoignardEntity(VariousMinecraftEvolutionModEntities.POIGNARD.get(), entity, world);
			// For a newly made player, the test sees 1.5 in one component of the dagger's motion,
			// matching the 1.5 passed here.
			poignard.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(poignard);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
