/*
 * Replaces the whole target static method through the Mixin overwrite, scanning the items from
 * method_5661 and returning true at the first class_1738 whose method_7686 is
 * class_1740.field_7895 or that carries the ValraRenMain tag.
 */
package net.valraren.mixin;

import java.util.Iterator;

import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4838;
import net.valraren.ValraRenMain;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4838.class)
public class PiglinBrainMixin {
    // An entity counts as wearing gold if any armor piece is gold or is listed in the piglin tag.
    @Overwrite
    public static boolean method_24719(class_1309 livingEntity) {
        Iterator<class_1799> armorIterator = livingEntity.method_5661().iterator();

        class_1792 item;
        do {
            // An empty iterator or one with no match gives false.
            if (!armorIterator.hasNext()) {
                return false;
            }

            // The loop continues while the item fails the test, so a tagged item still has to be a
            // class_1738.
            item = armorIterator.next().method_7909();
        } while(!(item instanceof class_1738) || ((class_1738)item).method_7686() != class_1740.field_7895 && !item.method_7855(ValraRenMain.PIGLIN_NOT_ATTACK));

        return true;
    }
}
