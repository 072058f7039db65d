/*
 * JUnit tests that load the mod once through ModLoader and then check the registered content
 * against stubbed Minecraft and Forge classes. They cover registry counts, the creative tab,
 * armour and tool stats, and the slime entity's type, spawning, AI, attributes, damage and
 * renderer. They also cover the portal igniter item and the apple procedure's effects. JUnit
 * builds a fresh World, PlayerEntity and slime reference for each test, while registered objects
 * persist from the single class-wide load.
 */
package net.mcreator.oceancraft;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import net.mcreator.oceancraft.entity.OceaniumSlimeEntity;
import net.mcreator.oceancraft.entity.OceaniumSlimeEntity.CustomEntity;
import net.mcreator.oceancraft.item.*;
import net.mcreator.oceancraft.itemgroup.OceanCraftTabItemGroup;
import net.mcreator.oceancraft.procedures.OceaniumApplePProcedure;
import net.mcreator.oceancraft.world.dimension.OceaniumMineDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class OceaniumcraftModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * above is pos offset toward Direction.UP; the igniter tests look for the placed portal there.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177972_a(Direction.UP);
	private final EntityType slime = OceaniumSlimeEntity.entity;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries and injected
		// static fields.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Looks up a path under the oceaniumcraft namespace; for example item("oceaniumaxe") reads
		// oceaniumcraft:oceaniumaxe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oceaniumcraft:" + name));
	}

	private static BlockState state(Material material) {
		// A throwaway block of the given material, so tests can place ground or obstacles of a
		// chosen material.
		return new Block(Block.Properties.func_200945_a(material)).func_176223_P();
	}

	@Test
	public void loadRegistersEveryBlockItemAndEntityType() {
		// Exactly 1 block, 14 items and 1 entity type in total, so registering or removing
		// anything must update these counts.
		assertEquals(asList(1, 14, 1), asList(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size()));
		assertSame(slime, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("oceaniumcraft:oceanium_slime")));
	}

	@Test
	public void creativeTab() {
		ItemGroup tab = OceanCraftTabItemGroup.tab;
		// The ItemGroup stub has a null icon, no search bar and items.png as background, so these
		// expected values prove OceanCraftTabItemGroup overrides the icon and search bar and sets
		// its own background.
		assertEquals(asList("taboceancrafttab", OceaniumGemItem.block, true, "item_search.png"),
				asList(tab.label, tab.func_78016_d().item, tab.hasSearchBar(), tab.backgroundImage));
		assertEquals(asList(tab, tab, tab), asList(OceaniumGemItem.block.group, OceaniumShardpItem.block.group, OceaniumMineItem.block.group));
	}

	@Test
	public void armourPerSlotAndTexture() {
		// Both arrays are indexed by slot ordinal (FEET 0, LEGS 1, CHEST 2, HEAD 3 in the stub
		// enum); boots therefore expect durability 260 and protection 4, the helmet 220 and 4.
		int[] durability = {260, 300, 320, 220}, protection = {4, 8, 7, 4};
		for (Item item : new Item[]{OceaniumArmorItem.boots, OceaniumArmorItem.legs, OceaniumArmorItem.body, OceaniumArmorItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			int slot = piece.slot.func_188454_b();
			// Besides the per-slot values, every piece shares toughness 2.5, 14 from
			// func_200900_a, the name oceaniumarmor from func_200897_d and a null SoundEvent from
			// func_200899_b.
			assertEquals(asList(durability[slot], protection[slot], 2.5f, 14, "oceaniumarmor", null), asList(piece.maxDamage,
					piece.damageReduceAmount, piece.toughness, piece.material.func_200900_a(), piece.material.func_200897_d(), piece.material.func_200899_b()));
			// Every piece asks for a LEGS texture and must get layer_2, whatever slot it occupies
			// itself; HEAD must give a layer_1 path.
			assertEquals("oceaniumcraft:textures/models/armor/oceanium_layer_2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertTrue(piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"));
		}
	}

	/**
	 * Checks one tool's uses, efficiency, harvest level, enchantability 14, attack damage, attack
	 * speed and tab, using the name as the failure message, and returns the tool for further
	 * checks.
	 */
	private static Item tool(String name, int uses, float efficiency, int harvestLevel, float damage, float speed, ItemGroup group) {
		TieredItem tool = (TieredItem) item(name);
		assertEquals(name, asList(uses, efficiency, harvestLevel, 14, damage, speed, group),
				asList(tool.maxDamage, tool.efficiency, tool.harvestLevel, tool.enchantability, tool.attackDamage, tool.attackSpeed, tool.group));
		return tool;
	}

	@Test
	public void toolsTakeTheirTierAndBonus() {
		// Two sets of tier values appear: 16384 uses, efficiency 10, level 4 for the pickaxe;
		// 16384, 6, 2 for axe, shovel, hoe and sword; 32000, 10, 4 for the industrial sword.
		Item pickaxe = tool("oceaniumpickaxe", 16384, 10, 4, 6, -2, ItemGroup.field_78040_i);
		tool("oceaniumaxe", 16384, 6, 2, 10, -3.3f, ItemGroup.field_78040_i);
		tool("oceaniumshovel", 16384, 6, 2, 6, -3, ItemGroup.field_78040_i);
		tool("oceaniumhoe", 16384, 6, 2, 6, -3.3f, ItemGroup.field_78040_i);
		tool("oceaniumsword", 16384, 6, 2, 13, -3.5f, ItemGroup.field_78037_j);
		Item industrial = tool("industrial_oceanium_sword", 32000, 10, 4, 19, -3.5f, ItemGroup.field_78040_i);
		// The Item stub's func_77636_d returns false, so true here means the industrial sword,
		// built as a PickaxeItem, overrides it while the pickaxe does not.
		assertTrue(industrial instanceof PickaxeItem && industrial.func_77636_d(null) && !pickaxe.func_77636_d(null));
	}

	@Test
	public void slimeTypeAndSpawnEgg() {
		// Values stored by the EntityType.Builder stub: CREATURE classification, 1 by 1 size,
		// tracking range 64, update interval 3 and velocity updates on.
		assertEquals(asList(EntityClassification.CREATURE, 1f, 1f, 64, 3, true),
				asList(slime.classification, slime.width, slime.height, slime.trackingRange, slime.updateInterval, slime.velocityUpdates));
		SpawnEggItem egg = (SpawnEggItem) item("oceanium_slime_spawn_egg");
		// The egg must point at the same slime type and sit in field_78026_f, the stub group
		// labelled misc.
		assertEquals(asList(slime, -13975065, -16777216, ItemGroup.field_78026_f), asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));
	}

	/**
	 * Places ground of the given material at pos.func_177977_b(), records the light level for pos
	 * in the World stub, then runs the slime's registered placement predicate at pos.
	 */
	private boolean maySpawn(int light, Material ground) {
		world.func_175656_a(pos.func_177977_b(), state(ground));
		// world is shared within one test, so each call overwrites the ground and light left by
		// the previous call.
		world.light.put(pos, light);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENT_TYPES.get(slime));
		// Reason and random are passed as null, so the predicate must not touch them or this call
		// throws NullPointerException.
		return ((EntitySpawnPlacementRegistry.IPlacementPredicate<Entity>) EntitySpawnPlacementRegistry.PREDICATES.get(slime)).test(slime, world, null, pos, null);
	}

	@Test
	public void slimeSpawnsInEveryBiomeOnlyOnGrassAboveLightEight() {
		// Every registered biome must list the slime first among its CREATURE spawns, with weight
		// 20 and groups of 4 to 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).get(0);
			assertEquals(asList(slime, 20, 4, 8), asList(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		// Light 9 on field_151577_b passes, while light 8 on it or light 9 on a fresh Material
		// fails, so the threshold is strictly above 8 and the ground material matters.
		assertTrue(maySpawn(9, Material.field_151577_b));
		assertFalse(maySpawn(8, Material.field_151577_b) || maySpawn(9, new Material()));
	}

	@Test
	public void slimeBehaviourAndFallAndDrowningImmunity() {
		CustomEntity creature = new CustomEntity(slime, world);
		// field_70728_aV must be 2 and noAI must stay false after construction.
		assertEquals(asList(2, false), asList(creature.field_70728_aV, creature.noAI));
		// The stub selector keeps goals in a LinkedHashMap, so key order is registration order:
		// index 0 is the melee goal and 1 the random walk.
		List<Goal> goals = new ArrayList<>(creature.field_70714_bg.goals.keySet());
		// Main-selector priorities are 1, 2, 4 and 5; the target selector holds one goal at
		// priority 3.
		assertEquals(asList(1, 2, 4, 5), new ArrayList<>(creature.field_70714_bg.goals.values()));
		assertEquals(asList(1.2, 1.0), asList(((MeleeAttackGoal) goals.get(0)).speed, ((RandomWalkingGoal) goals.get(1)).speed));
		assertEquals("[3]", creature.field_70715_bh.goals.values().toString());
		// field_111264_e is not among the LivingEntity stub's base attributes, so CustomEntity
		// must register it or this lookup returns null and throws.
		assertEquals(asList(0.3, 10.0, 0.0, 3.0), asList(creature.func_110148_a(field_111263_d).value, creature.func_110148_a(field_111267_a).value,
				creature.func_110148_a(field_188791_g).value, creature.func_110148_a(field_111264_e).value));
		// The base method is protected in another package, so CustomEntity must override it as
		// public; the call must record the jump sound checked below.
		creature.func_180429_a(pos, null);
		DamageSource generic = new DamageSource("generic");
		// The stub func_70097_a always subtracts and returns true, so false here means the
		// override refuses both sources first; health stays at 10 and no sound is added.
		assertFalse(creature.func_70097_a(DamageSource.field_76379_h, 20) || creature.func_70097_a(DamageSource.field_76369_e, 20));
		// 10 minus 4 leaves 6, still above zero, so the stub records the hurt sound.
		assertTrue(creature.func_70097_a(generic, 4) && creature.health == 6);
		// 6 more brings health to 0, so the stub records the death sound and calls func_213333_a,
		// which must add the drop checked below.
		creature.func_70097_a(generic, 6);
		// Sound order is jump from the step call, then hurt, then death.
		for (int index = 0; index < 3; index++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime." + new String[]{"jump", "hurt", "death"}[index])),
					creature.sounds.get(index)[0]);
		assertEquals(asList(0.15f, 1f), asList(creature.sounds.get(0)[1], creature.sounds.get(0)[2]));
		// Exactly one stack of one oceanium_shardp item must drop.
		assertEquals(asList(1, OceaniumShardpItem.block, 1), asList(creature.drops.size(), creature.drops.get(0).item, creature.drops.get(0).count));
		// The Entity stub returns null here, so CustomEntity must override it to return a
		// SpawnEntity packet whose client factory builds a CustomEntity.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) creature.func_213297_N();
		assertTrue(packet.type.customClientFactory.apply(packet, world) instanceof CustomEntity);
	}

	@Test
	public void slimeRenderer() {
		// The renderer must use a SlimeModel with shadow size 0.5 and must map any entity, even
		// null, to the mod's slime texture.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(slime).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.model instanceof SlimeModel && renderer.shadowSize == 0.5f);
		assertEquals(new ResourceLocation("oceaniumcraft:textures/oceanium_slime.png"), renderer.func_110775_a(null));
	}

	private ActionResultType ignite(ItemStack stack) {
		// Uses the stack's item as the player, in the main hand, on the UP face of pos.
		return stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	public void igniterPutsPortalNextToFace() {
		ItemStack stack = new ItemStack(OceaniumMineItem.block, 1);
		// One use must return SUCCESS, place the portal at above and raise damage from 0 to 1 out
		// of the item's 64.
		assertEquals(asList(ActionResultType.SUCCESS, OceaniumMineDimension.portal, 1, 64),
				asList(ignite(stack), world.func_180495_p(above).block, stack.damage, stack.item.maxDamage));
	}

	@Test
	public void igniterFailsWhereEditIsRefusedAndSparesNonAir() {
		ItemStack stack = new ItemStack(OceaniumMineItem.block, 1);
		// With editing refused, the PlayerEntity stub's func_175151_a returns false; the use must
		// fail without damaging the stack and must leave above empty.
		player.allowEdit = false;
		assertEquals(asList(ActionResultType.FAIL, 0, true), asList(ignite(stack), stack.damage, world.func_175623_d(above)));
		player.allowEdit = true;
		// A block of a fresh Material already occupies above; the use still succeeds and costs 1
		// damage but must leave that block in place.
		BlockState stone = state(new Material());
		world.func_175656_a(above, stone);
		assertEquals(asList(ActionResultType.SUCCESS, 1, stone), asList(ignite(stack), stack.damage, world.func_180495_p(above)));
	}

	@Test
	public void appleGivesTwelveEffects() {
		// The procedure takes its target from the dependency key entity.
		OceaniumApplePProcedure.executeProcedure(Collections.singletonMap("entity", player));
		Map<Effect, EffectInstance> effects = player.effects;
		int plain = 0;
		// Counts effects with duration 2400 and amplifier 5.
		for (EffectInstance effect : effects.values())
			plain += effect.duration == 2400 && effect.amplifier == 5 ? 1 : 0;
		// The stub map is keyed by Effect, so 12 means twelve distinct effects; 9 are 2400 with
		// amplifier 5, and the other three are field_180152_w with amplifier 3, field_76432_h
		// lasting 150 and field_76427_o lasting 1200.
		assertEquals(asList(12, 9, 3, 150, 1200), asList(effects.size(), plain, effects.get(Effects.field_180152_w).amplifier,
				effects.get(Effects.field_76432_h).duration, effects.get(Effects.field_76427_o).duration));
	}

	@Test
	public void appleWithoutLivingEntityGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to a buffer and is restored in finally, so a failed assertion cannot
		// leave it redirected.
		System.setErr(new PrintStream(printed));
		try {
			OceaniumApplePProcedure.executeProcedure(Collections.singletonMap("entity", null));
			OceaniumApplePProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, world)));
			// A null entity and a plain, non-living Entity must both be skipped without printing
			// anything.
			assertEquals("", printed.toString());
			// An empty map lacks the entity key, which must print exactly the message checked
			// below.
			OceaniumApplePProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending added when the message is printed.
		assertEquals("Failed to load dependency entity for procedure OceaniumAppleP!", printed.toString().trim());
	}
}
