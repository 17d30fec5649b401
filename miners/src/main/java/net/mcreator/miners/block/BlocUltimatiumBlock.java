/*
 * Plain block with hardness 3 and blast resistance 20 that drops items only when mined with the
 * correct tool, and plays a bass drum under a note block.
 */
package net.mcreator.miners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlocUltimatiumBlock extends Block {
	public BlocUltimatiumBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
