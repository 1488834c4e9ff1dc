package net.mcreator.onish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		for (ForgeRegistryEntry<?> entry : entries)
			assertEquals("onish", entry.getRegistryName().getNamespace());
		int holders = 0;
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
		String lang = new Scanner(getClass().getResourceAsStream("/assets/onish/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			assertTrue(lang.contains("\"block.onish." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/onish/blockstates/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/onish/models/block/" + name + ".json"), name);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block" : "\"item") + ".onish." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/onish/models/item/" + name + ".json"), name);
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
