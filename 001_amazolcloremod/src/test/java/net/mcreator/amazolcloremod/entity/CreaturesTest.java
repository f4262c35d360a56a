/*
 * Exercises the mod's creatures in a launcher-loaded overworld. It covers spawn entries and
 * placement rules, attributes and damage refusals, AI goals, ranged shots, boss bars, death drops,
 * riding, event procedures and renderers. spawn() puts each creature 100 blocks further along x
 * than the last, and near() only searches 5 blocks around an entity, so results from different
 * creatures never mix. server, world and nextX are static state shared by all tests; load() sets
 * up server and world once.
 */
package net.mcreator.amazolcloremod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.amazolcloremod.block.Medalha3Block;
import net.mcreator.amazolcloremod.block.Premio4Block;
import net.mcreator.amazolcloremod.block.Trofeu2Block;
import net.mcreator.amazolcloremod.block.TrofeuBlock;
import net.mcreator.amazolcloremod.item.ChimarraoItem;
import net.mcreator.amazolcloremod.item.EspadaPrataItem;
import net.mcreator.amazolcloremod.item.FioCuruaraItem;
import net.mcreator.amazolcloremod.item.OlhoBoitataItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SUpdateBossInfoPacket;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creatures as the launcher loads them. */
class CreaturesTest {
	static MinecraftServer server;
	static ServerWorld world;
	/**
	 * Grows by 100 on each spawn and is never reset, so positions keep increasing across tests:
	 * the first creature stands at x 100, the next at 200.
	 */
	static int nextX;

	/**
	 * The four boss types. The boss-bar test and the no-spawn-entry check both loop over these.
	 */
	static final EntityType<?>[] BOSSES = {AguaraEntity.entity, CaoeraEntity.entity, QuibungoEntity.entity, TejuJaguaEntity.entity};

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		world = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/** A fresh creature of the type, alone in its own spot of the overworld. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type) {
		// Unchecked cast: the caller's target type must match the entity the type creates, or a
		// ClassCastException surfaces at the call site.
		T e = (T) type.func_200721_a(world);
		e.func_70107_b(nextX += 100, 64, 0);
		world.func_217376_c(e);
		return e;
	}

	/**
	 * Places a new player 3 blocks toward +x from the entity, well inside near()'s 5-block box.
	 */
	static ServerPlayerEntity player(Entity near) {
		ServerPlayerEntity p = new ServerPlayerEntity(server, world);
		p.func_70107_b(near.field_70165_t + 3, near.field_70163_u, near.field_70161_v);
		world.func_217376_c(p);
		return p;
	}

	static <T extends Entity> List<T> near(Entity e, Class<T> type) {
		// A 10-block cube centred on the entity.
		return world.func_217357_a(type, new AxisAlignedBB(e.field_70165_t - 5, e.field_70163_u - 5, e.field_70161_v - 5, e.field_70165_t + 5,
				e.field_70163_u + 5, e.field_70161_v + 5));
	}

	static Biome.SpawnListEntry entry(String biome, EntityClassification c, EntityType<?> type) {
		// Returns the first entry of that type in the biome's list for the classification, or null
		// if there is none. Plain names such as swamp resolve in the default namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(c).stream().filter(s -> s.field_200702_b == type)
				.findFirst().orElse(null);
	}

	static List<Goal> goals(MobEntity mob, boolean targets) {
		// targets chooses between the mob's two goal selectors. Goals come back in the selector's
		// iteration order, which the order-sensitive assertions rely on.
		return (targets ? mob.field_70715_bh : mob.field_70714_bg).getGoals().stream().map(PrioritizedGoal::getGoal).collect(Collectors.toList());
	}

