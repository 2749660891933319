// Stand-in for Minecraft's Item: whether a tag holds it.
package net.minecraft;

public interface class_1792 {
    default boolean method_7855(class_3494<class_1792> tag) {
        return tag.contains(this);
    }
}
