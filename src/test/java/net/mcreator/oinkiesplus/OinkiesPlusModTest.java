/*
 * Loads the mod once for the client side, then checks what loading left in the shared registries
 * and event tables. The checks cover registry sizes, food values, creative tabs, armour assets,
 * the links between the oinkslime fluid's parts, the teacup pig's spawning, health and renderer,
 * and a trip to the teacup dimension and back.
 */
package net.mcreator.oinkiesplus;

import static net.mcreator.oinkiesplus.init.OinkiesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.oinkiesplus.client.renderer.*;
import net.mcreator.oinkiesplus.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;

import org.junit.jupiter.api.*;

public class OinkiesPlusModTest {
	@BeforeAll
	public static void load() throws Exception {
		// @BeforeAll runs this once before all the tests, and they all share the state it fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void loadRegistersEveryEntry() {
		// The regex removes each space followed by a bracketed key list. So "block (16) [...]"
		// becomes "block (16)", while the outer list brackets stay because no space comes before
		// the first one.
		assertEquals("[fluid (2), block (16), neoforge:fluid_type (1), entity_type (1), item (29), creative_mode_tab (8)]", ModLoader.REGISTRIES.toString().replaceAll(" \\[[^]]*]", ""));
		// Both food reads pass a null stack and a null entity.
		assertTrue(TREAT.get().getFoodProperties(null, null).canAlwaysEat());
		assertEquals(6, OINKSLIME_BALL.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	public void creativeTabsListTheirEntries() {
		// The tab's text gives its title, icon item, search bar, entry count and entries in order.
		// This pins the icon, the 28 entries and the first two items.
		assertTrue(OinkiesPlusModTabs.OINKIES_PLUS.get().toString().startsWith("Oinkies Plus (icon oinkies_plus:oinkslime_ball, search bar, 28) [oinkies_plus:oink_gem, oinkies_plus:oink_gem_ore"));
		// parse with no namespace gives minecraft:building_blocks. That tab starts empty, so all
		// 13 entries were added during loading.
		assertEquals(13, Registries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("building_blocks")).getDisplayItems().size());
	}

	@Test
	public void armourTextureAndRepairTags() {
		assertEquals("oinkies_plus:textures/models/armor/oinkgem_layer_2.png", IClientItemExtensions.of(OINK_GEM_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertNotNull(getClass().getResource("/data/oinkies_plus/tags/item/oink_gem_axe_repair_items.json"));
	}

	@Test
	public void oinkslimeFluidJoinsItsParts() {
		var flowing = (BaseFlowingFluid) OinkiesPlusModFluids.FLOWING_OINKSLIME.get();
		// Starting from the flowing fluid alone, this reaches its type, source, bucket and render
		// layer. They are compared as one list, so a failure shows all four.
		assertEquals(List.of(OinkiesPlusModFluidTypes.OINKSLIME_TYPE.get(), OinkiesPlusModFluids.OINKSLIME.get(), OINKSLIME_BUCKET.get(), RenderType.translucent()),
				List.of(flowing.getFluidType(), flowing.getSource(), flowing.getBucket(), ItemBlockRenderTypes.getRenderLayer(flowing)));
		assertEquals("oinkies_plus:block/textureoinkslimefluid", IClientFluidTypeExtensions.of(flowing.getFluidType()).getStillTexture().toString());
	}

	@Test
	public void teacupPigSpawnsAndRenders() {
		assertEquals(SpawnPlacementTypes.ON_GROUND, RegisterSpawnPlacementsEvent.PLACEMENTS.get(OinkiesPlusModEntities.TEACUP_PIG.get()));
		assertEquals(10, EntityAttributeCreationEvent.SUPPLIERS.get(OinkiesPlusModEntities.TEACUP_PIG.get()).getValue(Attributes.MAX_HEALTH));
		// Creating the renderer bakes the pig model's layer, so the layer definition must also be
		// registered.
		var renderer = (TeacupPigRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(OinkiesPlusModEntities.TEACUP_PIG.get()).create(new EntityRendererProvider.Context());
		assertEquals("oinkies_plus:textures/entities/teacup_pig.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	public void teacupDimensionIgniterAndPortal() {
		// Each ServerLevel built with this map adds itself under its dimension key, and getLevel
		// looks levels up there. So both levels must exist before any teleport.
		var server = new HashMap<ResourceKey<Level>, ServerLevel>();
		var overworld = new ServerLevel(server, Level.OVERWORLD);
		var teacup = new ServerLevel(server, new ResourceKey<>(ResourceLocation.parse("oinkies_plus:teacup_dimension")));
		var context = new UseOnContext(overworld, new BlockPos(1, 64, 1), new BlockPos(0, 1, 0));
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(TEACUP_DIMENSION.get().useOn(context), TEACUP_DIMENSION.get().useOn(context)));
		var pig = OinkiesPlusModEntities.TEACUP_PIG.get().create(overworld);
		// The clicked position plus the face offset is (1,64,1)+(0,1,0)=(1,65,1). After the first
		// use a block must be there, and stepping into it moves the pig to the teacup level.
		overworld.getBlockState(new BlockPos(1, 65, 1)).getBlock().entityInside(null, overworld, null, pig);
		assertSame(teacup, pig.level());
		OinkiesPlusModBlocks.TEACUP_DIMENSION_PORTAL.get().entityInside(null, teacup, null, pig);
		assertSame(overworld, pig.level());
	}
}