	@Test
	void naturalSpawning() {
		Object[][] rows = { // biome, classification, type, weight, min, max
				{"swamp", EntityClassification.CREATURE, CapivaraEntity.entity, 5, 1, 5}, {"swamp_hills", EntityClassification.CREATURE, CapivaraEntity.entity, 5, 1, 5},
				{"plains", EntityClassification.CREATURE, AnhangaEntity.entity, 1, 1, 1},
				{"mushroom_field_shore", EntityClassification.MONSTER, KurupiEntity.entity, 10, 1, 30},
				{"deep_ocean", EntityClassification.WATER_CREATURE, BoitataEntity.entity, 10, 1, 15},
				{"jungle_edge", EntityClassification.AMBIENT, CuruaraEntity.entity, 10, 3, 30},
				{"desert", EntityClassification.MONSTER, BabauEntity.entity, 4, 1, 1}};
		// Weight, min and max are compared as one array against the entry's three fields in that
		// order. For example, Capivara in swamp must read 5, 1, 5.
		for (Object[] r : rows) {
			Biome.SpawnListEntry e = entry((String) r[0], (EntityClassification) r[1], (EntityType<?>) r[2]);
			assertNotNull(e, r[0] + " " + r[2]);
			assertArrayEquals(new int[] {(int) r[3], (int) r[4], (int) r[5]}, new int[] {e.field_76292_a, e.field_76301_c, e.field_76299_d});
		}
		// Anhanga has an entry for plains but none among desert creatures, so the lookup is
		// specific to each biome.
		assertNull(entry("desert", EntityClassification.CREATURE, AnhangaEntity.entity));
		assertEquals(PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BabauEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(BabauEntity.entity));
		assertEquals(PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(BoitataEntity.entity));
		assertEquals(PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(CuruaraEntity.entity));
		// the ground rule: not on air, unless placed by a spawner
		BlockPos pos = new BlockPos(5000, 70, 0);
		// At (5000, 70, 0), before any block is set, the NATURAL spawn check fails.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BabauEntity.entity, world, net.minecraft.entity.SpawnReason.NATURAL, pos, world.field_73011_w == null ? null : new java.util.Random()));
		// After the block at pos.func_177977_b() is set, the same NATURAL check passes.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(BabauEntity.entity, world, net.minecraft.entity.SpawnReason.NATURAL, pos, new java.util.Random()));
		// dungeon mobs: adding nothing more reads back the weight
		assertEquals(180, DungeonHooks.addDungeonMob(BabauEntity.entity, 0));
		assertEquals(180, DungeonHooks.addDungeonMob(FuraoEntity.entity, 0));
		// the bosses have no spawn entry anywhere
		for (EntityType<?> boss : BOSSES)
			for (Biome b : ForgeRegistries.BIOMES)
				for (EntityClassification c : EntityClassification.values())
					assertTrue(b.func_76747_a(c).stream().noneMatch(s -> s.field_200702_b == boss));
	}

