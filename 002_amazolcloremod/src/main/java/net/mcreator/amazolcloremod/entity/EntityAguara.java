/*
 * Registers one EntityMob subclass for the amazolcloremod mod and gives it a client-side look.
 * initElements queues a builder that registers EntityCustom under amazolcloremod:aguara with
 * numeric id 57, and the client-only preInit binds that class to a RenderLiving that draws
 * ModelAguara with one texture. EntityCustom sets its AI tasks, fixed attribute values, sounds,
 * drop and damage filters, and keeps a BossInfoServer. Two overrides that take an EntityPlayerMP
 * add players to and remove them from that BossInfoServer, and its progress is refreshed every
 * tick from a ratio of two of the entity's own getters. ModelAguara builds 33 boxes once in its
 * constructor, draws each one in func_78088_a, and re-poses head and limbs in func_78087_a.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityAguara extends ElementsAmazolcloreMod.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder.id together with the aguara ResourceLocation; Forge
     * needs it to be distinct from the id of any other entity this mod registers.
     */
    public static final int ENTITYID = 57;
    public static final int ENTITYID_RANGED = 58;

    public EntityAguara(ElementsAmazolcloreMod instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // No entry is built here: the builder chain runs inside a supplier added to
        // elements.entities, and only when that supplier is invoked. tracker(64, 3, true) gives a
        // tracking range of 64, an update interval of 3 ticks and velocity updates on. egg takes
        // the spawn egg's two colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("amazolcloremod", "aguara"), ENTITYID).name("aguara").tracker(64, 3, true)
                .egg(-13434829, -10092442).build());
    }

    /**
     * Copies each biome the registry's iterator yields into a new array, in iteration order; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(Side.CLIENT) strips this override from dedicated-server builds, so the renderer and
     * model classes are only referenced on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda is called with a RenderManager and makes a fresh ModelAguara each
        // time; the 1.0f argument is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelAguara(), 1.0f) {
                    // Returns the same location for every instance and ignores the entity
                    // argument, so every aguara shares the one texture file textures/guara.png in
                    // the amazolcloremod domain.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("amazolcloremod:textures/guara.png");
                    }
                });
    }

    /**
     * The entity class that the builder in initElements registers; Forge creates instances of it
     * through this World-only constructor.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.2f, 3.6f);
            // The 3000 stored here and the 3000 set as an attribute base value in func_110147_ax
            // are separate settings that only match by value; changing one does not change the
            // other.
            field_70728_aV = 3000;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so anything the superclass registers stays in place and the tasks
            // below are added next to it. The first argument is the priority. When tasks conflict,
            // the lower number wins, so players (1) are picked as targets before EntityQuibungo
            // mobs (2) and before retaliation (5).
            super.func_184651_r();
            // field_70715_bh receives the three target-picking tasks. Here the two false flags are
            // the checkSight and onlyNearby arguments.
            this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
                    net.minecraft.entity.player.EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(2,
                    new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
                            net.mcreator.amazolcloremod.entity.EntityQuibungo.EntityCustom.class,
                            false, false));
            // field_70714_bg receives the movement and action tasks. Melee runs at speed 1.2 with
            // useLongMemory false, and wander runs at speed 1.
            this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWander(this, 1));
            this.field_70715_bh.func_75776_a(5,
                    new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILookIdle(this));
            // Leap has priority 7, the lowest on this list, and uses 0.8 as its upward motion
            // value.
            this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-count ItemStack of BlockTrofeu2.block only to take its Item back out with
         * func_77973_b. The stack itself is then discarded.
         */
        protected Item func_146068_u() {
            return new ItemStack(net.mcreator.amazolcloremod.block.BlockTrofeu2.block, (int) (1)).func_77973_b();
        }

        /**
         * All three sound getters look up the same key, amazolcloremod:quibungo, in
         * SoundEvent.field_187505_a on every call. Changing the key in one of them leaves the
         * other two on the old sound.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
        }

        /**
         * The DamageSource argument is not read, so every kind of damage gives the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
        }

        /**
         * Constant 1.0F, independent of any entity state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The result of func_76364_f is checked first, so damage carried by any EntityPotion
            // is refused. Every refusal returns false without reaching super, so the superclass
            // applies nothing for that hit.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // The four checks compare with ==, so only these exact shared DamageSource instances
            // are refused. A separately created DamageSource of the same type is not matched and
            // goes on to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes are registered before their base values are
            // changed. The null checks skip any attribute this entity lacks instead of throwing on
            // it.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 3000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 23);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Field initializers run right after the EntityMob constructor returns and before the body
         * of this class's constructor, so func_145748_c_ is read at that point. The bar is pink
         * and uses the progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
                BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Each player passed here is added to bossInfo after the superclass handling.
            // func_184203_c removes the player again, and the two must stay paired, or a player
            // keeps a bar for an entity they no longer receive.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Runs after the superclass tick. Progress is func_110143_aJ divided by
            // func_110138_aP, so a ratio of 1500 to 3000 sends 0.5. Float division by zero does
            // not throw; it yields Infinity or NaN.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Each box is a public ModelRenderer field. The constructor fixes all geometry once,
     * func_78088_a draws, and func_78087_a only changes rotations on eight non-pescoo parts.
     */
    public static class ModelAguara extends ModelBase {
        public ModelRenderer BraoE;
        public ModelRenderer pescoo;
        public ModelRenderer PernaE;
        public ModelRenderer PernaD;
        public ModelRenderer BraoD;
        public ModelRenderer Cabea;
        public ModelRenderer Orelha1;
        public ModelRenderer Orelha2;
        public ModelRenderer Focinho;
        public ModelRenderer Corpo;
        public ModelRenderer pescoo_1;
        public ModelRenderer pescoo_2;
        public ModelRenderer pescoo_3;
        public ModelRenderer pescoo_4;
        public ModelRenderer pescoo_5;
        public ModelRenderer pescoo_6;
        public ModelRenderer pescoo_7;
        public ModelRenderer pescoo_8;
        public ModelRenderer pescoo_9;
        public ModelRenderer pescoo_10;
        public ModelRenderer pescoo_11;
        public ModelRenderer pescoo_12;
        public ModelRenderer pescoo_13;
        public ModelRenderer pescoo_14;
        public ModelRenderer pescoo_15;
        public ModelRenderer pescoo_16;
        public ModelRenderer pescoo_17;
        public ModelRenderer pescoo_18;
        public ModelRenderer pescoo_19;
        public ModelRenderer pescoo_20;
        public ModelRenderer pescoo_21;
        public ModelRenderer pescoo_22;
        public ModelRenderer pescoo_23;

        public ModelAguara() {
            // Both texture-size fields are 64, and each texture offset below is read against that
            // size. Corpo's 10x14x6 box at offset 32,44 needs 2*(10+6)=32 columns and 6+14=20
            // rows, which ends exactly at 64 by 64.
            field_78090_t = 64;
            field_78089_u = 64;

            // The 24 pescoo pieces are identical 8x14x1 boxes at texture offset 27,0, placed in
            // eight trios that share a pivot. From -4.5,3.3 to -10.8,-3.0, each trio's pivot steps
            // by -0.9 in both y and z. Each trio has one piece tilted about z by +0.5009095, one
            // by -0.5009095 and one by 0. The -0.5009095 pieces start their box at y -10 and the
            // rest start at -11.
            pescoo_23 = new ModelRenderer(this, 27, 0);
            pescoo_23.func_78793_a(-1.0F, -6.3F, 1.5F);
            pescoo_23.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            // Angles are in radians, the same unit func_78087_a converts to from degrees:
            // 0.5009095 is about 28.7 degrees and 0.17837265 about 10.2 degrees.
            setRotateAngle(pescoo_23, -0.17837265F, 0.0F, -0.5009095F);
            // Focinho, Cabea, Orelha1 and Orelha2 all share the pivot -1,-15,-7, so the equal
            // angles that func_78087_a gives them turn them together as one head.
            Focinho = new ModelRenderer(this, 2, 14);
            Focinho.func_78793_a(-1.0F, -15.0F, -7.0F);
            Focinho.func_78790_a(-0.5F, 0.0F, -5.9F, 3, 3, 4, 0.0F);
            pescoo_21 = new ModelRenderer(this, 27, 0);
            pescoo_21.func_78793_a(-1.0F, -5.4F, 2.4F);
            pescoo_21.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_21, -0.17837265F, 0.0F, 0.0F);
            pescoo_11 = new ModelRenderer(this, 27, 0);
            // field_78809_i is set to true on twelve of the pescoo pieces and on no other part.
            pescoo_11.field_78809_i = true;
            pescoo_11.func_78793_a(-1.0F, -9.0F, -1.2F);
            pescoo_11.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_11, -0.17837265F, 0.0F, 0.5009095F);
            pescoo_22 = new ModelRenderer(this, 27, 0);
            pescoo_22.field_78809_i = true;
            pescoo_22.func_78793_a(-1.0F, -5.4F, 2.4F);
            pescoo_22.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_22, -0.17837265F, 0.0F, 0.5009095F);
            pescoo_6 = new ModelRenderer(this, 27, 0);
            pescoo_6.func_78793_a(-1.0F, -9.9F, -2.1F);
            pescoo_6.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_6, -0.17837265F, 0.0F, -0.5009095F);
            pescoo_19 = new ModelRenderer(this, 27, 0);
            pescoo_19.func_78793_a(-1.0F, -5.4F, 2.4F);
            pescoo_19.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_19, -0.17837265F, 0.0F, -0.5009095F);
            pescoo_14 = new ModelRenderer(this, 27, 0);
            pescoo_14.field_78809_i = true;
            pescoo_14.func_78793_a(-1.0F, -8.1F, -0.3F);
            pescoo_14.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_14, -0.17837265F, 0.0F, 0.5009095F);
            pescoo_17 = new ModelRenderer(this, 27, 0);
            pescoo_17.field_78809_i = true;
            pescoo_17.func_78793_a(-1.0F, -7.2F, 0.6F);
            pescoo_17.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_17, -0.17837265F, 0.0F, 0.5009095F);
            // PernaD and PernaE use the same 4x21x4 box and texture offset 0,30. They differ only
            // in pivot x, -5 and 1, which puts them 6 units apart.
            PernaD = new ModelRenderer(this, 0, 30);
            PernaD.func_78793_a(-5.0F, 3.0F, 3.0F);
            PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);
            Orelha1 = new ModelRenderer(this, 16, 14);
            Orelha1.func_78793_a(-1.0F, -15.0F, -7.0F);
            Orelha1.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F);
            pescoo_12 = new ModelRenderer(this, 27, 0);
            pescoo_12.field_78809_i = true;
            pescoo_12.func_78793_a(-1.0F, -8.1F, -0.3F);
            pescoo_12.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_12, -0.17837265F, 0.0F, 0.0F);
            pescoo_9 = new ModelRenderer(this, 27, 0);
            pescoo_9.func_78793_a(-1.0F, -9.0F, -1.2F);
            pescoo_9.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_9, -0.17837265F, 0.0F, 0.0F);
            PernaE = new ModelRenderer(this, 0, 30);
            PernaE.func_78793_a(1.0F, 3.0F, 3.0F);
            PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);
            pescoo_20 = new ModelRenderer(this, 27, 0);
            pescoo_20.field_78809_i = true;
            pescoo_20.func_78793_a(-1.0F, -6.3F, 1.5F);
            pescoo_20.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_20, -0.17837265F, 0.0F, 0.5009095F);
            pescoo_13 = new ModelRenderer(this, 27, 0);
            pescoo_13.func_78793_a(-1.0F, -8.1F, -0.3F);
            pescoo_13.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_13, -0.17837265F, 0.0F, -0.5009095F);
            Cabea = new ModelRenderer(this, 0, 0);
            Cabea.func_78793_a(-1.0F, -15.0F, -7.0F);
            Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 6, 0.0F);
            pescoo_15 = new ModelRenderer(this, 27, 0);
            pescoo_15.func_78793_a(-1.0F, -7.2F, 0.6F);
            pescoo_15.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_15, -0.17837265F, 0.0F, 0.0F);
            pescoo_18 = new ModelRenderer(this, 27, 0);
            pescoo_18.field_78809_i = true;
            pescoo_18.func_78793_a(-1.0F, -6.3F, 1.5F);
            pescoo_18.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_18, -0.17837265F, 0.0F, 0.0F);
            pescoo_4 = new ModelRenderer(this, 27, 0);
            pescoo_4.func_78793_a(-1.0F, -10.8F, -3.0F);
            pescoo_4.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_4, -0.17837265F, 0.0F, -0.5009095F);
            Orelha2 = new ModelRenderer(this, 16, 14);
            Orelha2.func_78793_a(-1.0F, -15.0F, -7.0F);
            Orelha2.func_78790_a(2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F);
            pescoo_16 = new ModelRenderer(this, 27, 0);
            pescoo_16.func_78793_a(-1.0F, -7.2F, 0.6F);
            pescoo_16.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_16, -0.17837265F, 0.0F, -0.5009095F);
            pescoo = new ModelRenderer(this, 27, 0);
            pescoo.func_78793_a(-1.0F, -4.5F, 3.3F);
            pescoo.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo, -0.17837265F, 0.0F, -0.5009095F);
            pescoo_8 = new ModelRenderer(this, 27, 0);
            pescoo_8.field_78809_i = true;
            pescoo_8.func_78793_a(-1.0F, -9.9F, -2.1F);
            pescoo_8.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_8, -0.17837265F, 0.0F, 0.5009095F);
            // BraoE and BraoD share texture offset 19,18 and a 3x21x3 box. Their pivots differ in
            // x (4 and -6.4) and in z (-4 and -3), so they are not mirror images of each other.
            BraoE = new ModelRenderer(this, 19, 18);
            BraoE.func_78793_a(4.0F, -8.0F, -4.0F);
            BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 3, 21, 3, 0.0F);
            BraoD = new ModelRenderer(this, 19, 18);
            BraoD.func_78793_a(-6.4F, -8.0F, -3.0F);
            BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 3, 21, 3, 0.0F);
            pescoo_2 = new ModelRenderer(this, 27, 0);
            pescoo_2.field_78809_i = true;
            pescoo_2.func_78793_a(-1.0F, -4.5F, 3.3F);
            pescoo_2.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_2, -0.17837265F, 0.0F, 0.5009095F);
            pescoo_3 = new ModelRenderer(this, 27, 0);
            pescoo_3.func_78793_a(-1.0F, -10.8F, -3.0F);
            pescoo_3.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            // pescoo_3 is the only piece tilted about x by -0.17844126; every other pescoo piece
            // uses -0.17837265.
            setRotateAngle(pescoo_3, -0.17844126F, 0.0F, 0.0F);
            pescoo_10 = new ModelRenderer(this, 27, 0);
            pescoo_10.func_78793_a(-1.0F, -9.0F, -1.2F);
            pescoo_10.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_10, -0.17837265F, 0.0F, -0.5009095F);
            Corpo = new ModelRenderer(this, 32, 44);
            Corpo.func_78793_a(0.0F, -7.1F, -0.6F);
            Corpo.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 14, 6, 0.0F);
            // Corpo is the only part outside the pescoo pieces with a fixed rotation: 0.33143803
            // about x, about 19 degrees, which func_78087_a never changes.
            setRotateAngle(Corpo, 0.33143803F, 0.0F, 0.0F);
            pescoo_1 = new ModelRenderer(this, 27, 0);
            pescoo_1.field_78809_i = true;
            pescoo_1.func_78793_a(-1.0F, -4.5F, 3.3F);
            pescoo_1.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_1, -0.17837265F, 0.0F, 0.0F);
            pescoo_7 = new ModelRenderer(this, 27, 0);
            pescoo_7.field_78809_i = true;
            pescoo_7.func_78793_a(-1.0F, -9.9F, -2.1F);
            pescoo_7.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_7, -0.17837265F, 0.0F, 0.0F);
            pescoo_5 = new ModelRenderer(this, 27, 0);
            pescoo_5.field_78809_i = true;
            pescoo_5.func_78793_a(-1.0F, -10.8F, -3.0F);
            pescoo_5.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
            setRotateAngle(pescoo_5, -0.17837265F, 0.0F, 0.5009095F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            pescoo_23.func_78785_a(f5);
            Focinho.func_78785_a(f5);
            pescoo_21.func_78785_a(f5);
            pescoo_11.func_78785_a(f5);
            pescoo_22.func_78785_a(f5);
            pescoo_6.func_78785_a(f5);
            pescoo_19.func_78785_a(f5);
            pescoo_14.func_78785_a(f5);
            pescoo_17.func_78785_a(f5);
            PernaD.func_78785_a(f5);
            Orelha1.func_78785_a(f5);
            pescoo_12.func_78785_a(f5);
            pescoo_9.func_78785_a(f5);
            PernaE.func_78785_a(f5);
            pescoo_20.func_78785_a(f5);
            pescoo_13.func_78785_a(f5);
            Cabea.func_78785_a(f5);
            pescoo_15.func_78785_a(f5);
            pescoo_18.func_78785_a(f5);
            pescoo_4.func_78785_a(f5);
            Orelha2.func_78785_a(f5);
            pescoo_16.func_78785_a(f5);
            pescoo.func_78785_a(f5);
            pescoo_8.func_78785_a(f5);
            BraoE.func_78785_a(f5);
            BraoD.func_78785_a(f5);
            pescoo_2.func_78785_a(f5);
            pescoo_3.func_78785_a(f5);
            pescoo_10.func_78785_a(f5);
            Corpo.func_78785_a(f5);
            pescoo_1.func_78785_a(f5);
            pescoo_7.func_78785_a(f5);
            pescoo_5.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields directly; the constructor sets every fixed rotation
         * through it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // super runs first, and the lines below then overwrite rotations on eight parts each
            // time this runs. None of those eight had a rotation set in the constructor.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 and f4 arrive in degrees and are divided by 180/π to get radians, so f3 = 90
            // gives a yaw of about 1.571. Focinho, Cabea and both ears all get the same pair.
            this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);
            // Leg swing is multiplied by f1, so f1 = 0 leaves both legs at 0. PernaE always gets
            // the exact negative of PernaD, for example 0.4 and -0.4, so the legs swing in
            // opposite directions.
            this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
            // The arms use f*0.6662 where the legs use f*1.0, so arms and legs swing at different
            // rates. BraoD's argument is shifted by π from BraoE's.
            this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Orelha1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Orelha1.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
