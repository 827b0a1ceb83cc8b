/*
 * Sets up the deferred item register for the "shield_up" namespace and declares five shield
 * entries on it. Each entry's supplier builds its item class only when the register runs its
 * registration. Other code, such as the creative-tab listener, reads the items through these
 * RegistryObject handles once registration is done. The class is also subscribed to the mod event
 * bus, on the client side only, for client setup.
 */
package net.mcreator.shield_up.init;

import net.mcreator.shield_up.item.CreepieldItem;
import net.mcreator.shield_up.item.DiamondShieldItem;
import net.mcreator.shield_up.item.GoldenShieldItem;
import net.mcreator.shield_up.item.IronShieldItem;
import net.mcreator.shield_up.item.NetheriteShieldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShieldUpModItems {
	/**
	 * Entries added here get ids under this namespace, so "iron_shield" becomes
	 * shield_up:iron_shield.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shield_up");
	public static final RegistryObject<Item> CREEPIELD = REGISTRY.register("creepield", () -> new CreepieldItem());
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the given task to the main thread after the parallel client setup
		// stage.
		event.enqueueWork(() -> {
		});
	}
}
