// Stand-in for Minecraft's ParticleTypes: the one particle the flight mixin spawns.
package net.minecraft;

public class class_2398 {
	public static final Object field_11207 = new Object();
}
