// Stand-in for Fabric API's TagRegistry; the host fills the tag.
package net.fabricmc.fabric.api.tag;

import net.minecraft.*;

public class TagRegistry {
    /**
     * Ignores id, unlike Fabric.
     */
    public static class_3494<class_1792> item(class_2960 id) {
        return new class_3494<>();
    }
}
