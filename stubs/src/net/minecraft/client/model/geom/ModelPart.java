// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float xRot, yRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing child throws NullPointerException here, while Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}
