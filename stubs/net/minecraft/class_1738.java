// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public interface class_1738 extends class_1792 {
    class_1740 method_7686();
}
