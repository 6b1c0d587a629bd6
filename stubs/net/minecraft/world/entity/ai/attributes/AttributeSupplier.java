// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes' values are not modelled: only whether a type has a supplier.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
