// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// The object is dropped here; Minecraft's holder keeps it.
		return new InteractionResultHolder<>();
	}
}
