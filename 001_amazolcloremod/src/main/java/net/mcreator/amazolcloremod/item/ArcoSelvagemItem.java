/*
 * Registers a ranged item and its projectile entity type, and on the client a sprite renderer for
 * that projectile. ItemRanged starts a bow-style hold on click, and the shot happens in
 * func_77615_a. That method runs on the server for a ServerPlayerEntity: it scans the main
 * inventory for an arrow stack, spawns an ArrowCustomEntity if the shooter qualifies, plays a
 * sound and consumes one arrow. The static holders block and arrow are filled by Forge from the
 * registry names set in initElements, and the projectile's packet constructor takes its type from
 * arrow. ArrowCustomEntity removes itself once it has landed.
 */
package net.mcreator.amazolcloremod.item;

import com.google.common.collect.Multimap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class ArcoSelvagemItem extends AmazolcloreModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered objects whose ids match these
	 * strings. The ids line up with the registry names given in initElements.
	 */
	@ObjectHolder("amazolcloremod:arcoselvagem")
	public static final Item block = null;
	@ObjectHolder("amazolcloremod:entitybulletarcoselvagem")
	public static final EntityType arrow = null;

	public ArcoSelvagemItem(AmazolcloreModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Builds the projectile type with a 0.5 by 0.5 size, a tracking range of 64 and an update
		// interval of 1. The custom client factory points at the packet constructor, so clients
		// build the entity from Forge's spawn message.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarcoselvagem").setRegistryName("entitybulletarcoselvagem"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity as a flat sprite of an item stack, which is why
		// ArrowCustomEntity implements IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("arcoselvagem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only begins the hold; nothing is fired here, because the projectile is spawned in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itempar) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The main hand adds +1 and -2.4 by ADDITION, keyed by the shared modifier ids
			// field_111210_e and field_185050_h. Every other slot gets the inherited map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", (double) 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Spawning and inventory changes happen only on the side where field_72995_K is false,
			// and only for a ServerPlayerEntity; any other living user does nothing.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first main inventory slot holding arrows, or -1
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Compares item types, not stacks, so a stack of any count matches. The loop
					// stops at the first hit, so the lowest-indexed arrow stack is the one
					// consumed later.
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires when any of three conditions holds: the player's field_75098_d flag is
				// set, this bow has a nonzero level of Enchantments.field_185312_x, or an arrow
				// slot was found. With only the enchantment and no arrows, the shot goes out and
				// nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's look vector; with power 2 the speed argument is 2 *
					// 2 = 4.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) 20);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_222118_a(1, (LivingEntity) entity, (i) -> {
						i.func_213334_d(entity.func_184600_cs());
					});
					// The casts truncate toward zero, so the sound plays at a rounded position;
					// for example x = -3.7 becomes -3 and 3.7 becomes 3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). r = 0 gives 1 + 1
					// = 2, and r near 1 gives about 0.67 + 1 = 1.67.
					world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// The branches are exclusive, so a player with field_75098_d set never loses
					// an arrow, even when slotID was found.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// consume one arrow from the found slot
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Which path runs depends on a property of a fresh arrow stack, not of the
						// found stack. The first path shrinks the stack only when func_96631_a
						// returns true, while the second always shrinks it by one. In both paths
						// an emptied stack is then removed from the inventory.
						if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Reached only when the condition above held, so without a qualifying shooter
					// no entity, sound or consumption happens.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	/**
	 * Every constructor forwards to AbstractArrowEntity. The packet constructor ignores its
	 * message and takes the registered arrow type, so it depends on that holder already being
	 * filled.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes clients create this entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both item getters build a new single-item stack of Items.field_151032_g on every
			// call.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The base hit handling runs first, and then the hit entity's func_85035_bI value is
			// written back reduced by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// func_212360_k runs after the base tick on every tick, before the landed check.
			this.func_212360_k();
			// the arrow disappears once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
