/*
 * Player interface offering a magic-damage hook that implementers may override.
 */
package org.evdefen.pentamana.api;

import net.minecraft.class_1297;

public interface ServerPlayerEntityApi {
    /**
     * Default ignores both arguments and adds no magic damage.
     */
    default float getMagicDamageAgainst(class_1297 entity, float amount){return 0.0f;}
}
