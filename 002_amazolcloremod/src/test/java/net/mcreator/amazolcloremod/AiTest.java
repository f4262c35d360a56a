/*
 * Checks the AI each mod creature sets up when it is created: task and target lists with
 * priorities, the classes each one hunts, tempting and breeding items, and the navigator, move
 * helper and gravity of the flyers. Each test spawns through Creatures into its own new overworld.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

/** The tasks and targets each creature sets up when it is created, in priority order. */
class AiTest {
	@Test
	void tasksAndTargetsInPriorityOrder() {
		WorldServer world = Creatures.world();
		EntityLiving babau = Creatures.spawn(world, "babau", 0);
		// the ranged attack was added last with priority 1, so it runs first
		assertEquals("1 EntityAIAttackRanged, 3 EntityAILeapAtTarget, 4 EntityAIWander, 5 EntityAILookIdle", list(babau.field_70714_bg));
		assertEquals("1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget", list(babau.field_70715_bh));

		// Each expected list follows the order of the target entries and holds only
		// nearest-attackable-target tasks, so hurt-by-target entries never appear.
		assertEquals(List.of("EntitySaci$EntityCustom"), targets(Creatures.spawn(world, "onca", 0)));
		assertEquals(List.of("EntityPlayer", "EntityCurupira$EntityCustom", "EntitySaci$EntityCustom"), targets(Creatures.spawn(world, "cuca", 0)));
		assertEquals(List.of("EntityWolf", "EntityLoboGuara$EntityCustom"), targets(Creatures.spawn(world, "bestafera", 0)));
		assertEquals(List.of("EntitySaci$EntityCustom"), targets(Creatures.spawn(world, "furao", 0)));
		assertEquals(List.of("EntityKurupi$EntityCustom", "EntitySaci$EntityCustom"), targets(Creatures.spawn(world, "jacijatere", 0)));
		// Creatures.task returns the first matching entry, so this is the bradador's first
		// watch-closest task, read for its watched class and its 6.0 float.
		EntityAIWatchClosest watch = Creatures.task(Creatures.spawn(world, "bradador", 0).field_70714_bg, EntityAIWatchClosest.class);
		assertEquals("EntityCorpoSeco$EntityCustom", watch.field_75329_f.getName().replaceAll(".*\\.", ""));
		assertEquals(6.0F, watch.field_75333_c);
	}

	@Test
	void temptBreedingAndFlying() {
		WorldServer world = Creatures.world();
		EntityLiving furao = Creatures.spawn(world, "furao", 0);
		// The player stands at x 3, three blocks from the furao at x 0, and tempting is checked
		// both before and after the main hand gets the item.
		EntityPlayerMP player = Creatures.player(world, 3);
		EntityAITempt tempt = Creatures.task(furao.field_70714_bg, EntityAITempt.class);
		assertFalse(tempt.func_75250_a(), "empty hands");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151172_bF));
		assertTrue(tempt.func_75250_a(), "a carrot tempts the furao");
		assertNotNull(Creatures.task(furao.field_70714_bg, EntityAIMate.class));

		breeds("furao", world, Items.field_151172_bF);
		breeds("mico", world, Items.field_151034_e, Items.field_151127_ba, Items.field_151172_bF, Items.field_151174_bG);
		breeds("tamanduabandeira", world, net.mcreator.amazolcloremod.item.ItemFioCuruara.block);
		breeds("sagui", world, Items.field_151034_e, Items.field_151127_ba, Items.field_151172_bF, Items.field_151174_bG);
		// Breeding the furao with itself must give a child of exactly the parent's class.
		assertSame(furao.getClass(), ((EntityAnimal) furao).func_90011_a((EntityAnimal) furao).getClass(), "the child is a new furao");

		for (String name : new String[] { "bradador", "oncaceleste", "queroquero" }) {
			EntityLiving flyer = Creatures.spawn(world, name, 0);
			assertInstanceOf(PathNavigateFlying.class, flyer.func_70661_as(), name);
			assertInstanceOf(EntityFlyHelper.class, flyer.func_70605_aq(), name);
			assertNotNull(flyer.func_110148_a(SharedMonsterAttributes.field_193334_e), name);
			// One update tick runs before the gravity check, so the flag must hold after ticking
			// and not only as built.
			flyer.func_70071_h_();
			assertTrue(flyer.func_189652_ae(), name + " ignores gravity");
		}
	}

	/**
	 * Spawns a new animal of that name in the shared world. Every listed item must be accepted and
	 * wheat refused, so a creature that also breeds on wheat fails here.
	 */
	private static void breeds(String name, WorldServer world, Item... items) {
		EntityAnimal animal = (EntityAnimal) Creatures.spawn(world, name, 0);
		for (Item item : items)
			assertTrue(animal.func_70877_b(new ItemStack(item)), name);
		assertFalse(animal.func_70877_b(new ItemStack(Items.field_151015_O)), name + " not on wheat");
	}

	/**
	 * Prints each entry as its priority and simple class name, joined by ", " in the set's
	 * iteration order. An assertion on it therefore fixes both priorities and order, e.g. "4
	 * EntityAIWander, 5 EntityAILookIdle".
	 */
	private static String list(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(e -> e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/**
	 * The greedy ".*\\." pattern drops everything up to the last dot and keeps the nested-class
	 * suffix: "a.b.EntitySaci$EntityCustom" becomes "EntitySaci$EntityCustom".
	 */
	private static List<String> targets(EntityLiving e) {
		return e.field_70715_bh.field_75782_a.stream().filter(t -> t.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(t -> ((EntityAINearestAttackableTarget<?>) t.field_75733_a).field_75307_b.getName().replaceAll(".*\\.", "")).toList();
	}
}
