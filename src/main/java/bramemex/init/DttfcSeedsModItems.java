/*
 * Declares the mod's item set: a deferred item register plus one lazily resolved handle per item,
 * covering twenty roast seed kinds, seed shells and two handful items. Each handle's supplier
 * constructs the matching bramemex.item class, and that class's constructor fixes the item's
 * properties. Other classes, such as the creative tab builder, read these static handles and call
 * get() on them, which only works once item registration has run.
 */
package bramemex.init;

import bramemex.item.HandfulpRoastSeedsItem;
import bramemex.item.HandfulqRoastSeedsItem;
import bramemex.item.RoastAcaciaSeedItem;
import bramemex.item.RoastAshSeedItem;
import bramemex.item.RoastAspenSeedItem;
import bramemex.item.RoastBirchSeedItem;
import bramemex.item.RoastBlackwoodSeedItem;
import bramemex.item.RoastChestnutSeedItem;
import bramemex.item.RoastDouglasFirSeedItem;
import bramemex.item.RoastHickorySeedItem;
import bramemex.item.RoastKapokSeedItem;
import bramemex.item.RoastMangroveSeedItem;
import bramemex.item.RoastMapleSeedItem;
import bramemex.item.RoastOakSeedItem;
import bramemex.item.RoastPalmSeedItem;
import bramemex.item.RoastPineSeedItem;
import bramemex.item.RoastRosewoodSeedItem;
import bramemex.item.RoastSequoiaSeedItem;
import bramemex.item.RoastSpruceSeedItem;
import bramemex.item.RoastSycamoreSeedItem;
import bramemex.item.RoastWhiteCedarSeedItem;
import bramemex.item.RoastWillowSeedItem;
import bramemex.item.SeedShellsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading this class runs every register call below; referencing
 * REGISTRY to attach it to the event bus is enough to trigger that.
 */
public class DttfcSeedsModItems {
	/**
	 * Every path below lands in the bramemex namespace, so ids read as
	 * bramemex:roast_oak_seed and so on. Nothing is created until this register is attached to
	 * the mod event bus; each supplier then runs once, during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bramemex");
	/**
	 * Static initializers run top to bottom, so REGISTRY must stay declared above these lines; if
	 * it were moved below, it would still be null here and class loading would fail.
	 */
	public static final RegistryObject<Item> ROAST_ACACIA_SEED = REGISTRY.register("roast_acacia_seed", () -> new RoastAcaciaSeedItem());
	/**
	 * Each path must be unique within the register and use lowercase ResourceLocation characters;
	 * DeferredRegister rejects a repeated path at this call.
	 */
	public static final RegistryObject<Item> ROAST_ASH_SEED = REGISTRY.register("roast_ash_seed", () -> new RoastAshSeedItem());
	public static final RegistryObject<Item> ROAST_ASPEN_SEED = REGISTRY.register("roast_aspen_seed", () -> new RoastAspenSeedItem());
	public static final RegistryObject<Item> ROAST_BIRCH_SEED = REGISTRY.register("roast_birch_seed", () -> new RoastBirchSeedItem());
	public static final RegistryObject<Item> ROAST_BLACKWOOD_SEED = REGISTRY.register("roast_blackwood_seed", () -> new RoastBlackwoodSeedItem());
	public static final RegistryObject<Item> ROAST_CHESTNUT_SEED = REGISTRY.register("roast_chestnut_seed", () -> new RoastChestnutSeedItem());
	/**
	 * Multiword names map to underscored paths, as RoastDouglasFirSeedItem is registered under
	 * roast_douglas_fir_seed; the path, not the class name, is the id that saves and recipes refer
	 * to.
	 */
	public static final RegistryObject<Item> ROAST_DOUGLAS_FIR_SEED = REGISTRY.register("roast_douglas_fir_seed", () -> new RoastDouglasFirSeedItem());
	public static final RegistryObject<Item> ROAST_HICKORY_SEED = REGISTRY.register("roast_hickory_seed", () -> new RoastHickorySeedItem());
	public static final RegistryObject<Item> ROAST_KAPOK_SEED = REGISTRY.register("roast_kapok_seed", () -> new RoastKapokSeedItem());
	public static final RegistryObject<Item> ROAST_MANGROVE_SEED = REGISTRY.register("roast_mangrove_seed", () -> new RoastMangroveSeedItem());
	public static final RegistryObject<Item> ROAST_MAPLE_SEED = REGISTRY.register("roast_maple_seed", () -> new RoastMapleSeedItem());
	public static final RegistryObject<Item> ROAST_OAK_SEED = REGISTRY.register("roast_oak_seed", () -> new RoastOakSeedItem());
	public static final RegistryObject<Item> ROAST_PALM_SEED = REGISTRY.register("roast_palm_seed", () -> new RoastPalmSeedItem());
	public static final RegistryObject<Item> ROAST_PINE_SEED = REGISTRY.register("roast_pine_seed", () -> new RoastPineSeedItem());
	public static final RegistryObject<Item> ROAST_ROSEWOOD_SEED = REGISTRY.register("roast_rosewood_seed", () -> new RoastRosewoodSeedItem());
	public static final RegistryObject<Item> ROAST_SEQUOIA_SEED = REGISTRY.register("roast_sequoia_seed", () -> new RoastSequoiaSeedItem());
	public static final RegistryObject<Item> ROAST_SPRUCE_SEED = REGISTRY.register("roast_spruce_seed", () -> new RoastSpruceSeedItem());
	public static final RegistryObject<Item> ROAST_SYCAMORE_SEED = REGISTRY.register("roast_sycamore_seed", () -> new RoastSycamoreSeedItem());
	public static final RegistryObject<Item> ROAST_WHITE_CEDAR_SEED = REGISTRY.register("roast_white_cedar_seed", () -> new RoastWhiteCedarSeedItem());
	public static final RegistryObject<Item> ROAST_WILLOW_SEED = REGISTRY.register("roast_willow_seed", () -> new RoastWillowSeedItem());
	/**
	 * seed_shells breaks the roast_*_seed pattern but is registered the same way, and the tab
	 * builder adds it after the roast seeds.
	 */
	public static final RegistryObject<Item> SEED_SHELLS = REGISTRY.register("seed_shells", () -> new SeedShellsItem());
	/**
	 * Of the two handful items, only handfulq_roast_seeds is added to a creative tab; both are
	 * still registered under their ids.
	 */
	public static final RegistryObject<Item> HANDFULP_ROAST_SEEDS = REGISTRY.register("handfulp_roast_seeds", () -> new HandfulpRoastSeedsItem());
	public static final RegistryObject<Item> HANDFULQ_ROAST_SEEDS = REGISTRY.register("handfulq_roast_seeds", () -> new HandfulqRoastSeedsItem());

}
