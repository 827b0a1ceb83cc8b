/*
 * Attaches the item and tab deferred registers to the mod event bus, which fills their entries
 * only when registration events are later posted there.
 */
package net.mcreator.shield_up;

import net.mcreator.shield_up.init.ShieldUpModItems;
import net.mcreator.shield_up.init.ShieldUpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shield_up")
public class ShieldUpMod {
	public ShieldUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShieldUpModItems.REGISTRY.register(bus);
		ShieldUpModTabs.REGISTRY.register(bus);
	}
}
