/*
 * Loads the mod class once, fires its registration, and keeps a snapshot of the registered block
 * ids in registry order that every test then walks. The tests check the block count and the first
 * and last ids, and that each block's class name follows from its id. They also check that a
 * BlockItem is registered under each id, that the "loga" creative tab lists those items in the
 * same order, and that every block shares one set of properties.
 */
package net.mcreator.vlakydesingove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vlakydesingove.block.Trilexlogo2Block;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class VlakydesingoveModTest {
	/**
	 * Filled once by loadMod as an immutable copy, so all tests compare against the same order.
	 */
	private static List<ResourceLocation> blockIds;

	@BeforeAll
	static void loadMod() throws Exception {
		// Registration is fired before the keys are read, because the snapshot below relies on the
		// mod's entries being present.
		Main.fireRegistration(List.of(Main.loadMod(VlakydesingoveMod.class)));
		blockIds = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
	}

	@Test
	void registersTheBlocksInOrderEachOfItsOwnClass() {
		// 106 ids are indexed 0 to 105, so get(105) is the last registered block.
		assertEquals(106, blockIds.size());
		assertEquals("vlakydesingove:cdwhiteoverlay", blockIds.get(0).toString());
		assertEquals("vlakydesingove:dlb_4", blockIds.get(105).toString());
		assertInstanceOf(Trilexlogo2Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vlakydesingove", "trilexlogo_2")));
		for (ResourceLocation id : blockIds) {
			assertEquals("vlakydesingove", id.namespace());
			// For trilexlogo_2, dropping underscores gives trilexlogo2, and capitalizing it and
			// adding Block gives Trilexlogo2Block.
			String path = id.m_135815_().replace("_", "");
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		}
	}

	@Test
	void registersABlockItemForEachBlock() {
		// Item keys must equal block keys in the same order, so no item may be extra, missing or
		// reordered.
		assertEquals(blockIds, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : blockIds) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			// The link is checked both ways: the item points to its block, and the block's m_5456_
			// returns that same item.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void creativeTabShowsEveryBlockItemInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("vlakydesingove", "loga"));
		assertEquals("Loga", tab.getDisplayName().getString());
		assertSame(ForgeRegistries.ITEMS.getValue(blockIds.get(0)), tab.getIconItem().item());
		// Items are compared as lists, so the tab must match blockIds in both count and order.
		assertEquals(blockIds.stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void blocksAreHardCalciteAndBlockAllLight() {
		for (ResourceLocation id : blockIds) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.defaultBlockState();
			// The id is passed as the failure message so that a failing block can be named.
			assertEquals(1.5f, block.properties.destroyTime, id.toString());
			assertEquals(10f, block.properties.explosionResistance, id.toString());
			assertSame(SoundType.f_154660_, block.properties.soundType, id.toString());
			assertTrue(block.properties.requiresCorrectToolForDrops, id.toString());
			// The getter lambda returns the default state for every position.
			assertEquals(15, block.m_7753_(state, pos -> state, new BlockPos(0, 64, 0)), id.toString());
		}
	}
}
