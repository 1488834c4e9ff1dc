/*
 * Runs the mod through the stub loader once and checks what it registered: counts and namespaces,
 * filled holders, language keys and asset files, drops, harvest rules, tool and armor values, and
 * tab contents. All tests share the static registries and holder fields that ModLoader.load fills,
 * so they depend on that one load.
 */
package net.mcreator.onish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onish.block.NishtoniteOreBlockBlock;
import net.mcreator.onish.block.RealisticDirtBlock;
import net.mcreator.onish.block.RealisticGrassBlock;
import net.mcreator.onish.block.RealisticStonebricksBlock;
import net.mcreator.onish.item.NishtoniteArmorItem;
import net.mcreator.onish.item.NishtoniteAxeItem;
import net.mcreator.onish.item.NishtoniteHoeItem;
import net.mcreator.onish.item.NishtonitePickaxeItem;
import net.mcreator.onish.item.NishtoniteShovelItem;
import net.mcreator.onish.item.NishtoniteSwordItem;
import net.mcreator.onish.itemgroup.NishBuildItemGroup;
import net.mcreator.onish.itemgroup.NishItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ONishTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// 4 blocks and 13 items: the 13 are one BlockItem per block plus five tools and four armor
		// pieces, matching the two tab lists below (10 + 3).
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		for (ForgeRegistryEntry<?> entry : entries)
			assertEquals("onish", entry.getRegistryName().getNamespace());
		int holders = 0;
		// Only the first scan data is read, so only annotated classes are visited. field.get(null)
		// reads statics, and a null there means the holder's name matched no registered entry.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(13, holders);
	}

	@Test
	void everyBlockAndItemHasItsNameAndModel() {
		// The \A delimiter makes next() return the whole file, so keys are checked by substring
		// search for the quoted key, not by parsing JSON.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/onish/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			assertTrue(lang.contains("\"block.onish." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/onish/blockstates/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/onish/models/block/" + name + ".json"), name);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// A BlockItem is looked up under the block prefix, e.g. "block.onish.realisticdirt"
			// serves both the dirt block and its item.
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block" : "\"item") + ".onish." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/onish/models/item/" + name + ".json"), name);
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null);
				// Replacing ':' with '/' maps onish:textures/models/armor/nishtonite_layer_1.png
				// to /assets/onish/textures/models/armor/nishtonite_layer_1.png. A null texture
				// fails with NullPointerException, not an assertion.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void oreBlockDropsItselfAndNeedsAnIronPickaxe() {
		Block ore = NishtoniteOreBlockBlock.block;
		assertDropsItself(ore);
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool(ore.getDefaultState()));
		assertEquals(2, ore.getHarvestLevel(ore.getDefaultState()));
	}

	@Test
	void realisticBlocksDropThemselves() {
		for (Block block : new Block[] { RealisticDirtBlock.block, RealisticGrassBlock.block, RealisticStonebricksBlock.block })
			assertDropsItself(block);
	}

	private static void assertDropsItself(Block block) {
		// The stub Block returns no drops, so a pass shows the subclass's own fallback of one
		// single-item stack of the block.
		List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		// The stack's item comes from asItem via the BlockItem map, so a block whose item was
		// never built fails here with NullPointerException.
		assertEquals(block.getRegistryName(), drops.get(0).getItem().getRegistryName());
	}

	@Test
	void toolsCarryTheNishtoniteTier() {
		for (Item tool : new Item[] { NishtonitePickaxeItem.item, NishtoniteAxeItem.item, NishtoniteShovelItem.item, NishtoniteHoeItem.item,
				NishtoniteSwordItem.item }) {
			IItemTier tier = ((TieredItem) tool).getTier();
			// func_200929_c is left out because its value is folded into the attack damage checked
			// below.
			assertEquals(Arrays.asList(250, 6f, 2, 14), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
		}
		// Expected damage is the item's constructor argument plus the tier's func_200929_c, as
		// SwordItem and AxeItem add them, so changing either shifts 3f and 5f.
		assertEquals(3f, ((TieredItem) NishtoniteSwordItem.item).getAttackDamage());
		assertEquals(5f, ((TieredItem) NishtoniteAxeItem.item).getAttackDamage());
	}

	@Test
	void armorPiecesTakeTheirSlotsValues() {
		Item[] pieces = { NishtoniteArmorItem.boots, NishtoniteArmorItem.legs, NishtoniteArmorItem.body, NishtoniteArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// The arrays line up by index in FEET, LEGS, CHEST, HEAD order; e.g. i = 1 is the legs,
		// expecting 225 and 6.
		int[] durability = { 195, 225, 240, 165 }, protection = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(9, material.func_200900_a());
			assertNull(material.func_200899_b());
			// Only the legs use layer 2; e.g. boots at i = 0 expect nishtonite_layer_1.png.
			assertEquals("onish:textures/models/armor/nishtonite_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void tabsShowTheirIconAndHoldExactlyTheirItems() {
		// Each string is the icon's path, a colon, then every item of the tab in registry order.
		// That order follows the elements' sortid order, so reordering sortids changes the string
		// even with the same items.
		assertEquals("nishtonitesword: nishtoniteoreblock nishtonitepickaxe nishtoniteaxe nishtonitesword nishtoniteshovel nishtonitehoe"
				+ " nishtonitearmorhelmet nishtonitearmorbody nishtonitearmorlegs nishtonitearmorboots", contents(NishItemGroup.tab));
		assertEquals("realisticstonebricks: realisticdirt realisticgrass realisticstonebricks", contents(NishBuildItemGroup.tab));
	}

	private static String contents(ItemGroup tab) {
		return tab.func_78016_d().getItem().getRegistryName().getPath() + ":" + ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getGroup() == tab).map(item -> " " + item.getRegistryName().getPath()).collect(Collectors.joining());
	}
}
