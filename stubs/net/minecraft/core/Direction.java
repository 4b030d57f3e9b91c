// Stand-in for the game's Direction.
package net.minecraft.core;

/**
 * No constants here, unlike the game's six directions.
 */
public enum Direction {}
