// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * An unset fluid gives null here; Minecraft defaults to solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.get(fluid); }
}
