// Stand-in for Minecraft's Tag: the values data packs list.
package net.minecraft;

public class class_3494<T> extends java.util.HashSet<T> {
}
