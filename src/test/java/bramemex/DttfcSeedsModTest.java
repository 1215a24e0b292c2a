/*
 * Checks the built mod through the stub loader. One shared loader reads target/classes once before
 * any test, and each test then reads the registered items, posts one tab build, or opens the asset
 * files beside the classes.
 */
package bramemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.ModJarLoader;

/**
 * Loads the built classes through the loader, as the game loads the mod.
 */
class DttfcSeedsModTest {
	/**
	 * Ids are built from the tree names, so "oak" gives "bramemex:roast_oak_seed"; the order
	 * counts, since both list checks compare in order.
	 */
	private static final List<String> ROAST_SEEDS = Stream.of("acacia", "ash", "aspen", "birch", "blackwood", "chestnut", "douglas_fir", "hickory", "kapok", "mangrove", "maple", "oak", "palm", "pine", "rosewood", "sequoia", "spruce", "sycamore", "white_cedar", "willow").map(tree -> "bramemex:roast_" + tree + "_seed").toList();
	private static final ModJarLoader loader = new ModJarLoader();

	@BeforeAll
	static void load() throws Exception {
		// Needs the mod compiled to target/classes with META-INF/mods.toml there, or load throws
		// before any test runs.
		loader.load(Path.of("target/classes"));
	}

	@Test
	void registersTheItems() {
		List<String> expected = new ArrayList<>(ROAST_SEEDS);
		expected.addAll(List.of("bramemex:seed_shells", "bramemex:handfulp_roast_seeds", "bramemex:handfulq_roast_seeds"));
		// The loader keeps items in registration order, so this also checks order: the 20 roast
		// seeds, then the shells and the two handfuls.
		assertEquals(expected, List.copyOf(loader.items.keySet()));
		for (Item item : loader.items.values()) {
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void fillsTheIngredientsTabInOrder() {
		List<String> expected = new ArrayList<>(ROAST_SEEDS);
		expected.addAll(List.of("bramemex:handfulq_roast_seeds", "bramemex:seed_shells"));
		// The handfulp item is registered but is not expected in this tab.
		assertEquals(expected, loader.tabContents(CreativeModeTabs.f_256968_));
	}

	@Test
	void fillsNoOtherTab() {
		// Same registry string as the ingredients key, only another location, so nothing in the
		// mod adds to it.
		assertEquals(List.of(), loader.tabContents(ResourceKey.create("minecraft:creative_mode_tab", "minecraft:food_and_drinks")));
	}

	@Test
	void everyItemHasItsNameAndModelTexture() throws Exception {
		Path assets = Path.of("target/classes/assets/bramemex");
		JsonObject lang = JsonParser.parseString(Files.readString(assets.resolve("lang/en_us.json"))).getAsJsonObject();
		for (String id : loader.items.keySet()) {
			// "bramemex:seed_shells" gives "seed_shells", looked up as item.bramemex.seed_shells
			// and models/item/seed_shells.json.
			String path = id.replace("bramemex:", "");
			assertTrue(lang.has("item.bramemex." + path), id);
			JsonObject model = JsonParser.parseString(Files.readString(assets.resolve("models/item/" + path + ".json"))).getAsJsonObject();
			String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
			assertTrue(Files.exists(assets.resolve("textures/" + texture.replace("bramemex:", "") + ".png")), texture);
		}
	}
}
