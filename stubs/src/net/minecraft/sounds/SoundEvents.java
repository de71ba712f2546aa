// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	/**
	 * Plain locations here; Minecraft uses SoundEvent objects.
	 */
	public static final ResourceLocation EMPTY = register("intentionally_empty"), BUCKET_FILL = register("item.bucket.fill"), FIRE_EXTINGUISH = register("block.fire.extinguish");
	static ResourceLocation register(String name) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(name), ResourceLocation.parse(name)); }
}
