/*
 * Declares the mod's item registry and queues every item entry on it. Plain items get their own
 * item classes, and the spawn egg is tied to a mod entity. Each block item is built through block
 * or doubleBlock, which name the item after its block and wrap it in an item at registration time.
 * Static fields are set in declaration order, so each register call runs against REGISTRY as the
 * class loads. No item object exists until Forge invokes the queued suppliers.
 */
package net.mcreator.phantascraft.init;

import net.mcreator.phantascraft.item.BoiledDazzlingStripeItem;
import net.mcreator.phantascraft.item.CosmicDoughItem;
import net.mcreator.phantascraft.item.DarkMatterItem;
import net.mcreator.phantascraft.item.DazzlingStripeItem;
import net.mcreator.phantascraft.item.EffectBombAidItem;
import net.mcreator.phantascraft.item.EffectBombSafeItem;
import net.mcreator.phantascraft.item.EffectBombSneakItem;
import net.mcreator.phantascraft.item.FairyDustItem;
import net.mcreator.phantascraft.item.SwelterplantSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantascraftModItems {
	/**
	 * Must stay the first field: every later field calls register on it during static
	 * initialisation, and it would still be null if declared below them. The namespace given here
	 * prefixes every registry name passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantascraft");
	/**
	 * The entity is passed as its RegistryObject, a supplier, so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's base and spot colours as packed ARGB
	 * values. Unlike the block items, the tab is set here directly.
	 */
	public static final RegistryObject<Item> TIMAGRADE = REGISTRY.register("timagrade_spawn_egg",
			() -> new ForgeSpawnEggItem(PhantascraftModEntities.TIMAGRADE, -15196372, -4593678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items are created by their own no-argument classes, which carry their properties
	 * themselves. The constructor runs only when the supplier is invoked, not when this field is
	 * set.
	 */
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> COSMIC_DOUGH = REGISTRY.register("cosmic_dough", () -> new CosmicDoughItem());
	public static final RegistryObject<Item> EFFECT_BOMB_AID = REGISTRY.register("effect_bomb_aid", () -> new EffectBombAidItem());
	public static final RegistryObject<Item> EFFECT_BOMB_SAFE = REGISTRY.register("effect_bomb_safe", () -> new EffectBombSafeItem());
	public static final RegistryObject<Item> EFFECT_BOMB_SNEAK = REGISTRY.register("effect_bomb_sneak", () -> new EffectBombSneakItem());
	public static final RegistryObject<Item> SWELTERPLANT_SOUP = REGISTRY.register("swelterplant_soup", () -> new SwelterplantSoupItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * All entries from here to HEFTSTONE_BRICK_SLAB share one creative tab. Each item's registry
	 * name comes from its block's id rather than a literal, so renaming the block renames the
	 * item.
	 */
	public static final RegistryObject<Item> DARK_MATTER_BLOCK = block(PhantascraftModBlocks.DARK_MATTER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAZZLING_STRIPE_BLOCK = block(PhantascraftModBlocks.DAZZLING_STRIPE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILED_STRIPE_BLOCK = block(PhantascraftModBlocks.BOILED_STRIPE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMICMARBLE = block(PhantascraftModBlocks.COSMICMARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMICMARBLE_BRICKS = block(PhantascraftModBlocks.COSMICMARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMICMARBLE_BRICK_SLAB = block(PhantascraftModBlocks.COSMICMARBLE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMICMARBLE_BRICK_STAIRS = block(PhantascraftModBlocks.COSMICMARBLE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_COSMICMARBLE_BRICKS = block(PhantascraftModBlocks.CHISELED_COSMICMARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COSMICMARBLE_TILES = block(PhantascraftModBlocks.COSMICMARBLE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_SWELTERPLANTS = block(PhantascraftModBlocks.COMPRESSED_SWELTERPLANTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAIRY_BLOCK = block(PhantascraftModBlocks.FAIRY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAIRY_GLASS = block(PhantascraftModBlocks.FAIRY_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERSALT = block(PhantascraftModBlocks.ENDERSALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERSALT_STAIRS = block(PhantascraftModBlocks.ENDERSALT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERSALT_SLAB = block(PhantascraftModBlocks.ENDERSALT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_ENDERSALT = block(PhantascraftModBlocks.SMOOTH_ENDERSALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERSALT_BRICKS = block(PhantascraftModBlocks.ENDERSALT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERSALT_BRICK_STAIRS = block(PhantascraftModBlocks.ENDERSALT_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERSALT_BRICK_SLAB = block(PhantascraftModBlocks.ENDERSALT_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEFTSTONE = block(PhantascraftModBlocks.HEFTSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_HEFTSTONE = block(PhantascraftModBlocks.SMOOTH_HEFTSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEFTSTONE_BRICKS = block(PhantascraftModBlocks.HEFTSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEFTSTONE_BRICK_STAIRS = block(PhantascraftModBlocks.HEFTSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEFTSTONE_BRICK_SLAB = block(PhantascraftModBlocks.HEFTSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Plants, the lantern, pane and walls go into a second tab.
	 */
	public static final RegistryObject<Item> SWELTERPLANT = block(PhantascraftModBlocks.SWELTERPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_BUSH = block(PhantascraftModBlocks.CHORUS_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SERAPHIC_LANTERN = block(PhantascraftModBlocks.SERAPHIC_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FAIRY_GLASS_PANE = block(PhantascraftModBlocks.FAIRY_GLASS_PANE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COSMICMARBLE_BRICK_WALL = block(PhantascraftModBlocks.COSMICMARBLE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDERSALT_WALL = block(PhantascraftModBlocks.ENDERSALT_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDERSALT_BRICK_WALL = block(PhantascraftModBlocks.ENDERSALT_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEFTSTONE_BRICK_WALL = block(PhantascraftModBlocks.HEFTSTONE_BRICK_WALL, CreativeModeTab.f_40750_);
	/**
	 * These two plain items are declared after the block items, but they register the same way as
	 * the items above.
	 */
	public static final RegistryObject<Item> DAZZLING_STRIPE = REGISTRY.register("dazzling_stripe", () -> new DazzlingStripeItem());
	public static final RegistryObject<Item> BOILED_DAZZLING_STRIPE = REGISTRY.register("boiled_dazzling_stripe", () -> new BoiledDazzlingStripeItem());
	/**
	 * A null tab leaves these eight items in no creative tab, because vanilla matches an item to a
	 * tab only when its category is non-null. They stay registered and obtainable by command or
	 * loot.
	 */
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_1 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_1, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_2 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_2, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_3 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_3, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_4 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_4, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_5 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_5, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_6 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_6, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_7 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_7, null);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK_8 = block(PhantascraftModBlocks.DARK_MATTER_BLOCK_8, null);
	/**
	 * Uses doubleBlock because the bush fills two vertical block positions, so placement goes
	 * through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TALL_CHORUS_BUSH = doubleBlock(PhantascraftModBlocks.TALL_CHORUS_BUSH, CreativeModeTab.f_40750_);

	/**
	 * Registers under the path part of the block's id, so the block and its item share one name,
	 * and a clash with another item name in this register is rejected. block.get() sits inside the
	 * supplier because the block does not exist while this class initialises. Forge registers
	 * blocks before items, so the block is resolved by the time the supplier runs. The tab
	 * argument may be null, as the DARK_MATTER_BLOCK_1 to DARK_MATTER_BLOCK_8 entries show.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block, but builds a DoubleHighBlockItem for
	 * two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
