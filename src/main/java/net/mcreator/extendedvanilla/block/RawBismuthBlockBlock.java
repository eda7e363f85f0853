package net.mcreator.extendedvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBismuthBlockBlock extends Block {

    /**
     * Hardness 40, resistance 1000, slightly below the refined block; the correct tool is required
     * for drops.
     */
    public RawBismuthBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                        .strength(
                                40F, 1000F
                        ).requiresCorrectToolForDrops());
    }
}
