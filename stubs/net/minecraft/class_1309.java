// Stand-in for Minecraft's LivingEntity: the armor stacks it wears.
package net.minecraft;

public interface class_1309 {
    Iterable<class_1799> method_5661();
}
