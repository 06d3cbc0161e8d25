// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public double m_21133_(Attribute attribute) {
		// This returns the base value only; the game adds the attribute's modifiers.
		return attributes.m_22245_(attribute);
	}
}
