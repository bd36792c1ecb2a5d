/*
 * Same AngryEntity goals and animation with nothing added; no setAttributes method is declared
 * here.
 */
package net.evvoza.awsmobs.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowEntity extends AngryEntity {
    public CowEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }
}
