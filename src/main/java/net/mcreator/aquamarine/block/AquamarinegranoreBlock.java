/*
 * A plain block type that adds no behaviour and passes its properties unchanged to Block.
 */
package net.mcreator.aquamarine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarinegranoreBlock extends Block {
	public AquamarinegranoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
