// Stand-in for Minecraft's PlayerAbilities: may fly, is flying, and the flight speed.
package net.minecraft;

public class class_1656 {
	public boolean field_7478;
	public boolean field_7479;
	public float flySpeed;

	public void method_7248(float flySpeed) {
		this.flySpeed = flySpeed;
	}
}
