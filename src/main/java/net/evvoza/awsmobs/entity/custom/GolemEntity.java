/*
 * An AngryEntity with the largest stats among the mob classes here: 100 max health, 12 attack
 * damage and 0.25 movement speed via attributes.
 */
package net.evvoza.awsmobs.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GolemEntity extends AngryEntity {
    public GolemEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        return attributes(100.0D, 12.0D, 0.25D);
    }
}
