// Stand-in for Minecraft's CycleButton.
package net.minecraft;

/**
 * Extends nothing here, unlike Minecraft's CycleButton, a button widget.
 */
public class class_5676<T> {}
