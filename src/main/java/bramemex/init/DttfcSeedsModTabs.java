/*
 * Fills a vanilla creative tab with this mod's items. When a tab's contents are built, the handler
 * checks the tab key and adds the item handles from DttfcSeedsModItems in a fixed order. It also
 * declares a creative tab register in the bramemex namespace.
 */
package bramemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DttfcSeedsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bramemex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every tab except
		// CreativeModeTabs.f_256968_; identity comparison works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves the registered item, which exists by now because tab contents are
			// built after item registration; entries appear in the order of these calls.
			tabData.m_246326_(DttfcSeedsModItems.ROAST_ACACIA_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_ASH_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_ASPEN_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_BIRCH_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_BLACKWOOD_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_CHESTNUT_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_DOUGLAS_FIR_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_HICKORY_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_KAPOK_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_MANGROVE_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_MAPLE_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_OAK_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_PALM_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_PINE_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_ROSEWOOD_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_SEQUOIA_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_SPRUCE_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_SYCAMORE_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_WHITE_CEDAR_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.ROAST_WILLOW_SEED.get());
			tabData.m_246326_(DttfcSeedsModItems.HANDFULQ_ROAST_SEEDS.get());
			tabData.m_246326_(DttfcSeedsModItems.SEED_SHELLS.get());
		}
	}
}
