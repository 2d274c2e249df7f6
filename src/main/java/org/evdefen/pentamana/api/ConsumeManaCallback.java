/*
 * Defines a Fabric event whose invoker passes one class_1657 argument to each listener in array
 * order and returns the first result other than class_1269.field_5811.
 */
package org.evdefen.pentamana.api;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface ConsumeManaCallback {
    Event<ConsumeManaCallback> EVENT = EventFactory.createArrayBacked(ConsumeManaCallback.class,
            (listeners) -> (player) -> {
                for (ConsumeManaCallback listener : listeners) {
                    class_1269 result = listener.interact(player);

                    // Any other result stops the loop, so later listeners never run; with no
                    // listeners, field_5811 is returned.
                    if(result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    class_1269 interact(class_1657 player);
}
