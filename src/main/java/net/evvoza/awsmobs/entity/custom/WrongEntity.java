/*
 * An AngryEntity adding only a constructor; it declares no setAttributes and inherits all behavior
 * from the base class.
 */
package net.evvoza.awsmobs.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WrongEntity extends AngryEntity {
    public WrongEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }
}
