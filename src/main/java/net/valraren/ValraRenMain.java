package net.valraren;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ValraRenMain implements ModInitializer {
    /**
     * Item tag "valraren:piglin_not_attack_items"; items placed in it count as gold armor in the
     * piglin check.
     */
    public static final class_3494<class_1792> PIGLIN_NOT_ATTACK = TagRegistry.item(
            new class_2960("valraren", "piglin_not_attack_items")
    );

    @Override
    public void onInitialize() {
    }
}
