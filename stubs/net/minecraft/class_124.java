// Stand-in for Minecraft's Formatting: the two colours the tooltip uses.
package net.minecraft;

public enum class_124 {
	field_1065, field_1080
}
