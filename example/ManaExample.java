/*
 * Registers fixed-result listeners on the three mana events, fires each once through its invoker
 * for one player, and prints each combined result and the default magic damage.
 */
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import org.evdefen.pentamana.api.*;

// Plays the host: registers listeners, fires each event, prints the results.
public class ManaExample {
    public static void main(String[] args) {
        class_1657 player = new class_1657();
        ConsumeManaCallback.EVENT.register(p -> class_1269.field_5814);
        RegenManaCallback.EVENT.register(p -> class_1269.field_5811);
        // Regen gets PASS, then SUCCESS; ManaApiTest expects the first non-PASS listener to win.
        RegenManaCallback.EVENT.register(p -> class_1269.field_5812);
        TickManaCallback.EVENT.register(p -> class_1269.field_5811);
        System.out.println("consume: " + ConsumeManaCallback.EVENT.invoker().interact(player));
        System.out.println("regen: " + RegenManaCallback.EVENT.invoker().interact(player));
        System.out.println("tick: " + TickManaCallback.EVENT.invoker().interact(player));
        // The anonymous ServerPlayerEntityApi overrides nothing, so this prints the inherited
        // default.
        System.out.println("magic damage: " + new ServerPlayerEntityApi() {}.getMagicDamageAgainst(player, 4.0f));
    }
}
