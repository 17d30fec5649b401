/*
 * Bush-type plant block that has no collision and breaks in a single hit, with no other behaviour.
 */
package net.mcreator.miners.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantemedicinaleBlock extends BushBlock {
	public PlantemedicinaleBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
