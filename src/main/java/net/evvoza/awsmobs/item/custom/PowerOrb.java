/*
 * A bare Item subclass that forwards its properties and adds no behavior.
 */
package net.evvoza.awsmobs.item.custom;

import net.minecraft.world.item.Item;

public class PowerOrb extends Item {
    public PowerOrb(Properties properties) {
        super(properties);
    }
}
