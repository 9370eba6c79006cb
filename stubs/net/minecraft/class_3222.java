// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

/**
 * Extends nothing here, unlike Minecraft's ServerPlayer, which is a Player.
 */
public class class_3222 {}
