/*
 * Checks world-generation wiring against the JSON files on the test classpath. The mixin's surface
 * rule is placed before the vanilla rule only for the overworld. Every placed feature the mod adds
 * to biomes must point at a configured feature with its own id, and each sapling grower's tree
 * variants must exist. The check on a configured feature also requires its feature type to be
 * registered.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.extendedvanilla.block.AncientSeedBlock;
import net.mcreator.extendedvanilla.block.BlackwoodSaplingBlock;
import net.mcreator.extendedvanilla.block.PurpleheartSaplingBlock;
import net.mcreator.extendedvanilla.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

// Surface rule, features added to biomes and the saplings' trees, followed through the code.
class WorldGenTest extends ModTest {
	/**
	 * Turns an id and a kind into a classpath path; for example, kind placed_feature with
	 * extended_vanilla:teosinte would give
	 * /data/extended_vanilla/worldgen/placed_feature/teosinte.json. A missing file fails the
	 * assertNotNull.
	 */
	private static JsonObject shipped(String kind, class_2960 id) throws Exception {
		String file = "/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream in = WorldGenTest.class.getResourceAsStream(file);
		assertNotNull(in, file);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * The configured feature's type string, parsed as an identifier, must be present in the
	 * field_41144 registry.
	 */
	private static void assertConfiguredFeatureShipped(class_2960 id) throws Exception {
		class_2960 type = class_2960.method_60654(shipped("configured_feature", id).get("type").getAsString());
		assertNotNull(class_7923.field_41144.method_63535(type), id + " has an unregistered feature type " + type);
	}

	@SuppressWarnings("unchecked")
	private static class_6880<class_2874> dimensionType(String id) throws Exception {
		// Both dimension types are built from a bare new class_2874 and differ only in their key,
		// so the mixin must decide by key. The holder factory is private, which is why it is
		// called through reflection.
		Method of = class_6880.class.getDeclaredMethod("of", Object.class, class_5321.class);
		of.setAccessible(true);
		return (class_6880<class_2874>) of.invoke(null, new class_2874(), class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(id)));
	}

	@Test
	void modSurfaceRuleGoesBeforeTheOverworldsOnly() throws Exception {
		class_6686.class_6708 vanilla = class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()));
		// Acts as the wrapped original call and returns the same vanilla rule whatever the
		// arguments, so identity can be checked with assertSame.
		Operation<class_6686.class_6708> original = args -> vanilla;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, and then with the nether, the vanilla rule comes back
		// untouched.
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setextended_vanillaDimensionTypeReference(dimensionType("minecraft:the_nether"));
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setextended_vanillaDimensionTypeReference(dimensionType("minecraft:overworld"));
		// For the overworld the result is a two-rule sequence with the mod rule first and vanilla
		// second, so the mod's surface applies wherever its biome condition holds.
		List<class_6686.class_6708> sequence = assertInstanceOf(class_6686.SequenceRule.class, settings.surfaceRule(original)).sequence();
		assertEquals(2, sequence.size());
		assertSame(vanilla, sequence.get(1));
		class_6686.ConditionRule mod = assertInstanceOf(class_6686.ConditionRule.class, sequence.get(0));
		assertEquals(List.of(class_2960.method_60654("extended_vanilla:blackwood_forest"), class_2960.method_60654("extended_vanilla:purpleheart_tuart")),
				assertInstanceOf(class_6686.BiomeCondition.class, mod.ifTrue()).biomes().stream().map(class_5321::method_29177).toList());
		// Each inner rule must be a ConditionRule whose action is a block. If it is not a
		// ConditionRule, the cast throws instead of failing an assertion. The expected blocks are
		// the field_10219 state, then the field_10566 state.
		assertEquals(List.of(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564()), assertInstanceOf(class_6686.SequenceRule.class, mod.thenRun()).sequence().stream()
				.map(rule -> assertInstanceOf(class_6686.BlockRule.class, ((class_6686.ConditionRule) rule).thenRun()).resultState()).toList());
	}

	@Test
	void eachFeatureAddedToBiomesIsShipped() throws Exception {
		// getFeatureAdditions returns every addFeature call kept in a static list, so a repeated
		// registration shows up here as an extra entry.
		List<BiomeModifications.FeatureAddition> additions = BiomeModifications.getFeatureAdditions();
		assertEquals(10, additions.size());
		for (BiomeModifications.FeatureAddition addition : additions) {
			class_2960 id = addition.placedFeatureKey().method_29177();
			// The placed feature JSON must name a configured feature with its own id, and the next
			// line checks that file, so both files share one id.
			assertEquals(id.toString(), shipped("placed_feature", id).get("feature").getAsString());
			assertConfiguredFeatureShipped(id);
		}
	}

	@Test
	void eachSaplingGrowsAShippedTree() throws Exception {
		for (class_8813 grower : List.of(BlackwoodSaplingBlock.TREE_GROWER, PurpleheartSaplingBlock.TREE_GROWER, AncientSeedBlock.TREE_GROWER)) {
			// The single-sapling variant is required; the mega and bees variants are checked only
			// when present.
			assertTrue(grower.getRegularVariant().isPresent(), grower.getId() + " has no single-sapling tree");
			for (var key : List.of(grower.getMegaVariant(), grower.getRegularVariant(), grower.getBeesVariant()))
				if (key.isPresent())
					assertConfiguredFeatureShipped(key.get().method_29177());
		}
	}
}
