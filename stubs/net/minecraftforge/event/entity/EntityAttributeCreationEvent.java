// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
    public void put(EntityType<?> type, AttributeSupplier supplier) {
        if (attributes.putIfAbsent(type, supplier) != null) {
            throw new IllegalStateException("Duplicate attributes for " + type);
        }
    }
}
