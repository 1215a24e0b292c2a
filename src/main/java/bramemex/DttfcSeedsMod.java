/*
 * Attaches the REGISTRY of DttfcSeedsModItems and of DttfcSeedsModTabs to the mod event bus taken
 * from the current loading context, so the loader can post registration events to them once
 * construction returns.
 */
package bramemex;

import bramemex.init.DttfcSeedsModItems;
import bramemex.init.DttfcSeedsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod. DttfcSeedsModTabs subscribes itself through its
 * annotation; only the registers are attached here.
 */
@Mod("bramemex")
public class DttfcSeedsMod {
	public DttfcSeedsMod() {
		// The bus comes from whichever context is current while Forge constructs the mod, so this
		// lookup belongs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DttfcSeedsModItems.REGISTRY.register(bus);
		DttfcSeedsModTabs.REGISTRY.register(bus);
	}
}
