// Stand-in for Minecraft 1.19.2's interaction result, written for this project (see README).
package net.minecraft.world;

/**
 * Has no getters, unlike the game's, so results cannot be read back.
 */
public class InteractionResultHolder<T> {
	public enum Result {
		SUCCESS, CONSUME, PASS
	}

	private final Result result;
	private final T object;

	private InteractionResultHolder(Result result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? Result.SUCCESS : Result.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(Result.PASS, object);
	}
}
