/*
 * Builds the mod on the shared mod event bus and then queries it. load() constructs the mod so
 * that its deferred registers attach to the bus, and adds the static listeners of the item and tab
 * classes. It then posts registration for items, then for the tab registry key, then client setup;
 * register handles throw on get() until an event with their key has run. tabContents asks the bus
 * to fill one tab and returns what listeners added, and both main and the tests start from load().
 */
package net.mcreator.shield_up.example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.shield_up.ShieldUpMod;
import net.mcreator.shield_up.init.ShieldUpModItems;
import net.mcreator.shield_up.init.ShieldUpModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays the game's part on a client: loads the mod, then prints what each tab gets from it.
public class ShieldUpExample {
	/**
	 * The TreeMap copies the Map.of entries so that keys iterate alphabetically, which gives the
	 * repair lists a fixed order; Map.of alone has no defined iteration order.
	 */
	public static final Map<String, ItemLike> MATERIALS = new TreeMap<>(Map.of("Items.f_42415_", Items.f_42415_, "Items.f_42416_", Items.f_42416_, "Items.f_42417_",
			Items.f_42417_, "Items.f_42418_", Items.f_42418_, "Items.f_42555_", Items.f_42555_, "Blocks.f_50318_", Blocks.f_50318_));

	public static IEventBus load() {
		// The instance is not kept; only its constructor's effect of attaching the registers to
		// the bus that the next line returns is needed.
		new ShieldUpMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ShieldUpModItems.class);
		bus.register(ShieldUpModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	public static List<ItemLike> tabContents(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.entries;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, new ResourceKey<CreativeModeTab>("other"))) {
			System.out.println(tab + ":");
			for (ItemLike entry : tabContents(bus, tab)) {
				Item item = entry.asItem();
				// Material names come out sorted, so an item accepting Blocks.f_50318_ and
				// Items.f_42555_ prints [Blocks.f_50318_, Items.f_42555_].
				List<String> repairs = MATERIALS.keySet().stream().filter(name -> item.m_6832_(new ItemStack(item), new ItemStack(MATERIALS.get(name)))).toList();
				System.out.println("  " + item.getClass().getSimpleName() + ", max damage " + item.getMaxDamage() + ", repaired by " + repairs);
			}
		}
	}
}
