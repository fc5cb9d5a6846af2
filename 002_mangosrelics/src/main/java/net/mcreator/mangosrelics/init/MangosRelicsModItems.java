/*
 * Builds the item registry for the "mangos_relics" namespace. Each static field queues one item
 * under a fixed name: a custom item class, a spawn egg, or a BlockItem made by block() for a block
 * from MangosRelicsModBlocks. The queued suppliers run only when Forge fires the item registry
 * event, after REGISTRY has been attached to the mod event bus, so no item is built when this
 * class loads. The field initializers themselves run top to bottom at class load, and that is when
 * the block() calls read their block and tab arguments. Other code reaches the registered items
 * through the RegistryObject fields.
 */
package net.mcreator.mangosrelics.init;

import net.mcreator.mangosrelics.item.BeebfruitItem;
import net.mcreator.mangosrelics.item.BeebsCrownItem;
import net.mcreator.mangosrelics.item.BlazingSwordItem;
import net.mcreator.mangosrelics.item.BowlOfCornflakesItem;
import net.mcreator.mangosrelics.item.CornflakesCruncherItem;
import net.mcreator.mangosrelics.item.CorruptCrystalsItem;
import net.mcreator.mangosrelics.item.CronflakeItem;
import net.mcreator.mangosrelics.item.DarkVoidCrystalItem;
import net.mcreator.mangosrelics.item.DwonepickaxeItem;
import net.mcreator.mangosrelics.item.FreezingSwordItem;
import net.mcreator.mangosrelics.item.FrostWorldItem;
import net.mcreator.mangosrelics.item.InverseVoidCrystalItem;
import net.mcreator.mangosrelics.item.LightItem;
import net.mcreator.mangosrelics.item.ManoiteSwordItem;
import net.mcreator.mangosrelics.item.ManoiteaxeItem;
import net.mcreator.mangosrelics.item.ManoiteorerawItem;
import net.mcreator.mangosrelics.item.ManoitepickaxeItem;
import net.mcreator.mangosrelics.item.ManoriteArmorItem;
import net.mcreator.mangosrelics.item.ManoriteheavyswordItem;
import net.mcreator.mangosrelics.item.ManoritehoeItem;
import net.mcreator.mangosrelics.item.ManoriteshovelItem;
import net.mcreator.mangosrelics.item.MinqasScythItem;
import net.mcreator.mangosrelics.item.PureVoidItem;
import net.mcreator.mangosrelics.item.ReforgedMeralShovelItem;
import net.mcreator.mangosrelics.item.ReforgedMetalItem;
import net.mcreator.mangosrelics.item.RestablizerItem;
import net.mcreator.mangosrelics.item.RestablizingFragmentItem;
import net.mcreator.mangosrelics.item.S1lv3rsSwordItem;
import net.mcreator.mangosrelics.item.ShadowSoupItem;
import net.mcreator.mangosrelics.item.SmeltedManoiteItem;
import net.mcreator.mangosrelics.item.StablizedFragmentItem;
import net.mcreator.mangosrelics.item.UnstableFragmentItem;
import net.mcreator.mangosrelics.item.UnstableVoidItem;
import net.mcreator.mangosrelics.item.VoidAxeItem;
import net.mcreator.mangosrelics.item.VoidBlazeRodItem;
import net.mcreator.mangosrelics.item.VoidBoneItem;
import net.mcreator.mangosrelics.item.VoidCrystalItem;
import net.mcreator.mangosrelics.item.VoidFleshItem;
import net.mcreator.mangosrelics.item.VoidPearlItem;
import net.mcreator.mangosrelics.item.VoidPickaxeItem;
import net.mcreator.mangosrelics.item.VoidPowderItem;
import net.mcreator.mangosrelics.item.VoidSwordItem;
import net.mcreator.mangosrelics.item.VoildlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangosRelicsModItems {
	/**
	 * This must stay the first field. Later initializers call REGISTRY.register and block() during
	 * class initialization, and a field declared below them would still be null then, throwing a
	 * NullPointerException. Each name passed to register must be unique within this register,
	 * because a repeated name is rejected with an exception. It must also be a valid lowercase
	 * resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mangos_relics");
	/**
	 * The string becomes the saved id mangos_relics:manoiteoreraw. Renaming it stops existing
	 * stacks of this item in saved worlds from resolving, while the Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Item> MANOITEORERAW = REGISTRY.register("manoiteoreraw",
			() -> new ManoiteorerawItem());
	/**
	 * Unlike the supplier-only entries, block() receives its tab argument eagerly, so the tab
	 * constant is read when this class initializes. The block itself is still fetched only inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> MANOITEORE = block(MangosRelicsModBlocks.MANOITEORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMELTED_MANOITE = REGISTRY.register("smelted_manoite",
			() -> new SmeltedManoiteItem());
	public static final RegistryObject<Item> MANOITEPICKAXE = REGISTRY.register("manoitepickaxe",
			() -> new ManoitepickaxeItem());
	public static final RegistryObject<Item> MANOITE_SWORD = REGISTRY.register("manoite_sword",
			() -> new ManoiteSwordItem());
	public static final RegistryObject<Item> MANOITEAXE = REGISTRY.register("manoiteaxe",
			() -> new ManoiteaxeItem());
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword",
			() -> new BlazingSwordItem());
	public static final RegistryObject<Item> DWONEPICKAXE = REGISTRY.register("dwonepickaxe",
			() -> new DwonepickaxeItem());
	/**
	 * The supplier constructs the item once, when the registry event fires. Every later
	 * BEEBFRUIT.get() returns that same instance, and calling get() before registration throws.
	 */
	public static final RegistryObject<Item> BEEBFRUIT = REGISTRY.register("beebfruit", () -> new BeebfruitItem());
	public static final RegistryObject<Item> MANORITEHOE = REGISTRY.register("manoritehoe",
			() -> new ManoritehoeItem());
	public static final RegistryObject<Item> MANORITEHEAVYSWORD = REGISTRY.register("manoriteheavysword",
			() -> new ManoriteheavyswordItem());
	public static final RegistryObject<Item> CORNFLAKES_CRUNCHER = REGISTRY.register("cornflakes_cruncher",
			() -> new CornflakesCruncherItem());
	public static final RegistryObject<Item> REFORGED_METAL = REGISTRY.register("reforged_metal",
			() -> new ReforgedMetalItem());
	public static final RegistryObject<Item> REFORGED_MERAL_SHOVEL = REGISTRY.register("reforged_meral_shovel",
			() -> new ReforgedMeralShovelItem());
	public static final RegistryObject<Item> MANORITEORE_BLOCK = block(MangosRelicsModBlocks.MANORITEORE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANORITESHOVEL = REGISTRY.register("manoriteshovel",
			() -> new ManoriteshovelItem());
	public static final RegistryObject<Item> FREEZING_SWORD = REGISTRY.register("freezing_sword",
			() -> new FreezingSwordItem());
	/**
	 * MangosRelicsModTabs.TAB_THE_VOID is read here during class initialization, and it stays null
	 * until MangosRelicsModTabs.load() has run. So load() must be called before anything first
	 * touches this class, otherwise every block item given this tab receives null.
	 */
	public static final RegistryObject<Item> VOIDBLOCK = block(MangosRelicsModBlocks.VOIDBLOCK,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOILDLAND = REGISTRY.register("voildland", () -> new VoildlandItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal",
			() -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOIDCRYSTALORE = block(MangosRelicsModBlocks.VOIDCRYSTALORE,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> INVERSE_VOID_CRYSTAL_ORE = block(MangosRelicsModBlocks.INVERSE_VOID_CRYSTAL_ORE,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> INVERSE_VOID_CRYSTAL = REGISTRY.register("inverse_void_crystal",
			() -> new InverseVoidCrystalItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up lazily. The two ints are the egg's background and highlight colours as packed
	 * ARGB; for example, -16777216 is 0xFF000000, full alpha with RGB 000000. The tab is read
	 * inside the supplier here, so unlike the block() calls it is taken at registration time
	 * rather than at class load.
	 */
	public static final RegistryObject<Item> VOID_LURKER = REGISTRY.register("void_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(MangosRelicsModEntities.VOID_LURKER, -16777216, -15527149,
					new Item.Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID)));
	public static final RegistryObject<Item> DARK_VOID_CRYSTAL = REGISTRY.register("dark_void_crystal",
			() -> new DarkVoidCrystalItem());
	public static final RegistryObject<Item> DARK_VOID_CRYSTAL_ORE = block(MangosRelicsModBlocks.DARK_VOID_CRYSTAL_ORE,
			MangosRelicsModTabs.TAB_THE_VOID);
	/**
	 * Each armor slot is its own nested subclass of ManoriteArmorItem and its own registry entry,
	 * so the four pieces have separate ids and can be referenced independently.
	 */
	public static final RegistryObject<Item> MANORITE_ARMOR_HELMET = REGISTRY.register("manorite_armor_helmet",
			() -> new ManoriteArmorItem.Helmet());
	public static final RegistryObject<Item> MANORITE_ARMOR_CHESTPLATE = REGISTRY.register("manorite_armor_chestplate",
			() -> new ManoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MANORITE_ARMOR_LEGGINGS = REGISTRY.register("manorite_armor_leggings",
			() -> new ManoriteArmorItem.Leggings());
	public static final RegistryObject<Item> MANORITE_ARMOR_BOOTS = REGISTRY.register("manorite_armor_boots",
			() -> new ManoriteArmorItem.Boots());
	public static final RegistryObject<Item> VOID_WOOD_WOOD = block(MangosRelicsModBlocks.VOID_WOOD_WOOD,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_WOOD_LOG = block(MangosRelicsModBlocks.VOID_WOOD_LOG,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(MangosRelicsModBlocks.VOID_WOOD_PLANKS,
			MangosRelicsModTabs.TAB_THE_VOID);
	/**
	 * Not every block item in this set uses TAB_THE_VOID. The leaves, fence, fence gate and
	 * pressure plate pass vanilla tab constants, which need no setup before this class loads.
	 */
	public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(MangosRelicsModBlocks.VOID_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(MangosRelicsModBlocks.VOID_WOOD_STAIRS,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(MangosRelicsModBlocks.VOID_WOOD_SLAB,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(MangosRelicsModBlocks.VOID_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(MangosRelicsModBlocks.VOID_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(MangosRelicsModBlocks.VOID_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(MangosRelicsModBlocks.VOID_WOOD_BUTTON,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_SHROOM = block(MangosRelicsModBlocks.VOID_SHROOM,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> CORRUPT_CRYSTALS = REGISTRY.register("corrupt_crystals",
			() -> new CorruptCrystalsItem());
	public static final RegistryObject<Item> SHADOW_SOUP = REGISTRY.register("shadow_soup", () -> new ShadowSoupItem());
	public static final RegistryObject<Item> BEEBS_CROWN_HELMET = REGISTRY.register("beebs_crown_helmet",
			() -> new BeebsCrownItem.Helmet());
	/**
	 * Registry names must be lowercase resource paths, so the id is spelled s_1lv_3rs_sword while
	 * the item class keeps its mixed-case name.
	 */
	public static final RegistryObject<Item> S_1LV_3RS_SWORD = REGISTRY.register("s_1lv_3rs_sword",
			() -> new S1lv3rsSwordItem());
	public static final RegistryObject<Item> VOID_CREEPER = REGISTRY.register("void_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MangosRelicsModEntities.VOID_CREEPER, -16777216, -15263977,
					new Item.Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID)));
	public static final RegistryObject<Item> VOIDE_BRICKS = block(MangosRelicsModBlocks.VOIDE_BRICKS,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_BRICK_STAIRS = block(MangosRelicsModBlocks.VOID_BRICK_STAIRS,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> VOID_BLAZE_ROD = REGISTRY.register("void_blaze_rod",
			() -> new VoidBlazeRodItem());
	public static final RegistryObject<Item> VOID_PEARL = REGISTRY.register("void_pearl", () -> new VoidPearlItem());
	public static final RegistryObject<Item> VOID_POWDER = REGISTRY.register("void_powder", () -> new VoidPowderItem());
	public static final RegistryObject<Item> VOID_FLESH = REGISTRY.register("void_flesh", () -> new VoidFleshItem());
	public static final RegistryObject<Item> VOID_SKELETON = REGISTRY.register("void_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MangosRelicsModEntities.VOID_SKELETON, -16777216, -15329770,
					new Item.Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID)));
	public static final RegistryObject<Item> VOID_BONE = REGISTRY.register("void_bone", () -> new VoidBoneItem());
	/**
	 * The void blaze and void man eggs pass identical colours, -16777216 and -13421773, so the two
	 * eggs look alike. Only the entity supplier and the registry name differ.
	 */
	public static final RegistryObject<Item> VOID_BLAZE = REGISTRY.register("void_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(MangosRelicsModEntities.VOID_BLAZE, -16777216, -13421773,
					new Item.Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID)));
	public static final RegistryObject<Item> VOID_MAN = REGISTRY.register("void_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MangosRelicsModEntities.VOID_MAN, -16777216, -13421773,
					new Item.Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID)));
	public static final RegistryObject<Item> UNSTABLE_VOID = REGISTRY.register("unstable_void",
			() -> new UnstableVoidItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> UNSTABLE_FRAGMENT = REGISTRY.register("unstable_fragment",
			() -> new UnstableFragmentItem());
	public static final RegistryObject<Item> RESTABLIZER = REGISTRY.register("restablizer", () -> new RestablizerItem());
	public static final RegistryObject<Item> RESTABLIZING_FRAGMENT = REGISTRY.register("restablizing_fragment",
			() -> new RestablizingFragmentItem());
	public static final RegistryObject<Item> STABLIZED_FRAGMENT = REGISTRY.register("stablized_fragment",
			() -> new StablizedFragmentItem());
	public static final RegistryObject<Item> PURE_VOID = REGISTRY.register("pure_void", () -> new PureVoidItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe",
			() -> new VoidPickaxeItem());
	public static final RegistryObject<Item> MINQAS_SCYTH = REGISTRY.register("minqas_scyth",
			() -> new MinqasScythItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> CRONFLAKE = REGISTRY.register("cronflake", () -> new CronflakeItem());
	public static final RegistryObject<Item> BOWL_OF_CORNFLAKES = REGISTRY.register("bowl_of_cornflakes",
			() -> new BowlOfCornflakesItem());
	public static final RegistryObject<Item> VOID_BURNER = block(MangosRelicsModBlocks.VOID_BURNER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROZEN_STONE = block(MangosRelicsModBlocks.FROZEN_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(MangosRelicsModBlocks.FROZEN_COBBLESTONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_WOOD = block(MangosRelicsModBlocks.FROZEN_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_LOG = block(MangosRelicsModBlocks.FROZEN_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(MangosRelicsModBlocks.FROZEN_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(MangosRelicsModBlocks.FROZEN_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(MangosRelicsModBlocks.FROZEN_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_SLAB = block(MangosRelicsModBlocks.FROZEN_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_FENCE = block(MangosRelicsModBlocks.FROZEN_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(MangosRelicsModBlocks.FROZEN_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(MangosRelicsModBlocks.FROZEN_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * This is the only frozen block item placed in TAB_THE_VOID. Like the void blocks above, it
	 * needs MangosRelicsModTabs.load() to have run before this class initializes.
	 */
	public static final RegistryObject<Item> FROZEN_BUTTON = block(MangosRelicsModBlocks.FROZEN_BUTTON,
			MangosRelicsModTabs.TAB_THE_VOID);
	public static final RegistryObject<Item> FROST_WORLD = REGISTRY.register("frost_world", () -> new FrostWorldItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject, under a name derived
	 * from that block's registry id, so each block item is registered next to its block. The block
	 * is resolved with block.get() only inside the supplier. This works because Forge fires the
	 * block registry event before the item one. Calling get() directly at class load would throw,
	 * since the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties and hands it the given tab. If a derived name
		// matches a name already used in this register, for example a plain item above, the second
		// register call throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
