/*
 * Checks the loaded mod through ShieldUpExample: each shield's id, class and max damage, which
 * materials repair it, what the tabs contain, and that client setup work runs. Every test shares
 * one bus that load() prepared once, so registration has already happened before any test method
 * starts.
 */
package net.mcreator.shield_up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.shield_up.example.ShieldUpExample;
import net.mcreator.shield_up.init.ShieldUpModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class ShieldUpModTest {
	/**
	 * Static initialisation runs load() once per test class, before any test, and a failure there
	 * fails every test in the class.
	 */
	private static final IEventBus bus = ShieldUpExample.load();

	@Test
	public void registersEachShieldUnderItsIdWithItsClassAndMaxDamage() {
		assertShield(ShieldUpModItems.CREEPIELD, "creepield", "CreepieldItem", 504);
		assertShield(ShieldUpModItems.IRON_SHIELD, "iron_shield", "IronShieldItem", 500);
		assertShield(ShieldUpModItems.GOLDEN_SHIELD, "golden_shield", "GoldenShieldItem", 226);
		assertShield(ShieldUpModItems.DIAMOND_SHIELD, "diamond_shield", "DiamondShieldItem", 672);
		assertShield(ShieldUpModItems.NETHERITE_SHIELD, "netherite_shield", "NetheriteShieldItem", 1008);
	}

	private static void assertShield(RegistryObject<Item> shield, String name, String type, int maxDamage) {
		assertEquals("shield_up:" + name, shield.getId());
		assertEquals(type, shield.get().getClass().getSimpleName());
		assertEquals(maxDamage, shield.get().getMaxDamage());
	}

	@Test
	public void eachShieldIsRepairedByItsOwnMaterialsOnly() {
		assertRepairedBy(ShieldUpModItems.CREEPIELD, Blocks.f_50318_, Items.f_42555_);
		assertRepairedBy(ShieldUpModItems.IRON_SHIELD, Items.f_42416_);
		assertRepairedBy(ShieldUpModItems.GOLDEN_SHIELD, Items.f_42417_);
		assertRepairedBy(ShieldUpModItems.DIAMOND_SHIELD, Items.f_42415_);
		assertRepairedBy(ShieldUpModItems.NETHERITE_SHIELD, Items.f_42418_);
	}

	/**
	 * Checks every material both ways: one listed in own must be accepted and all others refused,
	 * so IRON_SHIELD, for example, must refuse the five materials besides Items.f_42416_.
	 */
	private static void assertRepairedBy(RegistryObject<Item> shield, ItemLike... own) {
		for (ItemLike material : ShieldUpExample.MATERIALS.values()) {
			assertEquals(List.of(own).contains(material), shield.get().m_6832_(new ItemStack(shield.get()), new ItemStack(material)));
		}
	}

	@Test
	public void onlyTheShieldTabGetsTheFiveShieldsInOrder() {
		// List equality checks both order and count, so a missing, extra, duplicated or reordered
		// shield fails.
		assertEquals(List.of(ShieldUpModItems.CREEPIELD.get(), ShieldUpModItems.IRON_SHIELD.get(), ShieldUpModItems.GOLDEN_SHIELD.get(),
				ShieldUpModItems.DIAMOND_SHIELD.get(), ShieldUpModItems.NETHERITE_SHIELD.get()), ShieldUpExample.tabContents(bus, CreativeModeTabs.f_256797_));
		// This freshly built key matches no tab the mod fills, and the assertion expects no
		// listener to add anything for it.
		assertEquals(List.of(), ShieldUpExample.tabContents(bus, new ResourceKey<>("other")));
	}

	@Test
	public void clientSetupWorkIsEnqueuedAndRuns() {
		// A one-slot array lets the anonymous class below record the call, since captured locals
		// must be effectively final.
		boolean[] ran = { false };
		bus.post(new FMLClientSetupEvent() {
			@Override
			public void enqueueWork(Runnable work) {
				work.run();
				ran[0] = true;
			}
		});
		assertTrue(ran[0]);
	}
}
