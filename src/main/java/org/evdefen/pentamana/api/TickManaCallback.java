/*
 * Creates a Fabric event whose invoker calls each listener with the given class_1657 and returns
 * the first class_1269 that is not field_5811.
 */
package org.evdefen.pentamana.api;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface TickManaCallback {
    Event<TickManaCallback> EVENT = EventFactory.createArrayBacked(TickManaCallback.class,
            (listeners) -> (player) -> {
                for (TickManaCallback listener : listeners) {
                    class_1269 result = listener.interact(player);

                    // Returning anything but field_5811 halts the loop and skips remaining
                    // listeners; field_5811 is the fallback when all pass.
                    if(result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    class_1269 interact(class_1657 player);
}
