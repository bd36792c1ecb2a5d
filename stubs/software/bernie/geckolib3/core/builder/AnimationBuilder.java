// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    public final List<String> animations = new ArrayList<>();

    /**
     * loop is ignored here; GeckoLib uses it to repeat the animation.
     */
    public AnimationBuilder addAnimation(String name, boolean loop) {
        animations.add(name);
        return this;
    }
}