	@Test
	void statsAndDamageRules() {
		// max health, speed, armour, attack damage (null: the class chain registers none);
		// max health is capped at 1024, so the bosses' 3000 gives 1024
		Object[][] rows = {{BabauEntity.entity, 5.0, 1.0, 0.0, 10.0}, {CaoeraEntity.entity, 1024.0, 0.5, 5.0, 20.0}, {OncaEntity.entity, 20.0, 0.5, 0.0, 8.0},
				{FogoFatuoEntity.entity, 1000.0, 1.0, 0.0, null}, {LoboGuaraEntity.entity, 20.0, 0.3, 0.0, 3.0}};
		IAttribute[] attrs = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		// Each row holds the type, its expected health, then one expected value per attribute in
		// attrs order. A null cell asserts the attribute is absent; for example, FogoFatuo has no
		// attack-damage attribute.
		for (Object[] r : rows) {
			LivingEntity e = spawn((EntityType<?>) r[0]);
			// Health read right after spawning must equal column 1, so creatures start at full
			// health. Caoera's reads 1024.
			assertEquals((double) r[1], e.func_110143_aJ(), 1e-6);
			for (int i = 0; i < 4; i++)
				if (r[i + 1] == null)
					assertNull(e.func_110148_a(attrs[i]));
				else
					assertEquals((double) r[i + 1], e.func_110148_a(attrs[i]).func_111126_e(), 1e-6, r[0] + " " + attrs[i].func_111108_a());
		}
		// Caoera's field_193334_e attribute reads 0.5.
		assertEquals(0.5, ((LivingEntity) spawn(CaoeraEntity.entity)).func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-6);
		// std5 and the arrow/player refusals of Babau; a plain hit lands
		LivingEntity babau = spawn(BabauEntity.entity);
		PlayerEntity p = player(babau);
		DamageSource[] refused = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76356_a(new PotionEntity(world, p), p), DamageSource.func_76353_a(new ArrowEntity(world, p), p), DamageSource.func_76365_a(p)};
		// Each refused source must return false and leave Babau at its full 5 health.
		for (DamageSource s : refused) {
			assertFalse(babau.func_70097_a(s, 1), s.field_76373_n);
			assertEquals(5, babau.func_110143_aJ());
		}
		// A plain source dealing 2 lands: 5 - 2 = 3.
		assertTrue(babau.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(3, babau.func_110143_aJ());
		// Onca refuses only falls; Tatu only arrows and cactus
		LivingEntity onca = spawn(OncaEntity.entity), tatu = spawn(TatuEntity.entity);
		assertFalse(onca.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(onca.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(tatu.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(tatu.func_70097_a(DamageSource.field_76379_h, 1));
		// Onca's melee hit deals its attack damage
		assertTrue(((MobEntity) onca).func_70652_k(p));
		assertEquals(12, p.func_110143_aJ());
		// fire immunity from the builder
		LivingEntity anhanga = spawn(AnhangaEntity.entity), anta = spawn(AntaEntity.entity);
		assertFalse(anhanga.func_70097_a(DamageSource.field_76372_a, 1));
		assertTrue(anta.func_70097_a(DamageSource.field_76372_a, 1));
		// experience when a player kills it
		LivingEntity labatut = spawn(LabatutEntity.entity);
		// 1000 damage from the player's source kills it, and the experience orbs within 5 blocks
		// must sum to 50.
		labatut.func_70097_a(DamageSource.func_76358_a(p), 1000);
		assertEquals(50, near(labatut, ExperienceOrbEntity.class).stream().mapToInt(o -> o.field_70530_e).sum());
	}

	@Test
	void aiSetUp() {
		MobEntity onca = spawn(OncaEntity.entity);
		// Onca's goals are compared as class names in selector order, so adding or reordering a
		// goal breaks this.
		List<Goal> oncaGoals = goals(onca, false), oncaTargets = goals(onca, true);
		assertEquals(List.of("MeleeAttackGoal", "LookRandomlyGoal", "SwimGoal", "LeapAtTargetGoal", "RandomWalkingGoal"),
				oncaGoals.stream().map(g -> g.getClass().getSimpleName()).collect(Collectors.toList()));
		// Babau adds its ranged goal last, at priority 1: it runs before the leap at 3
		assertTrue(goals(spawn(BabauEntity.entity), false).get(0) instanceof RangedAttackGoal);
		assertTrue(oncaTargets.get(0) instanceof HurtByTargetGoal);
		// The second target goal must hunt the Saci class, compared by identity.
		assertSame(SaciEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) oncaTargets.get(1)).targetClass);
		Object[][] hunts = {{CupendipeEntity.entity, AlamoaEntity.CustomEntity.class}, {KurupiEntity.entity, JaciJatereEntity.CustomEntity.class},
				{CachorraDaPalmeiraEntity.entity, CorpoSecoEntity.CustomEntity.class}, {ArrancaLinguasEntity.entity, SaciEntity.CustomEntity.class}};
		// Each hunter needs at least one target goal for its listed prey class, at any position.
		for (Object[] h : hunts)
			assertTrue(goals(spawn((EntityType<?>) h[0]), true).stream()
					.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).targetClass == h[1]), h[0].toString());
		AvoidEntityGoal<?> avoid = (AvoidEntityGoal<?>) goals(spawn(CuruaraEntity.entity), false).stream().filter(g -> g instanceof AvoidEntityGoal)
				.findFirst().get();
		assertSame(ChibambaEntity.CustomEntity.class, avoid.classToAvoid);
		// Avoid distance 6, far speed 1 and near speed 1.2, checked together as one array.
		assertArrayEquals(new double[] {6, 1, 1.2}, new double[] {avoid.avoidDistance, avoid.farSpeed, avoid.nearSpeed});
		// tempt and breeding items
		TemptGoal tempt = (TemptGoal) goals(spawn(CapibahraEntity.entity), false).stream().filter(g -> g instanceof TemptGoal).findFirst().get();
		// The tempt goal accepts the chimarrão item and rejects another plain item.
		assertTrue(tempt.func_188508_a(new ItemStack(ChimarraoItem.block)));
		assertFalse(tempt.func_188508_a(new ItemStack(Items.field_151015_O)));
		// func_70877_b on a fresh animal must accept the listed item. Mico also rejects the item
		// used in the negative tempt check.
		assertTrue(((net.minecraft.entity.passive.AnimalEntity) spawn(TamanduaBandeiraEntity.entity)).func_70877_b(new ItemStack(FioCuruaraItem.block)));
		assertTrue(((net.minecraft.entity.passive.AnimalEntity) spawn(MicoEntity.entity)).func_70877_b(new ItemStack(Items.field_151174_bG)));
		assertFalse(((net.minecraft.entity.passive.AnimalEntity) spawn(MicoEntity.entity)).func_70877_b(new ItemStack(Items.field_151015_O)));
		// flying creatures get the flying controller
		assertTrue(((MobEntity) spawn(CaoeraEntity.entity)).func_70605_aq() instanceof FlyingMovementController);
		// An exact class comparison, so a subclass of FlyingMovementController would still pass
		// here.
		assertTrue(((MobEntity) spawn(OncaEntity.entity)).func_70605_aq().getClass() != FlyingMovementController.class);
	}

	@Test
	void rangedAttacksPutTheirProjectileIntoTheWorld() {
		// Each ranged type gets a fresh mob and a fresh Anta as its target.
		for (EntityType<?> type : new EntityType<?>[] {BabauEntity.entity, BoitataEntity.entity, CuruaraEntity.entity}) {
			MobEntity mob = spawn(type);
			assertTrue(goals(mob, false).stream().anyMatch(g -> g instanceof RangedAttackGoal));
			LivingEntity target = spawn(AntaEntity.entity);
			// The target sits 8 blocks toward +x at the same height, so a shot aimed at it has
			// positive x velocity.
			target.func_70107_b(mob.field_70165_t + 8, mob.field_70163_u, mob.field_70161_v);
			((net.minecraft.entity.IRangedAttackMob) mob).func_82196_d(target, 1);
			// near() only sees this mob's spot, so finding exactly one arrow means one attack
			// fired one shot.
			List<AbstractArrowEntity> shots = near(mob, AbstractArrowEntity.class);
			assertEquals(1, shots.size(), type.toString());
			assertSame(mob, shots.get(0).func_212360_k());
			// The projectile type's registry name is entitybullet followed by the shooter's
			// registry path.
			assertEquals(new ResourceLocation("amazolcloremod", "entitybullet" + type.getRegistryName().func_110623_a()),
					shots.get(0).func_200600_R().getRegistryName());
			assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0, "aimed toward the target");
		}
	}

	@Test
	void bossBarFollowsPlayersAndHealth() {
		for (EntityType<?> type : BOSSES)
			bossBar(spawn(type));
	}

	/**
	 * Adds the player as a boss-bar viewer, deals 256 damage and ticks, then removes the player,
	 * deals 256 more and ticks again. The player must see exactly ADD, UPDATE_PCT and REMOVE, so
	 * the second hit sends nothing to the removed player.
	 */
	static void bossBar(MobEntity boss) {
		ServerPlayerEntity p = player(boss);
		boss.func_184178_b(p);
		boss.func_70097_a(DamageSource.field_76377_j, 256);
		boss.func_70071_h_();
		boss.func_184203_c(p);
		boss.func_70097_a(DamageSource.field_76377_j, 256);
		boss.func_70071_h_();
		List<SUpdateBossInfoPacket> sent = p.field_71135_a.sent.stream().filter(x -> x instanceof SUpdateBossInfoPacket).map(x -> (SUpdateBossInfoPacket) x)
				.collect(Collectors.toList());
		assertEquals(List.of(SUpdateBossInfoPacket.Operation.ADD, SUpdateBossInfoPacket.Operation.UPDATE_PCT, SUpdateBossInfoPacket.Operation.REMOVE),
				sent.stream().map(SUpdateBossInfoPacket::func_186902_b).collect(Collectors.toList()));
		// Worked value: the capped health of 1024 minus 256 is 768, and 768 / 1024 = 0.75.
		assertEquals(0.75f, sent.get(1).func_186906_d(), 1e-6);
	}

	@Test
	void deathDropsTheExtraStack() {
		Object[][] rows = {{CaoeraEntity.entity, Premio4Block.block.func_199767_j()}, {AguaraEntity.entity, Trofeu2Block.block.func_199767_j()},
				{QuibungoEntity.entity, TrofeuBlock.block.func_199767_j()}, {TejuJaguaEntity.entity, Medalha3Block.block.func_199767_j()}, {CapeloboEntity.entity, EspadaPrataItem.block},
				{BoitataEntity.entity, OlhoBoitataItem.block}, {BabauEntity.entity, Items.field_151045_i}, {CuruaraEntity.entity, FioCuruaraItem.block},
				{GorjalaEntity.entity, Items.field_150340_R}};
		// Each creature is killed with 1e6 damage, and its spot must then hold exactly one dropped
		// item: the one in column 1.
		for (Object[] r : rows) {
			LivingEntity e = spawn((EntityType<?>) r[0]);
			assertTrue(e.func_70097_a(DamageSource.field_76377_j, 1e6f));
			assertEquals(List.of((Item) r[1]), near(e, ItemEntity.class).stream().map(i -> i.func_92059_d().func_77973_b()).collect(Collectors.toList()));
		}
		// Mula sem Cabeça's fire block has no item, so nothing drops
		LivingEntity mula = spawn(MulaSemCabecaEntity.entity);
		mula.func_70097_a(DamageSource.field_76377_j, 1e6f);
		// Mula's death must leave no item entity at all.
		assertTrue(near(mula, ItemEntity.class).isEmpty());
	}

	@Test
	void ridingSeatsThePlayerAndTheRiderSteers() {
		// For each mount, the first player boards and a second player is refused. The mount's yaw
		// is then compared with the rider's yaw of 90 after one travel step.
		for (EntityType<?> type : new EntityType<?>[] {AnhangaEntity.entity, CapibahraEntity.entity, CavaloDasAlmasEntity.entity, MonaiEntity.entity,
				MulaSemCabecaEntity.entity}) {
			MobEntity mount = spawn(type);
			ServerPlayerEntity p = player(mount);
			assertTrue(mount.func_184230_a(p, Hand.MAIN_HAND));
			assertSame(mount, p.func_184187_bx(), type.toString());
			assertEquals(List.of(p), mount.func_184188_bt());
			ServerPlayerEntity second = player(mount);
			// The second player must end with no vehicle, and the passenger list must still hold
			// only the first player.
			mount.func_184230_a(second, Hand.MAIN_HAND);
			assertNull(second.func_184187_bx(), type + " takes one passenger");
			assertEquals(List.of(p), mount.func_184188_bt());
			p.field_70177_z = 90;
			mount.func_213352_e(new Vec3d(0, 0, 1));
			// Every mount turns to the rider's yaw of 90 except Mula sem Cabeça, which stays at 0.
			assertEquals(type == MulaSemCabecaEntity.entity ? 0 : 90, mount.field_70177_z, type.toString());
		}
	}

	@Test
	void creatureEventsRunTheirProcedures() {
		MobEntity capivara = spawn(CapivaraEntity.entity), fogo = spawn(FogoFatuoEntity.entity);
		ServerPlayerEntity p = player(capivara);
		capivara.func_184230_a(p, Hand.MAIN_HAND);
		// The interaction gives 100 ticks of the effect, which is 5 seconds at 20 ticks per
		// second.
		assertEquals(100, p.func_70660_b(Effects.field_76428_l).func_76459_b(), "Capivara: regeneration");
		fogo.func_184230_a(p, Hand.MAIN_HAND);
		assertEquals(5 * 20, p.getFireTicks(), "fogo-fatuo: 5 s of fire");
		// A first tick on dry ground keeps Fogo alive. Only after the water block replaces its
		// position does a tick kill it.
		fogo.func_70071_h_();
		assertTrue(fogo.func_70089_S());
		world.func_175656_a(fogo.func_180425_c(), Blocks.field_150355_j.func_176223_P());
		fogo.func_70071_h_();
		assertFalse(fogo.func_70089_S(), "goes out in water");
		spawn(BabauEntity.entity).func_70100_b_(p);
		assertEquals(100, p.func_70660_b(Effects.field_76440_q).func_76459_b(), "Babau: 5 s of blindness");
		spawn(CaoeraEntity.entity).func_70100_b_(p);
		assertEquals(60, p.func_70660_b(Effects.field_188424_y).func_76459_b(), "Caoera: levitation");
		// The player is moved far from the world spawn so that the teleport shows in its position.
		p.func_70107_b(500, 80, 500);
		spawn(JanaiEntity.entity).func_70100_b_(p);
		BlockPos spawnPoint = world.func_175694_M();
		assertEquals(spawnPoint.func_177982_a(0, 1, 0), p.func_180425_c(), "Janai sends the player to the overworld spawn");
		spawn(AcutipuruEntity.entity).func_70097_a(DamageSource.field_76377_j, 1e6f);
		// Acutipuru's death sets the world time to 13000.
		assertEquals(13000, world.func_72820_D());
		LivingEntity foguin = spawn(FoguinDaLadeiraEntity.entity);
		BlockPos at = foguin.func_180425_c();
		foguin.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(at).func_177230_c());
		LivingEntity westward = spawn(FoguinDaLadeiraEntity.entity);
		// BlockPos floors coordinates, so -3.7 becomes -4, not -3. The fire must therefore appear
		// at (-4, 64, -4).
		westward.func_70107_b(-3.7, 64, -3.7);
		westward.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-4, 64, -4)).func_177230_c(), "fire in the block it died in");
	}

	@Test
	void everyCreatureAndProjectileHasARendererAndItsTextureIsInTheJar() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		List<String> targetOnly = List.of("saci", "alamoa", "jacijatere", "corposeco", "chibamba");
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			String name = type.getRegistryName().func_110623_a();
			// Only this mod's entities are rendered, except the five target-only types skipped by
			// name.
			if (!type.getRegistryName().func_110624_b().equals("amazolcloremod") || targetOnly.contains(name))
				continue;
			Entity e = spawn(type);
			EntityRenderer<Entity> renderer = manager.func_78713_a(e);
			assertNotNull(renderer, name);
			// Records how many textures were bound before rendering, so the first texture bound by
			// this render sits at that index.
			int bound = manager.field_78724_e.bound.size();
			renderer.func_76986_a(e, 0, 0, 0, 0, 1);
			if (renderer instanceof LivingRenderer) {
				ResourceLocation tex = manager.field_78724_e.bound.get(bound);
				// That texture must exist as a classpath resource under /assets/namespace/path.
				assertNotNull(getClass().getResource("/assets/" + tex.func_110624_b() + "/" + tex.func_110623_a()), name + ": " + tex);
			}
			count++;
		}
		// Every entity that is not skipped is counted, and the count must come to 48 + 4 = 52.
		assertEquals(48 + 4, count, "creatures and projectiles rendered: " + count);
	}
}
