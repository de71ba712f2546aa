/*
 * Defines the oink gem armor set on one shared armor material, with a nested subclass for each of
 * four slots. Each slot's texture is chosen on the client: a handler on the mod bus registers an
 * item extension per piece that returns a fixed texture path. The handler reads the deferred armor
 * items with get(), so it depends on item registration having finished before
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.oinkiesplus.item;

import java.util.Map;

import net.mcreator.oinkiesplus.init.OinkiesPlusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * A mod-bus subscriber, so registerItemExtensions is picked up without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OinkGemArmorItem extends ArmorItem {

	/**
	 * The arguments are: base durability 29, defense per slot, enchantability 17, a silent equip
	 * sound, 0 toughness, 0 knockback resistance, a repair item tag and the equipment asset key.
	 * Durability is the base times the slot's unit count, so a helmet gets 29 × 11 = 319. The BODY
	 * entry is not used by any subclass here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 17,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("oinkies_plus:oink_gem_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oinkies_plus:oink_gem_armor")));

	/**
	 * Private and on an abstract class, so only the nested slot classes can create instances, each
	 * passing a fixed ArmorType.
	 */
	private OinkGemArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores its arguments and returns the same texture for every layer and
		// stack. The helmet, chestplate and boots use layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oinkies_plus:textures/models/armor/oinkgem_layer_1.png");
			}
		}, OinkiesPlusModItems.OINK_GEM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oinkies_plus:textures/models/armor/oinkgem_layer_1.png");
			}
		}, OinkiesPlusModItems.OINK_GEM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second texture sheet, following the standard armor texture
				// layout that draws leggings from a separate layer.
				return ResourceLocation.parse("oinkies_plus:textures/models/armor/oinkgem_layer_2.png");
			}
		}, OinkiesPlusModItems.OINK_GEM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oinkies_plus:textures/models/armor/oinkgem_layer_1.png");
			}
		}, OinkiesPlusModItems.OINK_GEM_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class binds the shared material to one slot, so the registry only has to pass
	 * Item.Properties.
	 */
	public static class Helmet extends OinkGemArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OinkGemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OinkGemArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OinkGemArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
