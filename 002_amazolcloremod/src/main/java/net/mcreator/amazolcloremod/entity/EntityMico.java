/*
 * Registers a small passive animal entity named "mico" with the mod, adds natural spawns for it in
 * five overworld biomes, and on the client binds it to a renderer that draws the block model
 * defined here with a fixed texture. The nested EntityCustom class holds the creature's behaviour:
 * its AI tasks, the four items it accepts for breeding, the damage sources it ignores, its base
 * attribute values and how it produces offspring. ModelMico builds the body parts once in its
 * constructor, then poses the head and limbs from the animation arguments and draws each part
 * separately. The outer element reaches the other two classes only by naming them in registration
 * calls, and the renderer pairs every rendered EntityCustom with one new ModelMico.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element handed to the mod's ElementsAmazolcloreMod instance; its three overrides are the
 * only points where the entity, its spawns and its renderer are registered.
 */
@ElementsAmazolcloreMod.ModElement.Tag
public class EntityMico extends ElementsAmazolcloreMod.ModElement {

    /**
     * Numeric id that initElements passes to the entry builder together with the resource name
     * "amazolcloremod:mico".
     */
    public static final int ENTITYID = 91;

    public static final int ENTITYID_RANGED = 92;

    public EntityMico(ElementsAmazolcloreMod instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a finished entry, so the entry is built only when the
        // element list runs it. The tracker arguments give a range of 64, an update interval of 3
        // and velocity updates on, and egg takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("amazolcloremod", "mico"), ENTITYID).name("mico").tracker(64, 3, true).egg(-39424, -13421773)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is fetched from the biome registry by its resource name when init runs, so
        // the spawn list holds exactly these five lookups.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
        // Forge spawn entry for the CREATURE category with weight 5 and groups of 3 to 10 animals,
        // applied to every biome in the array.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs on the client only, because of the SideOnly annotation. The factory gives each
        // renderer its own ModelMico and a shadow size of 0.2.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelMico(), 0.2f) {
                    // Returns the same texture path for every entity and ignores the argument,
                    // building a new ResourceLocation on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("amazolcloremod:textures/ico_eao_ourado.png");
                    }
                });
    }

    /**
     * The living creature. It extends EntityAnimal, so breeding works through func_70877_b and
     * func_90011_a below, and the AI tasks and attributes are set up through the overridden hooks.
     */
    public static class EntityCustom extends EntityAnimal {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.3f, 0.6f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The superclass hook runs first, and the tasks below are then added to the two lists
            // field_70714_bg and field_70715_bh. The first argument of each func_75776_a call is
            // the task's priority number within its own list.
            super.func_184651_r();
            // The tempt item is the item of a one-item stack of Items.field_151034_e. It is the
            // same item func_70877_b checks first, so the item that draws the animal also counts
            // as breeding food.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b(), false));
            // This is the only task added to field_70715_bh. It picks EntitySaci.EntityCustom
            // instances as targets, with both boolean flags set to true.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
            // Added last, but it shares priority 3 with the wander task in the same list.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // A new one-item stack of Items.field_151116_aA is built on each call just to read its
            // item.
            return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // This lookup and the two below read the same "amazolcloremod:sagui" entry from the
            // sound registry and cast it, so all three methods return one sound event. Each call
            // repeats the lookup.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource argument is ignored, so every kind of damage gives the same sound.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Four checks in a row return false before the superclass handling ever runs. The potion
         * check looks at the entity func_76364_f returns, and a null there fails instanceof and
         * falls through. The other three checks compare by reference, so only those exact
         * DamageSource constants match; any other source object with the same meaning passes on.
         */
        @Override
        public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
            // Cancel damage from thrown potions
            if (par1DamageSource.func_76364_f() instanceof EntityPotion) {
                return false;
            }

            // Cancel fall damage
            if (par1DamageSource == DamageSource.field_76379_h) {
                return false;
            }

            // Cancel cactus damage
            if (par1DamageSource == DamageSource.field_76367_g) {
                return false;
            }

            // Cancel lightning damage
            if (par1DamageSource == DamageSource.field_180137_b) {
                return false;
            }

            // Any source not filtered above reaches the inherited handling with the damage amount
            // left unchanged.
            return super.func_70097_a(par1DamageSource, par2);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call has to come first, because the lookups below read attribute
            // instances it may register.
            super.func_110147_ax();
            // Each of the four attributes gets its base value only if func_110148_a returns a
            // non-null instance: 0, 0.5, 6 and 3 in that order. An attribute that is not present
            // is skipped and no exception is thrown.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
        }

        /**
         * The partner argument is ignored. The child is always a new EntityCustom in this entity's
         * own world, field_70170_p.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // When func_70631_g_() is true it returns field_70131_O; otherwise it returns the
            // fixed value 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack par1ItemStack) {
            // A null stack is rejected before any call is made on it.
            if (par1ItemStack == null) {
                return false;
            } else if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            } else if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            } else if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            } else if (new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            } else {
                // Any item other than the four listed is refused.
                return false;
            }
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so that method alone decides the offspring type.
            return this.createChild(ageable);
        }
    }

    /**
     * Block model for the creature. The constructor creates fifteen parts and sets their layout,
     * func_78087_a changes the rotation fields on thirteen of them, and func_78088_a draws all
     * fifteen one at a time.
     */
    public static class ModelMico extends ModelBase {

        /**
         * The part fields are public and are assigned only in the constructor. The field order
         * here does not affect the draw order, which is fixed by the code in func_78088_a.
         */
        public ModelRenderer Focinho;
        public ModelRenderer Rabo2;

        public ModelRenderer PE;
        public ModelRenderer PernaD;
        public ModelRenderer Corpo;
        public ModelRenderer BraoD;
        public ModelRenderer MaoE;
        public ModelRenderer CoxaD;
        public ModelRenderer BraoE;
        public ModelRenderer CoxaE;
        public ModelRenderer PernaE;
        public ModelRenderer PD;
        public ModelRenderer MaoD;

        public ModelRenderer Rabo1;
        public ModelRenderer cabea;
        public ModelRenderer cabea_1;

        public ModelMico() {
            // The model-wide ints 64 and 32 are set before any part is created, since each
            // ModelRenderer is built against this model.
            field_78090_t = 64;
            field_78089_u = 32;

            // Every part follows the same three steps: a ModelRenderer with a texture offset,
            // func_78793_a with a point, and func_78790_a with three floats, three int sizes and
            // 0. Each left/right pair (PE/PD, MaoE/MaoD, PernaE/PernaD, CoxaE/CoxaD, BraoE/BraoD)
            // uses the same values, with the point's x coordinate mirrored as 2.5 and -2.5.
            PE = new ModelRenderer(this, 8, 24);
            PE.func_78793_a(2.5F, 19.5F, 2.0F);
            PE.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);

            // cabea_1 and cabea share the same point and the same first box floats. They differ
            // only in texture offset and in the second size, which is 4 here and 5 in cabea;
            // Focinho shares the same point as well.
            cabea_1 = new ModelRenderer(this, 32, 0);
            cabea_1.func_78793_a(0.0F, 19.0F, -1.0F);
            cabea_1.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 4, 4, 0.0F);

            Rabo1 = new ModelRenderer(this, 39, 6);
            Rabo1.func_78793_a(0.0F, 20.5F, 5.0F);
            Rabo1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
            // An x angle of -0.34906584 radians equals -20 degrees (20 × π / 180). Corpo gets the
            // same angle, and func_78087_a never changes either part.
            setRotateAngle(Rabo1, -0.34906584F, 0.0F, 0.0F);

            Rabo2 = new ModelRenderer(this, 39, 6);
            Rabo2.func_78793_a(0.0F, 20.5F, 5.0F);
            // Rabo2 has no setRotateAngle call, so it keeps its default angles; its place relative
            // to Rabo1 comes only from the box floats 2.35 and 9.0.
            Rabo2.func_78790_a(-1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);

            cabea = new ModelRenderer(this, 41, 19);
            cabea.func_78793_a(0.0F, 19.0F, -1.0F);
            cabea.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 5, 4, 0.0F);

            Corpo = new ModelRenderer(this, 0, 0);
            Corpo.func_78793_a(0.0F, 20.5F, 5.0F);
            Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
            // Corpo shares its point (0, 20.5, 5) with both tail parts, and the same -20 degree
            // tilt as Rabo1.
            setRotateAngle(Corpo, -0.34906584F, 0.0F, 0.0F);

            MaoE = new ModelRenderer(this, 8, 24);
            MaoE.func_78793_a(2.5F, 19.2F, -1.0F);
            MaoE.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);

            PernaE = new ModelRenderer(this, 9, 15);
            PernaE.func_78793_a(2.5F, 19.5F, 2.0F);
            PernaE.func_78790_a(-0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);

            PernaD = new ModelRenderer(this, 9, 15);
            PernaD.func_78793_a(-2.5F, 19.5F, 2.0F);
            PernaD.func_78790_a(-0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);

            PD = new ModelRenderer(this, 8, 24);
            PD.func_78793_a(-2.5F, 19.5F, 2.0F);
            PD.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);

            Focinho = new ModelRenderer(this, 25, 1);
            Focinho.func_78793_a(0.0F, 19.0F, -1.0F);
            Focinho.func_78790_a(-1.0F, -2.5F, -4.4F, 2, 2, 1, 0.0F);

            BraoD = new ModelRenderer(this, 0, 15);
            BraoD.func_78793_a(-2.5F, 19.2F, -1.0F);
            BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
            // An angle of -0.19198622 radians is about -11 degrees. func_78087_a overwrites
            // field_78795_f for BraoD and BraoE on every call, so this x value holds only until
            // the first pose update.
            setRotateAngle(BraoD, -0.19198622F, 0.0F, 0.0F);

            CoxaE = new ModelRenderer(this, 16, 15);
            CoxaE.func_78793_a(2.5F, 19.5F, 2.0F);
            CoxaE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);

            BraoE = new ModelRenderer(this, 0, 15);
            BraoE.func_78793_a(2.5F, 19.2F, -1.0F);
            BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
            setRotateAngle(BraoE, -0.19198622F, 0.0F, 0.0F);

            CoxaD = new ModelRenderer(this, 16, 15);
            CoxaD.func_78793_a(-2.5F, 19.5F, 2.0F);
            CoxaD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);

            MaoD = new ModelRenderer(this, 8, 24);
            MaoD.func_78793_a(-2.5F, 19.2F, -1.0F);
            MaoD.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each of the fifteen parts is drawn by the same block. It opens with func_179094_E,
            // translates by the part's field_82906_o/p/q values and by its field_78800_c,
            // field_78797_d and field_78798_e times f5, applies func_179139_a with 0.7 on all
            // three axes, repeats both translations negated, renders the part with f5, and closes
            // with func_179121_F. Each part is bracketed by its own pair of calls, and the parts
            // are drawn in this fixed order.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(PE.field_82906_o, PE.field_82908_p, PE.field_82907_q);
            GlStateManager.func_179109_b(PE.field_78800_c * f5, PE.field_78797_d * f5, PE.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-PE.field_82906_o, -PE.field_82908_p, -PE.field_82907_q);
            GlStateManager.func_179109_b(-PE.field_78800_c * f5, -PE.field_78797_d * f5, -PE.field_78798_e * f5);
            PE.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(cabea_1.field_82906_o, cabea_1.field_82908_p, cabea_1.field_82907_q);
            GlStateManager.func_179109_b(cabea_1.field_78800_c * f5, cabea_1.field_78797_d * f5, cabea_1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-cabea_1.field_82906_o, -cabea_1.field_82908_p, -cabea_1.field_82907_q);
            GlStateManager.func_179109_b(-cabea_1.field_78800_c * f5, -cabea_1.field_78797_d * f5, -cabea_1.field_78798_e * f5);
            cabea_1.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Rabo1.field_82906_o, Rabo1.field_82908_p, Rabo1.field_82907_q);
            GlStateManager.func_179109_b(Rabo1.field_78800_c * f5, Rabo1.field_78797_d * f5, Rabo1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-Rabo1.field_82906_o, -Rabo1.field_82908_p, -Rabo1.field_82907_q);
            GlStateManager.func_179109_b(-Rabo1.field_78800_c * f5, -Rabo1.field_78797_d * f5, -Rabo1.field_78798_e * f5);
            Rabo1.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Rabo2.field_82906_o, Rabo2.field_82908_p, Rabo2.field_82907_q);
            GlStateManager.func_179109_b(Rabo2.field_78800_c * f5, Rabo2.field_78797_d * f5, Rabo2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-Rabo2.field_82906_o, -Rabo2.field_82908_p, -Rabo2.field_82907_q);
            GlStateManager.func_179109_b(-Rabo2.field_78800_c * f5, -Rabo2.field_78797_d * f5, -Rabo2.field_78798_e * f5);
            Rabo2.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(cabea.field_82906_o, cabea.field_82908_p, cabea.field_82907_q);
            GlStateManager.func_179109_b(cabea.field_78800_c * f5, cabea.field_78797_d * f5, cabea.field_78798_e * f5);
            // cabea is the only part drawn with unequal factors, 0.9, 0.8 and 0.6, instead of 0.7
            // on all three axes.
            GlStateManager.func_179139_a(0.9D, 0.8D, 0.6D);
            GlStateManager.func_179109_b(-cabea.field_82906_o, -cabea.field_82908_p, -cabea.field_82907_q);
            GlStateManager.func_179109_b(-cabea.field_78800_c * f5, -cabea.field_78797_d * f5, -cabea.field_78798_e * f5);
            cabea.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
            GlStateManager.func_179109_b(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
            GlStateManager.func_179109_b(-Corpo.field_78800_c * f5, -Corpo.field_78797_d * f5, -Corpo.field_78798_e * f5);
            Corpo.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
            GlStateManager.func_179109_b(MaoE.field_78800_c * f5, MaoE.field_78797_d * f5, MaoE.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
            GlStateManager.func_179109_b(-MaoE.field_78800_c * f5, -MaoE.field_78797_d * f5, -MaoE.field_78798_e * f5);
            MaoE.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
            GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
            GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
            PernaE.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
            GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
            GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
            PernaD.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(PD.field_82906_o, PD.field_82908_p, PD.field_82907_q);
            GlStateManager.func_179109_b(PD.field_78800_c * f5, PD.field_78797_d * f5, PD.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-PD.field_82906_o, -PD.field_82908_p, -PD.field_82907_q);
            GlStateManager.func_179109_b(-PD.field_78800_c * f5, -PD.field_78797_d * f5, -PD.field_78798_e * f5);
            PD.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Focinho.field_82906_o, Focinho.field_82908_p, Focinho.field_82907_q);
            GlStateManager.func_179109_b(Focinho.field_78800_c * f5, Focinho.field_78797_d * f5, Focinho.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-Focinho.field_82906_o, -Focinho.field_82908_p, -Focinho.field_82907_q);
            GlStateManager.func_179109_b(-Focinho.field_78800_c * f5, -Focinho.field_78797_d * f5, -Focinho.field_78798_e * f5);
            Focinho.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
            GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
            GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
            BraoD.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(CoxaE.field_82906_o, CoxaE.field_82908_p, CoxaE.field_82907_q);
            GlStateManager.func_179109_b(CoxaE.field_78800_c * f5, CoxaE.field_78797_d * f5, CoxaE.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-CoxaE.field_82906_o, -CoxaE.field_82908_p, -CoxaE.field_82907_q);
            GlStateManager.func_179109_b(-CoxaE.field_78800_c * f5, -CoxaE.field_78797_d * f5, -CoxaE.field_78798_e * f5);
            CoxaE.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
            GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
            GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
            BraoE.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(CoxaD.field_82906_o, CoxaD.field_82908_p, CoxaD.field_82907_q);
            GlStateManager.func_179109_b(CoxaD.field_78800_c * f5, CoxaD.field_78797_d * f5, CoxaD.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-CoxaD.field_82906_o, -CoxaD.field_82908_p, -CoxaD.field_82907_q);
            GlStateManager.func_179109_b(-CoxaD.field_78800_c * f5, -CoxaD.field_78797_d * f5, -CoxaD.field_78798_e * f5);
            CoxaD.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
            GlStateManager.func_179109_b(MaoD.field_78800_c * f5, MaoD.field_78797_d * f5, MaoD.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
            GlStateManager.func_179109_b(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
            GlStateManager.func_179109_b(-MaoD.field_78800_c * f5, -MaoD.field_78797_d * f5, -MaoD.field_78798_e * f5);
            MaoD.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes all three angle fields directly, so any earlier angle on the part is replaced,
         * including the axes passed as 0.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The superclass runs first; the assignments below then overwrite only the rotation
            // fields they name.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/π turns degrees into radians, so an f3 of 45 gives 45 / 57.2958 ≈
            // 0.785. cabea, Focinho and cabea_1 all take the same f3 and f4 values, so the three
            // head parts keep their alignment.
            this.cabea.field_78796_g = f3 / (180F / (float) Math.PI);
            this.cabea.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);
            // CoxaD, PD and PernaD get the same value, func_76134_b(f) × f1. Because every limb
            // value is multiplied by f1, an f1 of 0 sets all of them to 0.
            this.CoxaD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            // The front parts use f × 0.6662 as the argument. MaoD and BraoD add Math.PI to it
            // while MaoE and BraoE do not, so the two sides are half a turn out of phase.
            this.MaoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
            // CoxaE, PE and PernaE use the same formula as their D counterparts multiplied by -1,
            // so each left hind angle is the exact negation of the right one; with f1 = 1 and a
            // right value of 0.4, the left one is -0.4.
            this.CoxaE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.PD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.PE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }
}
