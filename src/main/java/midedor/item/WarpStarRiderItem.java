/*
 * Item type built from the settings that registerItem passes in, with a fixed method_7886 result
 * and two fixed tooltip lines.
 */
package midedor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WarpStarRiderItem extends class_1792 {

    public WarpStarRiderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true for every stack and never inspects it.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Enchanted glint effect like an enchanted item
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // The lines appear in the order they are accepted, and neither one depends on stack,
        // context or type.
        textConsumer.accept(class_2561.method_43470("★ Hold to fly! ★").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43470("A mystical star from another world").method_27692(class_124.field_1080));
    }
}
