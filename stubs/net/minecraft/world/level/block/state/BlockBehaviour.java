// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    // The stand-in has no shapes: a block blocks no light unless it says otherwise.
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }

        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

        public Properties m_60918_(SoundType sound) { return this; }

        /**
         * Both values are dropped here, as by every setter in this stub; Minecraft stores them.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

        public Properties m_278183_() { return this; }

        public Properties m_60999_() { return this; }

        public Properties m_60955_() { return this; }

        public Properties m_60910_() { return this; }
    }
}
