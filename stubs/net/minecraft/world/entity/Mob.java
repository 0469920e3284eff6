// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// As in the game, a mob needs its type's attributes.
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Starts empty; Minecraft's version already holds base mob attributes.
		return new AttributeSupplier.Builder();
	}
}
