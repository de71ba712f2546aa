package net.mcreator.oinkiesplus;

import static net.mcreator.oinkiesplus.init.OinkiesPlusModEntities.*;
import static net.mcreator.oinkiesplus.init.OinkiesPlusModFluidTypes.*;
import static net.mcreator.oinkiesplus.init.OinkiesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.shaders.FogShape;

import java.util.*;

import net.mcreator.oinkiesplus.client.renderer.TeacupPigRenderer;
import net.mcreator.oinkiesplus.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

public class OinkiesPlusModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.entrySet().stream().map(entry -> entry.getKey().location()).filter(id -> id.getNamespace().equals("oinkies_plus")).toList();
	}

	@Test
	public void loadRegistersEveryEntryAndKeepsFoods() {
		assertEquals(List.of(2, 16, 1, 1, 29, 1), ModLoader.REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		for (ResourceLocation id : ids(Registries.BLOCK))
			assertSame(Registries.BLOCK.getValue(id).asItem(), Registries.ITEM.getValue(id));
		assertInstanceOf(StairBlock.class, OinkiesPlusModBlocks.PIGGY_STAIRS.get());
		assertEquals(new FoodProperties(12, 288, true), TREAT.get().getFoodProperties(null, null));
		assertEquals(6, OINKSLIME_BALL.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	public void creativeTabsListTheirEntries() {
		CreativeModeTab tab = OinkiesPlusModTabs.OINKIES_PLUS.get();
		List<ResourceLocation> items = new ArrayList<>(ids(Registries.ITEM));
		items.remove(TEACUP_DIMENSION.getId());
		assertEquals(items, tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList());
		assertEquals(List.of("Oinkies Plus", OINKSLIME_BALL.get(), true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		Map.of(CreativeModeTabs.INGREDIENTS, 4, CreativeModeTabs.BUILDING_BLOCKS, 13, CreativeModeTabs.TOOLS_AND_UTILITIES, 6, CreativeModeTabs.COMBAT, 6, CreativeModeTabs.SPAWN_EGGS, 1, CreativeModeTabs.FOOD_AND_DRINKS, 2, CreativeModeTabs.NATURAL_BLOCKS, 1)
				.forEach((key, count) -> assertEquals(count, Registries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size()));
	}

	@Test
	public void armourTexturesPerSlotAndRepairData() throws Exception {
		Map.of(OINK_GEM_ARMOR_HELMET, 1, OINK_GEM_ARMOR_CHESTPLATE, 1, OINK_GEM_ARMOR_LEGGINGS, 2, OINK_GEM_ARMOR_BOOTS, 1).forEach((item, layer) -> assertEquals(
				ResourceLocation.parse("oinkies_plus:textures/models/armor/oinkgem_layer_" + layer + ".png"), IClientItemExtensions.of(item.get()).getArmorTexture(null, null, null, null)));
		for (String tool : List.of("armor", "pickaxe", "axe", "sword", "shovel", "hoe"))
			assertTrue(new String(getClass().getResourceAsStream("/data/oinkies_plus/tags/item/oink_gem_" + tool + "_repair_items.json").readAllBytes()).contains("\"oinkies_plus:oink_gem\""));
		assertNotNull(getClass().getResource("/assets/oinkies_plus/equipment/oink_gem_armor.json"));
	}

	@Test
	public void oinkslimeFluidJoinsItsParts() {
		for (var fluid : List.of(OinkiesPlusModFluids.OINKSLIME.get(), OinkiesPlusModFluids.FLOWING_OINKSLIME.get())) {
			BaseFlowingFluid joined = (BaseFlowingFluid) fluid;
			assertEquals(List.of(OINKSLIME_TYPE.get(), OinkiesPlusModFluids.OINKSLIME.get(), OinkiesPlusModFluids.FLOWING_OINKSLIME.get(), OINKSLIME_BUCKET.get(), RenderType.translucent()),
					List.of(joined.getFluidType(), joined.getSource(), joined.getFlowing(), joined.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid)));
		}
		assertSame(OinkiesPlusModFluids.OINKSLIME.get(), ((BucketItem) OINKSLIME_BUCKET.get()).content);
		assertSame(OinkiesPlusModFluids.OINKSLIME.get(), ((LiquidBlock) OinkiesPlusModBlocks.OINKSLIME.get()).fluid);
		assertSame(SoundEvents.SLIME_BLOCK_STEP, OINKSLIME_TYPE.get().getSound(SoundActions.BUCKET_EMPTY));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(OINKSLIME_TYPE.get());
		ResourceLocation texture = ResourceLocation.parse("oinkies_plus:block/textureoinkslimefluid");
		assertEquals(List.of(texture, texture), List.of(client.getStillTexture(), client.getFlowingTexture()));
		assertEquals(new Vector4f(1, 0.4f, 0.8f, 0.5f), client.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.5f)));
		Camera camera = new Camera(TEACUP_PIG.get().create(new ClientLevel(Level.OVERWORLD)));
		assertEquals(new FogParameters(0, 10, FogShape.SPHERE, 0.1f, 0.2f, 0.3f, 1), client.modifyFogRender(camera, null, 0, 0, new FogParameters(2, 50, FogShape.CYLINDER, 0.1f, 0.2f, 0.3f, 1)));
	}

	@Test
	public void teacupPigSpawnsAndRenders() {
		assertEquals(List.of(0.3, 10.0), List.of(EntityAttributeCreationEvent.SUPPLIERS.get(TEACUP_PIG.get()).getValue(Attributes.MOVEMENT_SPEED), EntityAttributeCreationEvent.SUPPLIERS.get(TEACUP_PIG.get()).getValue(Attributes.MAX_HEALTH)));
		assertEquals(SpawnPlacementTypes.ON_GROUND, RegisterSpawnPlacementsEvent.PLACEMENTS.get(TEACUP_PIG.get()));
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		assertSame(level, TEACUP_PIG.get().create(level).level());
		TeacupPigRenderer renderer = (TeacupPigRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(TEACUP_PIG.get()).create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("oinkies_plus:textures/entities/teacup_pig.png"), renderer.getTextureLocation(null));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.yRot = 90;
		renderer.getModel().setupAnim(state);
		assertEquals(Math.PI / 2, renderer.getModel().head.yRot, 1e-6);
	}

	@Test
	public void teacupDimensionIgniterAndPortal() {
		Map<ResourceKey<Level>, ServerLevel> server = new HashMap<>();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		ServerLevel teacup = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oinkies_plus:teacup_dimension")));
		UseOnContext context = new UseOnContext(overworld, new BlockPos(1, 64, 1), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, TEACUP_DIMENSION.get().useOn(context));
		Block portal = overworld.getBlockState(new BlockPos(1, 65, 1)).getBlock();
		assertSame(OinkiesPlusModBlocks.TEACUP_DIMENSION_PORTAL.get(), portal);
		assertEquals(InteractionResult.FAIL, TEACUP_DIMENSION.get().useOn(context));
		Entity pig = TEACUP_PIG.get().create(overworld);
		for (Level level : List.of(overworld, teacup, new ClientLevel(Level.OVERWORLD)))
			portal.entityInside(null, level, null, pig);
		assertSame(overworld, pig.level());
		portal.entityInside(null, overworld, null, pig);
		assertSame(teacup, pig.level());
		assertNotNull(getClass().getResource("/data/oinkies_plus/dimension/teacup_dimension.json"));
	}
}
