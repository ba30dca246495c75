/*
 * Declares every block the mod adds as a lazily built entry in one deferred block register under
 * the "phantascraft" namespace, and runs client-only setup for some of them. Each static field
 * pairs a registry path with a supplier. No block object exists until Forge fires its block
 * registry event for REGISTRY; at that point each supplier is called once and the result is stored
 * in its RegistryObject. Other code reads blocks through these fields with get(), which only works
 * after that event. The nested handler runs later, during client setup, and calls a static hook on
 * seven of the block classes.
 */
package net.mcreator.phantascraft.init;

import net.mcreator.phantascraft.block.BoiledDazzlingStripeBlockBlock;
import net.mcreator.phantascraft.block.ChiseledCosmicmarbleBricksBlock;
import net.mcreator.phantascraft.block.ChorusBushBlock;
import net.mcreator.phantascraft.block.CompressedSwelterplantsBlock;
import net.mcreator.phantascraft.block.CosmicmarbleBrickSlabBlock;
import net.mcreator.phantascraft.block.CosmicmarbleBrickStairsBlock;
import net.mcreator.phantascraft.block.CosmicmarbleBrickWallBlock;
import net.mcreator.phantascraft.block.CosmicmarbleBricksBlock;
import net.mcreator.phantascraft.block.CosmicmarbleTilesBlock;
import net.mcreator.phantascraft.block.CosmicstoneBlock;
import net.mcreator.phantascraft.block.DarkMatterBlock1Block;
import net.mcreator.phantascraft.block.DarkMatterBlock2Block;
import net.mcreator.phantascraft.block.DarkMatterBlock3Block;
import net.mcreator.phantascraft.block.DarkMatterBlock4Block;
import net.mcreator.phantascraft.block.DarkMatterBlock5Block;
import net.mcreator.phantascraft.block.DarkMatterBlock6Block;
import net.mcreator.phantascraft.block.DarkMatterBlock7Block;
import net.mcreator.phantascraft.block.DarkMatterBlock8Block;
import net.mcreator.phantascraft.block.DarkMatterBlockBlock;
import net.mcreator.phantascraft.block.DazzlingStripeBlockBlock;
import net.mcreator.phantascraft.block.EndersaltBlock;
import net.mcreator.phantascraft.block.EndersaltBrickSlabBlock;
import net.mcreator.phantascraft.block.EndersaltBrickStairsBlock;
import net.mcreator.phantascraft.block.EndersaltBrickWallBlock;
import net.mcreator.phantascraft.block.EndersaltBricksBlock;
import net.mcreator.phantascraft.block.EndersaltSlabBlock;
import net.mcreator.phantascraft.block.EndersaltStairsBlock;
import net.mcreator.phantascraft.block.EndersaltWallBlock;
import net.mcreator.phantascraft.block.FairyBlockBlock;
import net.mcreator.phantascraft.block.FairyGlassBlock;
import net.mcreator.phantascraft.block.FairyGlassPlaneBlock;
import net.mcreator.phantascraft.block.HeftstoneBlock;
import net.mcreator.phantascraft.block.HeftstoneBrickSlabBlock;
import net.mcreator.phantascraft.block.HeftstoneBrickStairsBlock;
import net.mcreator.phantascraft.block.HeftstoneBrickWallBlock;
import net.mcreator.phantascraft.block.HeftstoneBricksBlock;
import net.mcreator.phantascraft.block.SeraphicLanternBlock;
import net.mcreator.phantascraft.block.SmoothEndersaltBlock;
import net.mcreator.phantascraft.block.SmoothHeftstoneBlock;
import net.mcreator.phantascraft.block.SwelterplantBlock;
import net.mcreator.phantascraft.block.TallChorusBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantascraftModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "dark_matter_block" is
	 * stored as phantascraft:dark_matter_block. Entries are only created if REGISTRY itself is
	 * registered on the mod event bus; declaring the fields alone registers nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"phantascraft");
	/**
	 * The supplier builds a new block each time it is called, so only the register should call it;
	 * calling it directly would give an instance that is not the registered one. The path string,
	 * not the field or class name, is the id saved in worlds and matched by data files, so
	 * changing it means existing saves and resources no longer match this entry.
	 */
	public static final RegistryObject<Block> DARK_MATTER_BLOCK = REGISTRY.register("dark_matter_block",
			() -> new DarkMatterBlockBlock());
	public static final RegistryObject<Block> DAZZLING_STRIPE_BLOCK = REGISTRY.register("dazzling_stripe_block",
			() -> new DazzlingStripeBlockBlock());
	/**
	 * Field, id and class names need not agree. This entry's id is "boiled_stripe_block" while its
	 * class is BoiledDazzlingStripeBlockBlock; likewise "cosmicmarble" is built from
	 * CosmicstoneBlock and "fairy_glass_pane" from FairyGlassPlaneBlock. Lookups by id must use
	 * the path string exactly as written here.
	 */
	public static final RegistryObject<Block> BOILED_STRIPE_BLOCK = REGISTRY.register("boiled_stripe_block",
			() -> new BoiledDazzlingStripeBlockBlock());
	public static final RegistryObject<Block> COSMICMARBLE = REGISTRY.register("cosmicmarble",
			() -> new CosmicstoneBlock());
	public static final RegistryObject<Block> COSMICMARBLE_BRICKS = REGISTRY.register("cosmicmarble_bricks",
			() -> new CosmicmarbleBricksBlock());
	public static final RegistryObject<Block> COSMICMARBLE_BRICK_SLAB = REGISTRY.register("cosmicmarble_brick_slab",
			() -> new CosmicmarbleBrickSlabBlock());
	public static final RegistryObject<Block> COSMICMARBLE_BRICK_STAIRS = REGISTRY.register("cosmicmarble_brick_stairs",
			() -> new CosmicmarbleBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_COSMICMARBLE_BRICKS = REGISTRY.register("chiseled_cosmicmarble_bricks",
			() -> new ChiseledCosmicmarbleBricksBlock());
	public static final RegistryObject<Block> COSMICMARBLE_TILES = REGISTRY.register("cosmicmarble_tiles",
			() -> new CosmicmarbleTilesBlock());
	public static final RegistryObject<Block> COMPRESSED_SWELTERPLANTS = REGISTRY.register("compressed_swelterplants",
			() -> new CompressedSwelterplantsBlock());
	public static final RegistryObject<Block> FAIRY_BLOCK = REGISTRY.register("fairy_block",
			() -> new FairyBlockBlock());
	public static final RegistryObject<Block> FAIRY_GLASS = REGISTRY.register("fairy_glass",
			() -> new FairyGlassBlock());
	public static final RegistryObject<Block> ENDERSALT = REGISTRY.register("endersalt",
			() -> new EndersaltBlock());
	public static final RegistryObject<Block> ENDERSALT_STAIRS = REGISTRY.register("endersalt_stairs",
			() -> new EndersaltStairsBlock());
	public static final RegistryObject<Block> ENDERSALT_SLAB = REGISTRY.register("endersalt_slab",
			() -> new EndersaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ENDERSALT = REGISTRY.register("smooth_endersalt",
			() -> new SmoothEndersaltBlock());
	public static final RegistryObject<Block> ENDERSALT_BRICKS = REGISTRY.register("endersalt_bricks",
			() -> new EndersaltBricksBlock());
	public static final RegistryObject<Block> ENDERSALT_BRICK_STAIRS = REGISTRY.register("endersalt_brick_stairs",
			() -> new EndersaltBrickStairsBlock());
	public static final RegistryObject<Block> ENDERSALT_BRICK_SLAB = REGISTRY.register("endersalt_brick_slab",
			() -> new EndersaltBrickSlabBlock());
	public static final RegistryObject<Block> HEFTSTONE = REGISTRY.register("heftstone",
			() -> new HeftstoneBlock());
	public static final RegistryObject<Block> SMOOTH_HEFTSTONE = REGISTRY.register("smooth_heftstone",
			() -> new SmoothHeftstoneBlock());
	public static final RegistryObject<Block> HEFTSTONE_BRICKS = REGISTRY.register("heftstone_bricks",
			() -> new HeftstoneBricksBlock());
	public static final RegistryObject<Block> HEFTSTONE_BRICK_STAIRS = REGISTRY.register("heftstone_brick_stairs",
			() -> new HeftstoneBrickStairsBlock());
	public static final RegistryObject<Block> HEFTSTONE_BRICK_SLAB = REGISTRY.register("heftstone_brick_slab",
			() -> new HeftstoneBrickSlabBlock());
	public static final RegistryObject<Block> SWELTERPLANT = REGISTRY.register("swelterplant",
			() -> new SwelterplantBlock());
	public static final RegistryObject<Block> CHORUS_BUSH = REGISTRY.register("chorus_bush",
			() -> new ChorusBushBlock());
	public static final RegistryObject<Block> SERAPHIC_LANTERN = REGISTRY.register("seraphic_lantern",
			() -> new SeraphicLanternBlock());
	public static final RegistryObject<Block> FAIRY_GLASS_PANE = REGISTRY.register("fairy_glass_pane",
			() -> new FairyGlassPlaneBlock());
	public static final RegistryObject<Block> COSMICMARBLE_BRICK_WALL = REGISTRY.register("cosmicmarble_brick_wall",
			() -> new CosmicmarbleBrickWallBlock());
	public static final RegistryObject<Block> ENDERSALT_WALL = REGISTRY.register("endersalt_wall",
			() -> new EndersaltWallBlock());
	public static final RegistryObject<Block> ENDERSALT_BRICK_WALL = REGISTRY.register("endersalt_brick_wall",
			() -> new EndersaltBrickWallBlock());
	public static final RegistryObject<Block> HEFTSTONE_BRICK_WALL = REGISTRY.register("heftstone_brick_wall",
			() -> new HeftstoneBrickWallBlock());
	/**
	 * The eight numbered dark matter entries are separate blocks with their own ids and classes,
	 * distinct from DARK_MATTER_BLOCK. Each needs a unique path, because the register rejects a
	 * second registration under a path it already holds.
	 */
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_1 = REGISTRY.register("dark_matter_block_1",
			() -> new DarkMatterBlock1Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_2 = REGISTRY.register("dark_matter_block_2",
			() -> new DarkMatterBlock2Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_3 = REGISTRY.register("dark_matter_block_3",
			() -> new DarkMatterBlock3Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_4 = REGISTRY.register("dark_matter_block_4",
			() -> new DarkMatterBlock4Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_5 = REGISTRY.register("dark_matter_block_5",
			() -> new DarkMatterBlock5Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_6 = REGISTRY.register("dark_matter_block_6",
			() -> new DarkMatterBlock6Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_7 = REGISTRY.register("dark_matter_block_7",
			() -> new DarkMatterBlock7Block());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK_8 = REGISTRY.register("dark_matter_block_8",
			() -> new DarkMatterBlock8Block());
	/**
	 * New entries can go anywhere in the class as long as each has a unique path. If a new block
	 * class has a static hook that must run on the client, a matching call has to be added to
	 * clientSetup below, because nothing here calls it automatically.
	 */
	public static final RegistryObject<Block> TALL_CHORUS_BUSH = REGISTRY.register("tall_chorus_bush",
			() -> new TallChorusBushBlock());

	/**
	 * The CLIENT restriction means this subscriber is attached only on the physical client, so a
	 * dedicated server never runs these calls. The MOD bus is needed because FMLClientSetupEvent
	 * is a mod lifecycle event and is not posted on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup is dispatched after the registry events, so the blocks created by the
		 * suppliers above already exist when these calls run. Only the seven classes listed here
		 * have their static hook called; the other registered blocks are not touched.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BoiledDazzlingStripeBlockBlock.registerRenderLayer();
			CompressedSwelterplantsBlock.registerRenderLayer();
			FairyGlassBlock.registerRenderLayer();
			SwelterplantBlock.registerRenderLayer();
			ChorusBushBlock.registerRenderLayer();
			FairyGlassPlaneBlock.registerRenderLayer();
			TallChorusBushBlock.registerRenderLayer();
		}
	}
}
