/*
 * Plain block with hardness 7 and blast resistance 10 that drops items only when mined with the
 * correct tool, and plays a bass drum under a note block.
 */
package net.mcreator.miners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlocdeverdaitBlock extends Block {
	public BlocdeverdaitBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
