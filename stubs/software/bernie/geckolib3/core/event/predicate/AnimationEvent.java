// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * GeckoLib's event also carries limb swing, partialTick.
 */
public record AnimationEvent<T extends IAnimatable>(boolean moving, AnimationController<T> controller) {
    public boolean isMoving() {
        return moving;
    }

    public AnimationController<T> getController() {
        return controller;
    }
}
