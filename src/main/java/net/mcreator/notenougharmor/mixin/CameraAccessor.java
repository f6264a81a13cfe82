/*
 * Mixin accessor interface that lets other code set the camera's detached flag directly.
 */
package net.mcreator.notenougharmor.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin infers the target field "detached" from this setter's name.
     */
    @Accessor
    void setDetached(boolean detached);
}
