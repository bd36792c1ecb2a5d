/*
 * Shared base for the mod's hostile mobs: a Monster that GeckoLib can animate. Subclasses supply
 * constructors and sometimes a static setAttributes built with attributes, while goals and
 * animation come from here unchanged. The one controller registered in registerControllers calls
 * predicate to loop walk while moving and idle otherwise.
 */
package net.evvoza.awsmobs.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AngryEntity extends Monster implements IAnimatable {
    /**
     * Created once per mob; GeckoLib keeps this mob's animation data in it, so getFactory must
     * keep returning this same object.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    protected AngryEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Example: PigEntity's call (14.0, 3.0, 0.3) stores maxHealth 14, attackDamage 3 and
     * movementSpeed 0.3 under their Attributes keys on the Monster.m_33035_ builder.
     */
    protected static AttributeSupplier attributes(double maxHealth, double attackDamage, double movementSpeed) {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, maxHealth)
                .m_22268_(Attributes.f_22281_, attackDamage)
                .m_22268_(Attributes.f_22279_, movementSpeed).m_22265_();
    }

    @Override
    protected void m_8099_() {
        // Both goals use priority 1 but sit in separate selectors; 1.2 is the melee speed
        // modifier, false stops chasing an unseen target, and true makes the Player targeting
        // visible-only.
        f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
        f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        String animation = event.isMoving() ? "walk" : "idle";
        event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
