/*
 * Loads the mod once, then checks what loading produced: the registries against the init classes,
 * the creative tab, each spawn egg's entity and texture, two models' animation and the structure
 * configuration codec. Every test depends on load() having filled the registries first.
 */
package net.beltarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.beltarix.client.renderer.LeopardRenderer;
import net.beltarix.client.renderer.SandwormRenderer;
import net.beltarix.init.BeltarixModBlocks;
import net.beltarix.init.BeltarixModEnchantments;
import net.beltarix.init.BeltarixModEntities;
import net.beltarix.init.BeltarixModItems;
import net.beltarix.init.BeltarixModTabs;
import net.beltarix.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BeltarixModTest {
	private static final EntityRendererProvider.Context CLIENT = new EntityRendererProvider.Context(Launcher.LAYERS);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsEachRegistryWithTheIdsOfItsInitClass() throws Exception {
		// Counts are distinct ids; for example, one more item field in BeltarixModItems means
		// raising 28 to 29.
		assertRegisters(ForgeRegistries.BLOCKS, BeltarixModBlocks.class, 2);
		assertRegisters(ForgeRegistries.ITEMS, BeltarixModItems.class, 28);
		assertRegisters(ForgeRegistries.ENTITY_TYPES, BeltarixModEntities.class, 8);
		assertRegisters(ForgeRegistries.ENCHANTMENTS, BeltarixModEnchantments.class, 1);
		assertRegisters(IForgeRegistry.of(Registries.f_279569_), BeltarixModTabs.class, 1);
	}

	/**
	 * get(null) works only on static fields, and each RegistryObject must return the same instance
	 * its registry holds. The set counts a repeated id once, so fields for a, b and a again give
	 * 2, and the registry must then hold exactly that set and no other id.
	 */
	private static void assertRegisters(IForgeRegistry<?> registry, Class<?> init, int count) throws Exception {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && ids.add(object.getId()))
				assertSame(registry.getValue(object.getId()), object.get());
		assertEquals(count, ids.size());
		assertEquals(ids, registry.getKeys());
	}

	@Test
	void itemsBlocksAndTabHoldTogether() throws Exception {
		CreativeModeTab tab = BeltarixModTabs.BELTARIX.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// assertRegisters showed that ITEMS holds only the mod's ids, so the tab must list all 28
		// items once each, in registry order, because List equality compares both order and
		// duplicates.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(BeltarixModItems.MASHRABIYA_IRON.get(), tab.m_40787_().m_41720_());
		// The tab name, in double quotes, must appear in en_us.json; a missing file makes this
		// line throw instead of failing the assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/beltarix/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
		// The block and its item must point at each other, checked in both directions.
		assertSame(BeltarixModBlocks.SUMMONER_ROCK.get(), ((BlockItem) BeltarixModItems.SUMMONER_ROCK.get()).m_40614_());
		assertSame(BeltarixModItems.SUMMONER_ROCK.get(), BeltarixModBlocks.SUMMONER_ROCK.get().m_5456_());
		// The cast fails unless MASHRABIYA_DAMASCUSSTEEL is a SwordItem; its two values are then
		// checked against fixed numbers.
		SwordItem sword = (SwordItem) BeltarixModItems.MASHRABIYA_DAMASCUSSTEEL.get();
		assertEquals(3 + 4.5f, sword.m_43299_());
		assertEquals(464, sword.m_41462_());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityWithAttributesPlacementAndTexture() {
		Level level = new Level();
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// Worked example: sandstone_golem_spawn_egg gives the name sandstone_golem, which
			// becomes sandstonegolementity and must equal SandstoneGolemEntity lowercased.
			assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// An empty packet is enough because every entity's packet constructor ignores it.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertEquals(name.equals("sandworm") ? 16 : 20, entity.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// name serves as the failure message; for bandit this looks up
			// /assets/beltarix/textures/entities/bandit.png.
			assertNotNull(getClass().getResource("/assets/beltarix/" + textureOf(type).m_135815_()), name);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation textureOf(EntityType<T> type) {
		return ((EntityRendererProvider<T>) Launcher.RENDERERS.get(type)).m_174009_(CLIENT).m_5478_(type.m_20615_(new Level()));
	}

	@Test
	void leopardLegsSwingAndHeadsFollowTheLook() {
		var leopard = new LeopardRenderer(CLIENT).m_7200_();
		// The entity is null, so the models must not read it. limbSwing 1 with limbSwingAmount 0.5
		// must set rr's f_104203_ to cos(1) × 0.5 ≈ 0.2702, rl to its negation and fr to fl's
		// negation, and netHeadYaw 45 must give head_2 an f_104204_ of about 0.7854.
		leopard.m_6973_(null, 1f, 0.5f, 0f, 45f, -30f);
		assertEquals(Math.cos(1) * 0.5, leopard.rr.f_104203_, 1e-6);
		assertEquals(-leopard.rr.f_104203_, leopard.rl.f_104203_);
		assertEquals(-leopard.fl.f_104203_, leopard.fr.f_104203_, 1e-6);
		assertEquals(Math.toRadians(45), leopard.head_2.f_104204_, 1e-6);
		// With limbSwingAmount 0 every leg must be exactly 0, so the swing has to scale with the
		// amount.
		leopard.m_6973_(null, 1f, 0f, 0f, 0f, 0f);
		assertEquals(0, Math.abs(leopard.rr.f_104203_) + Math.abs(leopard.rl.f_104203_) + Math.abs(leopard.fl.f_104203_) + Math.abs(leopard.fr.f_104203_));
		var sandworm = new SandwormRenderer(CLIENT).m_7200_();
		sandworm.m_6973_(null, 0f, 0f, 0f, 45f, -30f);
		assertEquals(Math.toRadians(-30), sandworm.head.f_104203_, 1e-6);
	}

	/**
	 * Gson's parseString is lenient, which lets the tests' JSON use unquoted keys and single
	 * quotes.
	 */
	private static DataResult<StructureFeatureConfiguration> read(String json) {
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json));
	}

	@Test
	void structureConfigurationReadsWritesAndReportsErrors() {
		// The expected record's third component is false, although no key in the JSON gives it.
		StructureFeatureConfiguration full = read("{structure: 'beltarix:oasis', random_rotation: true, ignored_blocks: ['air'], offset: [1, -48, 48]}").result().orElseThrow();
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("beltarix", "oasis"), true, false, new HolderSet<>(List.of(new ResourceLocation("air"))), new Vec3i(1, -48, 48)), full);
		assertEquals(full, StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, StructureFeatureConfiguration.CODEC.encodeStart(JsonOps.INSTANCE, full).result().orElseThrow()).result().orElseThrow());
		assertEquals(Vec3i.f_123288_, read("{structure: 'a', ignored_blocks: []}").result().orElseThrow().offset());
		assertTrue(read("{structure: 'a'}").error().orElseThrow().message().contains("ignored_blocks"));
		// The codec from Vec3i.m_194650_(48) rejects a component of 49, while -48 and 48 were
		// accepted above.
		assertTrue(Vec3i.m_194650_(48).parse(JsonOps.INSTANCE, JsonParser.parseString("[0, 49, 0]")).error().isPresent());
		// As in DataFixerUpper 6, an optional field that does not read falls back to its default.
		assertEquals(Vec3i.f_123288_, read("{structure: 'a', ignored_blocks: [], offset: [0, 49, 0]}").result().orElseThrow().offset());
	}
}
