/*
 * An AngryEntity whose setAttributes passes 24 max health, 5 attack damage and 0.25 movement speed
 * to the shared attributes helper.
 */
package net.evvoza.awsmobs.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChestEntity extends AngryEntity {
    public ChestEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        return attributes(24.0D, 5.0D, 0.25D);
    }
}
