/*
 * Mod entry point that builds one item from WarpStarRiderItem, registers it under
 * WARP_STAR_ITEM_KEY, keeps it in the static WarpStarRider_ITEM field and adds it to one creative
 * tab. That field stays null until onInitialize runs, and the flight mixin reads it on every
 * player tick.
 */
package midedor;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import midedor.item.WarpStarRiderItem;

public class WarpStarRider implements ModInitializer {
	public static final String MOD_ID = "warp-star-rider-i6zwlwls";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Create the item identifier
	public static final class_2960 WARP_STAR_ITEM_ID = class_2960.method_60655(MOD_ID, "midedor");
	/**
	 * The same key object goes into the settings through method_63686 and into registerItem, so
	 * the settings and the registry entry name the same id.
	 */
	public static final class_5321<class_1792> WARP_STAR_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, WARP_STAR_ITEM_ID);

	// Item instance
	public static class_1792 WarpStarRider_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Warp Star Rider Mod!");

		// Register the item
		WarpStarRider_ITEM = registerItem(
				WARP_STAR_ITEM_KEY,
				WarpStarRiderItem::new,
				new class_1792.class_1793()
						.method_63686(WARP_STAR_ITEM_KEY)
						.method_7889(1)
		);

		// Add item to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			// The lambda reads the static field only when the event fires, and the field was
			// assigned earlier in onInitialize.
			entries.method_45421(WarpStarRider_ITEM);
		});

		LOGGER.info("Warp Star Rider Mod initialized successfully!");
	}

	/**
	 * Applies itemFactory to settings, then registers the result in field_41178 under key and
	 * returns what method_39197 gives back, typed as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		T item = itemFactory.apply(settings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
