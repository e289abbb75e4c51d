// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> state;

    /**
     * Only keeps the supplier; Forge also sets a default state.
     */
    public StairBlock(Supplier<BlockState> state, Properties properties) { super(properties); this.state = state; }

    public BlockState getModelState() { return state.get(); }
}
