// Stand-in for Minecraft's World: whether it is the client's.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
}
