// Stand-in for Minecraft's ServerWorld: only the particle call the flight mixin makes.
package net.minecraft;

public abstract class class_3218 extends class_1937 {
	public abstract int method_65096(Object particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed);
}
