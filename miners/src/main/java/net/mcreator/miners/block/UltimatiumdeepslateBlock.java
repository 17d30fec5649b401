/*
 * Plain block with hardness 4 but blast resistance only 3 that drops items only with the correct
 * tool, and plays a bass drum under a note block.
 */
package net.mcreator.miners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltimatiumdeepslateBlock extends Block {
	public UltimatiumdeepslateBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
