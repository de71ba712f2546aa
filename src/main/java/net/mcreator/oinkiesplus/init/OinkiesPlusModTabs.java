/*
 * Registers one creative-mode tab for the mod and also places the same items into vanilla tabs.
 * The custom tab's contents come from the displayItems lambda, which runs when the tab is built,
 * so the deferred items and blocks are only read at that point. Separately,
 * buildTabContentsVanilla runs once for each tab being built and adds entries only when that tab's
 * key matches one of the vanilla tabs it checks. Neither path keeps any state.
 */
package net.mcreator.oinkiesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OinkiesPlusModTabs {
	/**
	 * The tab only exists once this register is attached to the mod event bus, and its namespace
	 * must match the mod id for the tab's key to resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oinkies_plus");
	/**
	 * The title is a translation key resolved by the language files. The icon is a supplier, so
	 * the slime ball item is only looked up when the icon is drawn. withSearchBar adds a text
	 * filter to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OINKIES_PLUS = REGISTRY.register("oinkies_plus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.oinkies_plus.oinkies_plus"))

			.icon(() -> new ItemStack(OinkiesPlusModItems.OINKSLIME_BALL.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one slot, so the order of these calls is the order
				// shown in the tab.
				tabData.accept(OinkiesPlusModItems.OINK_GEM.get());
				// Blocks are added through asItem(), the item form of the block, since creative
				// tabs hold items.
				tabData.accept(OinkiesPlusModBlocks.OINK_GEM_ORE.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.OINK_GEM_BLOCK.get().asItem());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_PICKAXE.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_AXE.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_SWORD.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_SHOVEL.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_HOE.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_HELMET.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_CHESTPLATE.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_LEGGINGS.get());
				tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_BOOTS.get());
				tabData.accept(OinkiesPlusModItems.TEACUP_PIG_SPAWN_EGG.get());
				tabData.accept(OinkiesPlusModItems.TREAT.get());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_LOG.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_WOOD.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_PLANKS.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_LEAVES.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_STAIRS.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_SLAB.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_FENCE.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_FENCE_GATE.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_PRESSURE_PLATE.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.PIGGY_BUTTON.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.STRIPPED_PIGGY_LOG.get().asItem());
				tabData.accept(OinkiesPlusModBlocks.STRIPPED_PIGGY_WOOD.get().asItem());
				// The slime ball is listed here as well as being the tab's icon, and the icon
				// setting does not add it as an entry.
				tabData.accept(OinkiesPlusModItems.OINKSLIME_BALL.get());
				tabData.accept(OinkiesPlusModItems.OINKSLIME_BUCKET.get());
			}).withSearchBar().build());

	/**
	 * The event carries the key of the single tab being built, so at most one branch below runs
	 * per call. An item can still appear in several tabs because each tab fires its own event; for
	 * example, TREAT lands in both INGREDIENTS and FOOD_AND_DRINKS.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because vanilla tab keys are shared constant
		// instances. Tabs not named in this chain get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OinkiesPlusModItems.OINK_GEM.get());
			tabData.accept(OinkiesPlusModItems.TREAT.get());
			tabData.accept(OinkiesPlusModItems.OINKSLIME_BALL.get());
			// TEACUP_DIMENSION is added to vanilla tabs here and under TOOLS_AND_UTILITIES, but it
			// is not part of the mod's own tab above.
			tabData.accept(OinkiesPlusModItems.TEACUP_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OinkiesPlusModBlocks.OINK_GEM_ORE.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.OINK_GEM_BLOCK.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_LOG.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_WOOD.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_PLANKS.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_STAIRS.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_SLAB.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_FENCE.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_FENCE_GATE.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_PRESSURE_PLATE.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.PIGGY_BUTTON.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.STRIPPED_PIGGY_LOG.get().asItem());
			tabData.accept(OinkiesPlusModBlocks.STRIPPED_PIGGY_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OinkiesPlusModItems.OINK_GEM_PICKAXE.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_AXE.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_SHOVEL.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_HOE.get());
			tabData.accept(OinkiesPlusModItems.OINKSLIME_BUCKET.get());
			tabData.accept(OinkiesPlusModItems.TEACUP_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The axe is placed in both TOOLS_AND_UTILITIES and COMBAT, matching how the custom
			// tab lists it once.
			tabData.accept(OinkiesPlusModItems.OINK_GEM_AXE.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_SWORD.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_HELMET.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(OinkiesPlusModItems.OINK_GEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OinkiesPlusModItems.TEACUP_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OinkiesPlusModItems.TREAT.get());
			tabData.accept(OinkiesPlusModItems.OINKSLIME_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OinkiesPlusModBlocks.PIGGY_LEAVES.get().asItem());
		}
	}
}
