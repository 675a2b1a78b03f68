// Stand-in for Minecraft 1.19.2's level, written for this project (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Abstract here, with the two below; Minecraft's Level implements all three itself.
	 */
	public abstract boolean m_46805_(BlockPos pos);

	public abstract BlockState m_8055_(BlockPos pos);

	public abstract boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
