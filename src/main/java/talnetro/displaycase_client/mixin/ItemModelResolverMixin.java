/*
 * Hooks the head of class_10442's method_65596. Items of type class_1790 whose
 * class_9334.field_49631 component reads "display...case" are rendered with the
 * display_case_client:display_case_full model, fetched through the shadowed lookup, and the
 * original method is then cancelled.
 */
package talnetro.displaycase_client.mixin;

import java.util.function.Function;

import net.minecraft.class_10439;
import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_1309;
import net.minecraft.class_1790;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_811;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10442.class)
public abstract class ItemModelResolverMixin {

    /**
     * Shadowed from the target class; maps a resource id to the model used for the substitute
     * rendering.
     */
    @Shadow
    @Final
    private Function<class_2960, class_10439> field_55334;

    @Inject(at = @At("HEAD"), method = "method_65596(Lnet/minecraft/class_10444;Lnet/minecraft/class_1799;Lnet/minecraft/class_811;Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;I)V", cancellable = true)
    public void render(class_10444 renderState, class_1799 stack, class_811 displayContext, class_1937 level, class_1309 entity, int seed, CallbackInfo ci) {
        if (stack.method_7909() instanceof class_1790 && stack.method_57826(class_9334.field_49631)) {
            class_2561 component = stack.method_58694(class_9334.field_49631);
            // The match ignores case: "Display Case" and "displaycase" pass, while "Case Display"
            // returns early and leaves the original rendering in place.
            if (!component.getString().toLowerCase().startsWith("display") || !component.getString().toLowerCase().endsWith("case")) return;

            field_55334.apply(class_2960.method_60655("display_case_client", "display_case_full")).method_65584(
                    renderState,
                    stack,
                    (class_10442)(Object)this,
                    displayContext,
                    level instanceof class_638 clientlevel ? clientlevel : null,
                    entity,
                    seed
            );
            // Cancelling stops the original body from running after the replacement model has
            // filled the render state.
            ci.cancel();
        }
    }


}
