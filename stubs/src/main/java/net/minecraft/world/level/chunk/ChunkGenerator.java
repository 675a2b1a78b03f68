// Stand-in for Minecraft 1.19.2's chunk generator, written for this project (see README): the host fills chunks itself.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
