// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T> extends Goal {
    public final Class<T> targetType;

    /**
     * mob and mustSee are ignored here; Minecraft uses them for targeting.
     */
    public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {
        this.targetType = targetType;
    }
}
