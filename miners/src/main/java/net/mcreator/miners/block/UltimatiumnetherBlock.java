/*
 * Plain block where strength(3f) gives hardness 3 and blast resistance 3; it drops items only with
 * the correct tool and plays a bass drum under a note block.
 */
package net.mcreator.miners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltimatiumnetherBlock extends Block {
	public UltimatiumnetherBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
