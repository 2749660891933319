// Stand-in for Minecraft's ArmorMaterials: gold, and iron for tests.
package net.minecraft;

public enum class_1740 {
    field_7895, IRON
}
