// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder animation;

    /**
     * Only the predicate is kept; GeckoLib's controller also uses the name and transition ticks.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder animation) {
        this.animation = animation;
    }

    public List<String> process(boolean moving) {
        predicate.test(new AnimationEvent<>(moving, this));
        return animation.animations;
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
