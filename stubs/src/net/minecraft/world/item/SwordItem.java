// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
