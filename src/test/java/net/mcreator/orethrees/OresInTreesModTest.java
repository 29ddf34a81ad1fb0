/*
 * Checks what a single start of the mod leaves in the shared DeferredRegister.REGISTERED map,
 * which maps each registered object to its id. The class hook builds the mod once. The tests then
 * reach the block, item and tab entries through reflection on the public static fields of the init
 * classes, so a new block field without a matching item field or class name fails them.
 */
package net.mcreator.orethrees;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.orethrees.init.OresInTreesModBlocks;
import net.mcreator.orethrees.init.OresInTreesModItems;
import net.mcreator.orethrees.init.OresInTreesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class OresInTreesModTest {
	@BeforeClass
	public static void startMod() {
		// Runs once for the whole class, because each start adds fresh objects to the static map
		// and would double the counts checked below.
		new OresInTreesMod(new IEventBus() {
		});
	}

	@Test
	public void modStartFillsTheRegistries() {
		assertEquals("ores_in_trees", OresInTreesMod.class.getAnnotation(Mod.class).value());
		// Expects 24 blocks, 24 block items and one tab.
		assertEquals(24 + 24 + 1, DeferredRegister.REGISTERED.size());
	}

	@Test
	public void blocksAreTheirOwnClassesUnderTheirNames() throws Exception {
		int blocks = 0;
		for (Field field : OresInTreesModBlocks.class.getFields()) {
			if (field.getType() != DeferredBlock.class)
				continue;
			// The fields are static, so get(null) reads them; get() returns the block bound at
			// start-up.
			Block block = ((DeferredBlock<?>) field.get(null)).get();
			String name = field.getName().toLowerCase();
			assertEquals("ores_in_trees:" + name, DeferredRegister.REGISTERED.get(block).toString());
			// Example: the field OAK_LOG_IRON gives oak_log_iron, then oaklogironblock, which is
			// the lowercase simple name of OakLogIronBlock.
			assertEquals(name.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			blocks++;
		}
		assertEquals(24, blocks);
	}

	@Test
	public void eachBlockHasABlockItemOfTheSameNameThatPlacesIt() throws Exception {
		for (Field field : OresInTreesModBlocks.class.getFields()) {
			if (field.getType() != DeferredBlock.class)
				continue;
			Block block = ((DeferredBlock<?>) field.get(null)).get();
			// Each block needs an item field of the same name that holds a BlockItem, or getField
			// or the cast throws.
			BlockItem item = (BlockItem) ((DeferredItem<?>) OresInTreesModItems.class.getField(field.getName()).get(null)).get();
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
			assertEquals(DeferredRegister.REGISTERED.get(block), DeferredRegister.REGISTERED.get(item));
		}
	}

	@Test
	public void tabShowsItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = OresInTreesModTabs.ORES_TREE_ABA.get();
		assertEquals("ores_in_trees:ores_tree_aba", DeferredRegister.REGISTERED.get(tab).toString());
		String lang = new String(getClass().getResourceAsStream("/assets/ores_in_trees/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// In the stubs getString gives the translation key itself, so en_us.json must map that key
		// to Ores In Trees, spaced exactly as written here.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Ores In Trees\""));
		assertSame(OresInTreesModItems.OAK_LOG_IRON.get(), tab.getIconItem().getItem());
		List<String> items = new ArrayList<>();
		for (Item item : tab.getDisplayItems())
			items.add(DeferredRegister.REGISTERED.get(item).getPath());
		// Lists five logs, three oak_tree blocks, then the eight saplings; no leaves block is
		// listed, so none may appear in the tab.
		assertEquals(List.of(("oak_log_coal oak_log_iron oak_log_copper oak_log_diamond oak_log_emerald oak_tree_quartz oak_tree_lapis oak_tree_redstone oak_tree_coal_sapling oak_tree_iron_sapling"
				+ " oak_tree_copper_sapling oak_tree_diamond_sapling oak_tree_emerald_sapling oak_tree_quartz_sapling oak_tree_lapis_sapling oak_tree_redstone_sapling").split(" ")), items);
	}
}
