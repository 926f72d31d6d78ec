/*
 * Injected at the head of each player tick, this code turns flight on or off depending on whether
 * either hand holds the registered item. While the item is held it sets field_7478 and a speed of
 * 0.08f, and spawns particles when field_7479 is set. After release it restores 0.05f and clears
 * both flags unless method_68878 or method_7325 is true.
 */
package midedor.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import midedor.WarpStarRider;

/**
 * Mixin to control player flight when holding the Warp Star.
 * This hooks into the player's tick method to enable/disable flight.
 */
@Mixin(class_1657.class)
public abstract class WarpStarFlightMixin {

    /**
     * One flag per player instance; it is true after any tick with the item held, so players who
     * never held it are left alone.
     */
    @Unique
    private boolean warp_star_rider$wasFlying = false;

    @Inject(method = "tick", at = @At("HEAD"))
    private void warp_star_rider$onTick(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;

        boolean holdingWarpStar = isHoldingWarpStar(player);

        if (holdingWarpStar) {
            // Allow flight when holding the Warp Star
            if (!player.method_31549().field_7478) {
                player.method_31549().field_7478 = true;
                player.method_7355();
            }

            // Set the flight speed
            player.method_31549().method_7248(0.08f);
            warp_star_rider$wasFlying = true;

            // Add particle effects while flying
            if (!player.method_37908().field_9236 && player.method_31549().field_7479) {
                spawnStarParticles(player);
            }
        } else if (warp_star_rider$wasFlying) {
            // The speed is reset even for players in the method_68878 or method_7325 case, because
            // this line sits outside the inner check.
            player.method_31549().method_7248(0.05f);
            // Only disable flight if player isn't in creative/spectator mode
            if (!player.method_68878() && !player.method_7325()) {
                player.method_31549().field_7478 = false;
                player.method_31549().field_7479 = false;
                player.method_7355();
            }
            // Cleared in every mode, so the release branch runs once per release.
            warp_star_rider$wasFlying = false;
        }
    }

    @Unique
    private boolean isHoldingWarpStar(class_1657 player) {
        // Both hands are checked, so the item in either one keeps flight on.
        class_1799 mainHand = player.method_5998(class_1268.field_5808);
        class_1799 offHand = player.method_5998(class_1268.field_5810);

        return mainHand.method_31574(WarpStarRider.WarpStarRider_ITEM) ||
                offHand.method_31574(WarpStarRider.WarpStarRider_ITEM);
    }

    @Unique
    private void spawnStarParticles(class_1657 player) {
        // Nothing spawns unless the world is a class_3218, and the position is read fresh from the
        // player each time.
        if (player.method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_65096(
                    class_2398.field_11207,
                    player.method_23317(), player.method_23318(), player.method_23321(),
                    3, 0.3, 0.3, 0.3, 0.02
            );
        }
    }
}
