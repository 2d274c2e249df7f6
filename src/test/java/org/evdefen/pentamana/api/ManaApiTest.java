/*
 * Checks that each mana event's invoker gives PASS with no listeners, and FAIL once PASS, FAIL and
 * SUCCESS listeners are registered in that order; also checks that magic damage defaults to zero.
 */
package org.evdefen.pentamana.api;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import org.junit.Test;

public class ManaApiTest {
    private static final class_1657 PLAYER = new class_1657();

    /**
     * Events are static and never cleared, so each test needs its own event: a second call on one
     * event would fail the first assertion.
     */
    private static <T> void assertFirstNonPassWins(Event<T> event, Function<class_1269, T> listener, Function<T, class_1269> fire) {
        assertEquals(class_1269.field_5811, fire.apply(event.invoker()));
        for (class_1269 result : new class_1269[] {class_1269.field_5811, class_1269.field_5814, class_1269.field_5812}) {
            event.register(listener.apply(result));
        }
        assertEquals(class_1269.field_5814, fire.apply(event.invoker()));
    }

    @Test
    public void consumeMana() {
        // r -> p -> r turns each result into a listener that ignores the player.
        assertFirstNonPassWins(ConsumeManaCallback.EVENT, r -> p -> r, c -> c.interact(PLAYER));
    }

    @Test
    public void regenMana() {
        assertFirstNonPassWins(RegenManaCallback.EVENT, r -> p -> r, c -> c.interact(PLAYER));
    }

    @Test
    public void tickMana() {
        assertFirstNonPassWins(TickManaCallback.EVENT, r -> p -> r, c -> c.interact(PLAYER));
    }

    @Test
    public void magicDamageIsZeroUnlessOverridden() {
        assertEquals(0.0f, new ServerPlayerEntityApi() {}.getMagicDamageAgainst(PLAYER, 5.0f), 0.0f);
    }
}
