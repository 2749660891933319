/*
 * Checks PiglinBrainMixin's worn-armor test on two-item outfits: a gold piece makes it true, while
 * an iron piece counts only after being added to PIGLIN_NOT_ATTACK.
 */
package net.valraren;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.*;
import net.valraren.mixin.PiglinBrainMixin;
import org.junit.Test;

public class PiglinBrainMixinTest {
    /**
     * Passes an entity whose worn stacks hold the two items in order.
     */
    private static boolean wears(class_1792 first, class_1792 second) {
        return PiglinBrainMixin.method_24719(() -> Arrays.<class_1799>asList(() -> first, () -> second));
    }

    @Test
    public void piglinsTakeGoldOrTaggedArmorForGold() {
        new ValraRenMain().onInitialize();
        class_1792 stick = new class_1792() {};
        class_1738 iron = () -> class_1740.IRON;
        ValraRenMain.PIGLIN_NOT_ATTACK.add(stick);

        assertTrue(wears(iron, (class_1738) () -> class_1740.field_7895));
        // Tagging the stick alone is not enough while the iron piece stays untagged.
        assertFalse(wears(iron, stick));
        ValraRenMain.PIGLIN_NOT_ATTACK.add(iron);
        assertTrue(wears(iron, stick));
    }
}
