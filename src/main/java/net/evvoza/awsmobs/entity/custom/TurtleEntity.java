/*
 * The slowest AngryEntity here at 0.15 movement speed, offset by 30 max health; attack damage is
 * 4.
 */
package net.evvoza.awsmobs.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TurtleEntity extends AngryEntity {
    public TurtleEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        return attributes(30.0D, 4.0D, 0.15D);
    }
}
