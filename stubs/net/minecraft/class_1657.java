// Stand-in for Minecraft's PlayerEntity: only what the flight mixin calls.
package net.minecraft;

public abstract class class_1657 {
	public abstract class_1656 method_31549();

	public abstract void method_7355();

	public abstract class_1937 method_37908();

	public abstract boolean method_68878();

	public abstract boolean method_7325();

	public abstract class_1799 method_5998(class_1268 hand);

	public abstract double method_23317();

	public abstract double method_23318();

	public abstract double method_23321();
}
