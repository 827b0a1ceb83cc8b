/*
 * Adds the five shield items to an existing creative tab whenever that tab's contents are built,
 * reading each item through its RegistryObject in ShieldUpModItems. It also holds a deferred
 * register for creative tabs under "shield_up".
 */
package net.mcreator.shield_up.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldUpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shield_up");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check limits the additions to
		// CreativeModeTabs.f_256797_; the items go in the order listed below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShieldUpModItems.CREEPIELD.get());
			tabData.m_246326_(ShieldUpModItems.IRON_SHIELD.get());
			tabData.m_246326_(ShieldUpModItems.GOLDEN_SHIELD.get());
			tabData.m_246326_(ShieldUpModItems.DIAMOND_SHIELD.get());
			tabData.m_246326_(ShieldUpModItems.NETHERITE_SHIELD.get());
		}
	}
}
