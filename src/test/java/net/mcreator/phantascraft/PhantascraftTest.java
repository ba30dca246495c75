/*
 * JUnit 5 tests that drive the mod through loaded registries and in-memory levels. Every lookup
 * first triggers mod loading and then fetches an entry by name in the phantascraft namespace.
 * JUnit creates a new instance for each test, so each test gets its own level, a timagrade made
 * from the registered type, and an anonymous player; inventory, ability flags and spawned entities
 * do not carry over. Helpers eat food, run configured features on prepared ground, build the
 * renderer, list drops and query spawn rules.
 */
package net.mcreator.phantascraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.phantascraft.client.model.*;
import net.mcreator.phantascraft.client.renderer.*;
import net.mcreator.phantascraft.entity.*;
import net.mcreator.phantascraft.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PhantascraftTest {
	/**
	 * Field initialisers run in declaration order, so this lookup loads the mod before the level
	 * and the timagrade below are created.
	 */
	final EntityType<?> type = get(ENTITIES, "timagrade");
	/**
	 * Shared level for the fixture. It uses the same dimension key that the ore and bush placement
	 * tests use.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);
	final LivingEntity timagrade = (LivingEntity) type.m_20615_(level);
	final Player player = new Player(level) {
	};

	/**
	 * Calls ModLoader.load() before every lookup, so any field or test may be the first to touch
	 * the registries.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		ModLoader.load();
		return registry.getValue(new ResourceLocation("phantascraft", name));
	}

	@Test
	void loadRegistersTheMod() {
		// There are 41 blocks and 51 items. Each block key must also name a BlockItem whose
		// m_40614_ returns that same block, and a non-BlockItem under a block key fails the cast.
		// The 51 − 41 = 10 remaining items are the ten names checked next.
		assertEquals(List.of(41, 51), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size()));
		for (ResourceLocation block : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(block), ((BlockItem) ITEMS.getValue(block)).m_40614_());
		for (String item : List.of("timagrade_spawn_egg", "dark_matter", "cosmic_dough", "effect_bomb_aid", "effect_bomb_safe", "effect_bomb_sneak", "swelterplant_soup", "fairy_dust", "dazzling_stripe",
				"boiled_dazzling_stripe"))
			assertNotNull(get(ITEMS, item));
		for (String feature : List.of("endersalt", "heftstone", "swelterplant", "chorus_bush", "tall_chorus_bush"))
			assertNotNull(get(FEATURES, feature));
		// The painting type named cosmos must measure 64 by 64.
		Motive cosmos = get(PAINTING_TYPES, "cosmos");
		assertEquals(List.of(64, 64), List.of(cosmos.getWidth(), cosmos.getHeight()));
		// Checks that each shaped block has the expected vanilla superclass. Map order does not
		// matter because each pair is checked on its own.
		Map.of("endersalt_slab", SlabBlock.class, "endersalt_stairs", StairBlock.class, "endersalt_wall", WallBlock.class, "fairy_glass_pane", IronBarsBlock.class, "chorus_bush",
				FlowerBlock.class, "tall_chorus_bush", DoublePlantBlock.class).forEach((block, kind) -> assertInstanceOf(kind, get(BLOCKS, block)));
	}

	/**
	 * Builds a stack of the given size and lets its item consume it in the player's level. It
	 * returns the stack the item hands back.
	 */
	ItemStack eat(String food, int count) {
		ItemStack stack = new ItemStack(get(ITEMS, food), count);
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void dazzlingStripeMakesTheEaterGlow() {
		// Eating from a stack of 2 leaves 1 and applies f_19619_, the effect set by
		// DazzlingStripeFoodEatenProcedure.
		assertEquals(1, eat("dazzling_stripe", 2).m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void boiledStripeIsEatenWithoutEffect() {
		// The boiled stripe shrinks the stack the same way but must not apply f_19619_.
		assertEquals(1, eat("boiled_dazzling_stripe", 2).m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void soupGivesFireResistanceAndABowl() {
		// Finishing the soup returns an Items.f_42399_ stack and leaves effect f_19607_ on the
		// player.
		assertSame(Items.f_42399_, eat("swelterplant_soup", 1).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void creativePlayerKeepsTheSoupAndGetsNoBowl() {
		// Sets the ability flag this test treats as creative. The soup count then stays at 1,
		// inventory slot 0 stays empty, and no entity is spawned in the level.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, eat("swelterplant_soup", 1).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && player.f_19853_.m_8583_().isEmpty());
	}

	/**
	 * Builds a fresh level in the given dimension, puts ground at origin and at the block below
	 * it, then runs the named configured feature at origin. The returned flag must agree with
	 * whether the block at origin changed, and the block found there is returned.
	 */
	Block place(String feature, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension, Difficulty.NORMAL);
		BlockPos origin = new BlockPos(3, 40, 5);
		level.m_7731_(origin, ground.m_49966_(), 2);
		level.m_7731_(origin.m_7495_(), ground.m_49966_(), 2);
		boolean placed = BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation("phantascraft", feature)).place(level, new Random(), origin);
		assertEquals(placed, level.m_8055_(origin).m_60734_() != ground);
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void biomesGetTheirFeatures() {
		// The expected strings list the ore-stage names and then the vegetation-stage names.
		// end_barrens gets only endersalt, small_end_islands only heftstone, the five nether
		// biomes only swelterplant, and plains nothing.
		String end = "[endersalt][chorus_bush, tall_chorus_bush]", nether = "[][swelterplant]";
		Map.of("end_midlands", end, "end_highlands", end, "end_barrens", "[endersalt][]", "small_end_islands", "[heftstone][]", "warped_forest", nether, "soul_sand_valley", nether,
				"basalt_deltas", nether, "crimson_forest", nether, "nether_wastes", nether, "plains", "[][]").forEach((biome, features) -> assertEquals(features, Stream.of(GenerationStep.Decoration.values())
						.map(stage -> ModLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream()
								.map(placed -> placed.m_203334_().feature().m_203334_().feature().getRegistryName().m_135815_()).toList().toString())
						.collect(Collectors.joining()), biome));
	}

	/**
	 * Each ore replaces f_50259_ ground but leaves f_50069_ untouched, and a matching registry
	 * entry named ore + "_match" must exist.
	 */
	@Test
	void oresReplaceEndStoneOnly() {
		for (String ore : List.of("endersalt", "heftstone")) {
			assertSame(get(BLOCKS, ore), place(ore, Level.f_46430_, Blocks.f_50259_));
			assertSame(Blocks.f_50069_, place(ore, Level.f_46430_, Blocks.f_50069_));
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("phantascraft", ore + "_match")));
		}
	}

	/**
	 * Swelterplant grows on f_50134_ in dimension f_46429_ and refuses f_50259_. Both bushes do
	 * the reverse in dimension f_46430_.
	 */
	@Test
	void plantsGrowOnTheirGroundOnly() {
		assertSame(get(BLOCKS, "swelterplant"), place("swelterplant", Level.f_46429_, Blocks.f_50134_));
		assertSame(Blocks.f_50259_, place("swelterplant", Level.f_46429_, Blocks.f_50259_));
		for (String bush : List.of("chorus_bush", "tall_chorus_bush")) {
			assertSame(get(BLOCKS, bush), place(bush, Level.f_46430_, Blocks.f_50259_));
			assertSame(Blocks.f_50134_, place(bush, Level.f_46430_, Blocks.f_50134_));
		}
	}

	/**
	 * Moving to another dimension blocks every feature even on ground it normally accepts: the
	 * four end features in f_46428_, and swelterplant in f_46430_.
	 */
	@Test
	void featuresRefuseOtherDimensions() {
		for (String feature : List.of("endersalt", "heftstone", "chorus_bush", "tall_chorus_bush"))
			assertSame(Blocks.f_50259_, place(feature, Level.f_46428_, Blocks.f_50259_));
		assertSame(Blocks.f_50134_, place("swelterplant", Level.f_46430_, Blocks.f_50134_));
	}

	/**
	 * Creates the renderer registered for the timagrade type from the collected layer definitions.
	 * The cast fails if a different renderer class is registered.
	 */
	TimagradeRenderer renderer() {
		return (TimagradeRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context(EntityRenderersEvent.LAYER_DEFINITIONS));
	}

	@Test
	void rendererHasTheModelTextureAndGlowLayer() {
		TimagradeRenderer renderer = renderer();
		// Checks that the model has its backleft part, the base texture, and exactly one EyesLayer
		// that uses the glow texture, and that both PNG files are on the classpath.
		assertNotNull(renderer.m_7200_().backleft);
		assertEquals(new ResourceLocation("phantascraft:textures/timagrade.png"), renderer.m_5478_(null));
		assertEquals(List.of(new ResourceLocation("phantascraft:textures/timagrade_glow.png")), renderer.f_115291_.stream().map(layer -> ((EyesLayer<?, ?>) layer).m_5708_().texture()).toList());
		for (String texture : List.of("timagrade", "timagrade_glow"))
			assertNotNull(getClass().getResource("/assets/phantascraft/textures/" + texture + ".png"));
	}

	@Test
	void setupAnimTurnsTheHeadAndSwingsLegPairs() {
		Modelcustom_model<?> model = renderer().m_7200_();
		// With 0.5 as the swing argument and 90/180 as the head angles, the expected values are a
		// yaw of 90 × π/180 = π/2 and a pitch of π. The legs alternate ±0.5: front-right,
		// middle-left and back-right get +0.5, and the other three get −0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, 180);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI, 0.5f, -0.5f, -0.5f, 0.5f, 0.5f, -0.5f), List.of(model.head.f_104204_, model.head.f_104203_, model.frontright.f_104203_,
				model.frontleft.f_104203_, model.middleright.f_104203_, model.middleleft.f_104203_, model.backright.f_104203_, model.backleft.f_104203_));
	}

	@Test
	void seeThroughBlocksGetTheirRenderLayer() {
		// Names without "stripe" or "glass" (the swelterplants and bushes) must render only in
		// m_110463_. The stripe block and both glass blocks must render only in m_110466_, never
		// in both.
		for (String block : List.of("compressed_swelterplants", "swelterplant", "chorus_bush", "tall_chorus_bush", "boiled_stripe_block", "fairy_glass", "fairy_glass_pane")) {
			boolean cutout = !block.contains("stripe") && !block.contains("glass");
			for (RenderType layer : List.of(RenderType.m_110463_(), RenderType.m_110466_()))
				assertEquals(cutout == (layer == RenderType.m_110463_()), ItemBlockRenderTypes.canRenderInLayer(get(BLOCKS, block).m_49966_(), layer), block);
		}
	}

	/**
	 * Maps every entity in the shared level to its item. Any entity that is not an item entity
	 * breaks the cast.
	 */
	List<Item> drops() {
		return level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	/**
	 * Places f_50259_ at y 63 and asks the registered spawn placement rule about the spot directly
	 * above it. NORMAL difficulty must allow the spawn and PEACEFUL must refuse it.
	 */
	boolean spawns(Difficulty difficulty) {
		ServerLevel spot = new ServerLevel(Level.f_46430_, difficulty);
		spot.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50259_.m_49966_(), 3);
		return SpawnPlacements.m_21759_(type, spot, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void attributesSpawnRuleAndSpawnBiomes() {
		// Max health reads 40. Only biome names containing "end" must list one MONSTER spawner for
		// the type with weight 1 and a count of 1 to 1, and the rest must list none.
		assertEquals(40, timagrade.m_21233_());
		assertTrue(spawns(Difficulty.NORMAL));
		assertFalse(spawns(Difficulty.PEACEFUL));
		for (String biome : List.of("small_end_islands", "end_midlands", "end_highlands", "end_barrens", "nether_wastes", "plains"))
			assertEquals(biome.contains("end") ? "[SpawnerData[type=" + type + ", weight=1, minCount=1, maxCount=1]]" : "[]",
					ModLoader.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).toString());
	}

	@Test
	void spawnPacketMakesATimagradeOnTheClient() {
		// Feeds the entity's own spawn packet to a client level. The client factory must produce a
		// TimagradeEntity as the first client entity.
		ClientLevel client = new ClientLevel(Level.f_46430_, Difficulty.NORMAL);
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) timagrade.m_5654_(), client);
		assertInstanceOf(TimagradeEntity.class, client.m_8583_().get(0));
	}

	/**
	 * A 1-damage hit from a player holding 3 of Items.f_42501_ must drop 2 to 6 items, all
	 * dazzling stripes, the first at y 71, which is one above the timagrade's y of 70. The stack
	 * drops from 3 to 2 only when the flag is false. Drops are cleared between passes, and a hit
	 * while holding Items.f_42574_ drops nothing.
	 */
	@Test
	void sugarDropsStripesAboveAndIsUsedUpInSurvivalOnly() {
		for (boolean creative : List.of(false, true)) {
			ItemStack sugar = new ItemStack(Items.f_42501_, 3);
			player.m_150109_().m_6836_(0, sugar);
			player.m_150110_().f_35937_ = creative;
			timagrade.m_6034_(0, 70, 0);
			timagrade.m_6469_(DamageSource.m_19344_(player), 1);
			assertTrue(drops().size() >= 2 && drops().size() <= 6 && Set.copyOf(drops()).equals(Set.of(PhantascraftModItems.DAZZLING_STRIPE.get())));
			assertEquals(List.of(71.0, creative ? 3 : 2, true), List.of(level.m_8583_().get(0).m_20186_(), sugar.m_41613_(), player.f_20911_));
			level.m_8583_().clear();
		}
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42574_));
		timagrade.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(List.of(), drops());
	}

	/**
	 * Six damage sources are each refused without any health loss. A 5-damage player hit then
	 * succeeds and takes health from 40 to 35.
	 */
	@Test
	void refusesPotionCloudDrowningDragonBreathWitherAndWitherSkull() {
		for (DamageSource source : List.of(new EntityDamageSource("magic", new ThrownPotion(null, level)), new EntityDamageSource("magic", new AreaEffectCloud(null, level)),
				DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(timagrade.m_6469_(source, 5));
		assertTrue(timagrade.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(35, timagrade.m_21223_());
	}

	/**
	 * The timagrade at (5, 64, 7) kills the player, and the dark matter appears at the timagrade's
	 * coordinates. Killing the timagrade with 100 damage, more than its 40 health, adds a second
	 * piece, giving exactly two.
	 */
	@Test
	void dropsDarkMatterWhenKilledAndWhereItKills() {
		timagrade.m_6034_(5, 64, 7);
		player.m_6469_(DamageSource.m_19370_(timagrade), 100);
		Entity drop = level.m_8583_().get(0);
		assertEquals(List.of(5.0, 64.0, 7.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		timagrade.m_6469_(DamageSource.m_19344_(player), 100);
		assertEquals(Collections.nCopies(2, PhantascraftModItems.DARK_MATTER.get()), drops());
	}
}
