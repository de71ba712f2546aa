// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	/**
	 * Drops root, which Minecraft keeps as the model's root part.
	 */
	protected EntityModel(ModelPart root) {}
	public void setupAnim(S state) {}
}
