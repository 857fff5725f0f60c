/*
 * Declares a block whose whole behaviour comes from the properties given to the parent
 * constructor.
 */
package net.mcreator.curencys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondblockBlock extends Block {
	public DiamondblockBlock(BlockBehaviour.Properties properties) {
		// Gravel sounds, hardness 1, blast resistance 10, and jump factor 4, which multiplies the
		// jump strength of entities standing on it.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).jumpFactor(4f));
	}
}
