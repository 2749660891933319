// Stand-in for Minecraft's PiglinBrain, the Mixin's target.
package net.minecraft;

public class class_4838 {
}
