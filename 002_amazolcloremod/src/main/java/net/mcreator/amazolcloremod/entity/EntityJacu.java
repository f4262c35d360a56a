/*
 * Registers a chicken-based creature, adds a spawn entry for it in the MONSTER category across
 * every biome in the Biome.field_185377_q registry, and draws it with the stock ModelChicken and a
 * texture from this mod. initElements adds the entry, init builds the biome list through allbiomes
 * and adds the spawn, and preInit binds the renderer on the client. EntityCustom keeps
 * EntityChicken's behaviour and adds AI tasks, sounds, attributes and one refused damage source on
 * top.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityJacu extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Id passed with the "jacu" ResourceLocation; it is the only id registered in initElements.
	 */
	public static final int ENTITYID = 145;
	public static final int ENTITYID_RANGED = 146;

	public EntityJacu(ElementsAmazolcloreMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "jacu"), ENTITYID).name("jacu").tracker(64, 3, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, groups of 1 to 5, in every biome the registry held when allbiomes ran.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 5, EnumCreatureType.MONSTER, allbiomes);
	}

	@SuppressWarnings("all")
	private Biome[] allbiomes(RegistryNamespaced r) {
		Iterator itr = r.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Pairs the stock ModelChicken with 0.5f and this mod's texture, returned for any
			// entity.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/chicken.png");
				}
			};
		});
	}

	/**
	 * Extends EntityChicken, so the chicken behaviour set up by super stays in place and the
	 * overrides below add to or replace parts of it.
	 */
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Only EntityAIHurtByTarget goes into field_70715_bh; the other tasks go into
			// field_70714_bg after super's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null for every call instead of an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Chicken sound names are looked up in SoundEvent.field_187505_a on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one shared DamageSource instance, matched with ==, is refused with false;
			// every other source goes on to EntityChicken's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one missing from
			// this entity's map is skipped. The values are 0, 0.3, 10 and 3, against 5, 1, 50 and
			// 10 for the same four in EntityJaciJatere.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
