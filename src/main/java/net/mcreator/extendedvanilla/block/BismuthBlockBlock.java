package net.mcreator.extendedvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthBlockBlock extends Block {

    public BismuthBlockBlock(BlockBehaviour.Properties properties) {
        // Metal sound, hardness 50 and blast resistance 1200, and without the correct tool the
        // block drops nothing.
        super(properties.sound(SoundType.METAL)
                        .strength(
                                50F, 1200F
                        ).requiresCorrectToolForDrops());
    }
}
