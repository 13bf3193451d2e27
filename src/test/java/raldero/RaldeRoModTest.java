/*
 * JUnit tests that start the mod once through the stub ModLoader, so every test reads the same
 * static registries it filled. They check the registered items against the RegistryObject fields
 * of RaldeRoModItems. They check each sword's numbers against its own Tier, and the creative tab's
 * title, icon and parts against fixed expected values.
 */
package raldero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import raldero.init.RaldeRoModItems;
import raldero.init.RaldeRoModTabs;

/** One load serves every test: the registries are static, as in the game. */
class RaldeRoModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// This throws unless mods.toml names the same id as @Mod. It also loads the en_us names
		// that the translation check relies on.
		ModLoader.load("raldero.RaldeRoMod");
	}

	@Test
	void registersTheItemsInOrderAndTheTab() throws Exception {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		List<String> fieldIds = new ArrayList<>();
		for (Field field : RaldeRoModItems.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class) {
				// Ids come from the field names, lowercased and put under custom_weapons:, so
				// WOODENNETHERITEKATANA must be registered as
				// custom_weapons:woodennetheritekatana.
				String id = "custom_weapons:" + field.getName().toLowerCase();
				fieldIds.add(id);
				assertSame(items.get(id), ((RegistryObject<?>) field.get(null)).get(), id);
			}
		assertEquals(48, fieldIds.size());
		// The two lists must match in content and order, so registration must follow field order
		// and nothing outside those fields may be registered.
		assertEquals(fieldIds, List.copyOf(items.keySet()));
		assertEquals(List.of("custom_weapons:raldero"), List.copyOf(Registries.f_279569_.entries().keySet()));
		items.forEach((id, item) -> {
			assertEquals(1, item.getMaxStackSize(), id);
			assertEquals(id.equals("custom_weapons:hetheritehandle"), item.isFireResistant(), id);
		});
	}

	@Test
	void katanasTakeTheirValuesFromTheirOwnTiers() {
		Map<String, SwordItem> katanas = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// substring(15) drops the 15-character prefix custom_weapons:, giving bare keys such
			// as diamondironkatana.
			if (item instanceof SwordItem sword)
				katanas.put(id.substring(15), sword);
		});
		assertEquals(36, katanas.size());
		katanas.forEach((id, sword) -> {
			Tier tier = sword.getTier();
			boolean goldenDiamond = id.equals("goldendiamondkatana") || id.equals("diamondgoldenkatana");
			assertEquals(tier.m_6609_(), sword.getMaxDamage(), id);
			// The shown SwordItem adds m_6631_ to its int argument, so this holds only if each
			// sword passes 3; 1e-6 absorbs float rounding.
			assertEquals(3 + tier.m_6631_(), sword.getDamage(), 1e-6, id);
			assertEquals(goldenDiamond ? -1f : -3f, sword.getAttackSpeed(), id);
			assertEquals(goldenDiamond, tier.m_6631_() < 0, id);
			// m_6631_ must be at most 2.5 and either no more than 0 or at least 0.5, so a value of
			// 0.3 fails.
			assertTrue(tier.m_6631_() <= 2.5f && (tier.m_6631_() <= 0 || tier.m_6631_() >= 0.5f), id);
			assertEquals(id.equals("diamondironkatana"), tier.m_6609_() >= 115, id);
			assertTrue(tier.m_6601_() <= 5, id);
			assertEquals(id.equals("stonekatana") || id.equals("woodenstonekatana"), tier.m_6604_() == 1, id);
		});
		SwordItem diamondIron = katanas.get("diamondironkatana"), goldenDiamond = katanas.get("goldendiamondkatana");
		// Worked case: diamondironkatana gives 115 and 3 + 1.7 = 4.7, while goldendiamondkatana
		// gives 95 and 3 - 2.5 = 0.5.
		assertEquals(List.of(115, 4.7f, -3f, 95, 0.5f, -1f), List.of(diamondIron.getMaxDamage(), diamondIron.getDamage(), diamondIron.getAttackSpeed(), goldenDiamond.getMaxDamage(), goldenDiamond.getDamage(), goldenDiamond.getAttackSpeed()));
	}

	@Test
	void tabShowsItsTitleIconAndThePartsInOrder() {
		CreativeModeTab tab = RaldeRoModTabs.RALDERO.get();
		assertEquals("RaldeRo", tab.getDisplayName().getString());
		assertSame(RaldeRoModItems.WOODENNETHERITEKATANA.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of("woodenblade", "woodenhandle", "diamondblade", "goldenbalde", "ironblade", "stoneblade", "netheriteblade", "stonehandle", "ironhandle", "goldenhandle", "diamondhandle", "hetheritehandle"),
				tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).substring(15)).toList());
		// Every item needs an en_us name of two or more capitalised words. A missing key comes
		// back as the raw lowercase key, which fails.
		ForgeRegistries.ITEMS.entries().keySet().forEach(id -> assertTrue(Component.m_237115_("item." + id.replace(':', '.')).getString().matches("[A-Z][a-z]+( [A-Z][a-z]+)+"), id));
	}
}
