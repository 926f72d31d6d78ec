// Stand-in for Minecraft's Item: built from its settings, no glint and no tooltip lines by default.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	// Stand-in for the item's settings: its registry key and max stack size.
	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}

	// Stand-in for the tooltip context.
	public interface class_9635 {
	}
}
