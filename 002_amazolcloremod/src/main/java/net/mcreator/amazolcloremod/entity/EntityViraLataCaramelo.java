/*
 * Registers a wolf-based creature together with its spawn egg, its network tracking, its natural
 * spawning and a client-side renderer that draws it with an eleven-part box model. initElements
 * queues a supplier that builds the entity entry, init adds spawn entries for every biome found in
 * a biome registry, and the client-only preInit binds a render factory. EntityCustom extends
 * EntityWolf and, after the wolf setup has run, adds AI tasks, sounds and attribute base values.
 * ModelCaoDaMeiaNoite lays out its boxes once in its constructor, sets limb and head angles in
 * func_78087_a, and draws every part in func_78088_a.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityViraLataCaramelo extends ElementsAmazolcloreMod.ModElement {
    /**
     * Numeric id that is paired with the "amazolcloremod:viralatacaramelo" resource location when
     * the entity entry is built.
     */
    public static final int ENTITYID = 109;
    public static final int ENTITYID_RANGED = 110;

    public EntityViraLataCaramelo(ElementsAmazolcloreMod instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        // The builder runs only when the queued supplier is called. tracker(64, 3, true) gives the
        // tracking range, the update interval and whether velocity is sent, and egg takes the
        // egg's two colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("amazolcloremod", "viralatacaramelo"), ENTITYID).name("viralatacaramelo").tracker(64, 3, true)
                .egg(-6849211, -4022174).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawns are not limited to chosen biomes: every biome that the registry iterates is
        // passed on.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 2 with groups of 1 to 10, in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class,
                2, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's iteration into an array in the same order. An empty registry gives an
     * empty array, so no spawn biomes are added.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
           ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a fresh model and renderer each time it is asked, so no model
        // instance is shared between renderers. The 0.5f argument is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory() {
            public Render<EntityCustom> createRenderFor(RenderManager manager) {
                ModelCaoDaMeiaNoite customentity = new ModelCaoDaMeiaNoite();
                return new RenderLiving(manager, customentity, 0.5f) {
                    // Every entity of this type gets the same texture, and a new ResourceLocation
                    // is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("amazolcloremod:textures/ira_ata_caramelo.png");
                    }
                };
            }
        });
    }

    /**
     * Wolf subclass. Its constructor, AI and attribute overrides first run the EntityWolf versions
     * and then add to or overwrite their results.
     */
    public static class EntityCustom extends EntityWolf {
        public EntityCustom(World world) {
            // super runs first, so the size and field values written below replace whatever the
            // EntityWolf constructor set.
            super(world);
            func_70105_a(0.6f, 0.5f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The wolf's own tasks are kept. The six tasks below are added with priorities 1 to 5
            // to field_70714_bg and priority 6 to field_70715_bh.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));
            // false turns off calling for help, and the empty Class array excludes no attacker
            // types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wolf.ambient"));
        }

        /**
         * ds is not read, so every damage source plays the same hurt sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wolf.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wolf.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first, so the base values set here replace its values instead of being
            // overwritten by them.
            super.func_110147_ax();
            // Each attribute is looked up again and written only when the lookup is non-null. If
            // an attribute is absent it is skipped rather than throwing. The base values set are
            // 0, 0.3, 10 and 3, in order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                    != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                    != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                    != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                    != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }
    }

    /**
     * Box model whose part fields are public and named as they stand. The constructor places each
     * box, and func_78087_a then overwrites only the limb angles and the head-piece angles.
     */
    public static class ModelCaoDaMeiaNoite extends ModelBase {
        public ModelRenderer BraoE;
        public ModelRenderer Pescoo;
        public ModelRenderer Corpo;
        public ModelRenderer PataE;
        public ModelRenderer PataD;
        public ModelRenderer BraoD;
        public ModelRenderer Rabo;
        public ModelRenderer Cabea;
        public ModelRenderer Cabea_1;
        public ModelRenderer Cabea_2;
        public ModelRenderer Cabea_3;

        public ModelCaoDaMeiaNoite() {
            field_78090_t = 64;
            field_78089_u = 32;

            // The four limbs share texture offset (0, 18) and identical box arguments, so only
            // their first func_78793_a triple differs. For example, BraoD and PataD differ only in
            // z, -4 against 7.
            BraoD = new ModelRenderer(this, 0, 18);
            BraoD.func_78793_a(-2.5F, 16.0F, -4.0F);
            BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            Rabo = new ModelRenderer(this, 9, 18);
            Rabo.func_78793_a(-1.0F, 12.0F, 8.0F);
            Rabo.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            // 0.43633231299858238 radians is 25 degrees. func_78087_a never writes Rabo, Pescoo or
            // Corpo, so the angles set here for them are the only ones this class gives them.
            setRotateAngle(Rabo, 0.43633231299858238F, 0.0F, 0.0F);
            Cabea_2 = new ModelRenderer(this, 16, 14);
            Cabea_2.func_78793_a(-1.0F, 13.5F, -7.0F);
            Cabea_2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
            Cabea = new ModelRenderer(this, 0, 0);
            // Cabea, Cabea_1, Cabea_2 and Cabea_3 share the same func_78793_a triple (-1, 13.5,
            // -7), and func_78087_a gives all four identical angles, so the head pieces stay
            // aligned with each other.
            Cabea.func_78793_a(-1.0F, 13.5F, -7.0F);
            Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
            PataE = new ModelRenderer(this, 0, 18);
            PataE.func_78793_a(0.5F, 16.0F, 7.0F);
            PataE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            PataD = new ModelRenderer(this, 0, 18);
            PataD.func_78793_a(-2.5F, 16.0F, 7.0F);
            PataD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            BraoE = new ModelRenderer(this, 0, 18);
            BraoE.func_78793_a(0.5F, 16.0F, -4.0F);
            BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            Cabea_3 = new ModelRenderer(this, 0, 10);
            Cabea_3.func_78793_a(-1.0F, 13.5F, -7.0F);
            Cabea_3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
            Pescoo = new ModelRenderer(this, 21, 0);
            Pescoo.func_78793_a(-1.0F, 14.0F, -3.0F);
            Pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
            // 1.5707963267948966 is π/2, a quarter turn about x, and the same value is used for
            // Corpo.
            setRotateAngle(Pescoo, 1.5707963267948966F, 0.0F, 0.0F);
            Cabea_1 = new ModelRenderer(this, 16, 14);
            Cabea_1.func_78793_a(-1.0F, 13.5F, -7.0F);
            Cabea_1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
            Corpo = new ModelRenderer(this, 18, 14);
            Corpo.func_78793_a(0.0F, 14.0F, 2.0F);
            Corpo.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
            setRotateAngle(Corpo, 1.5707963267948966F, 0.0F, 0.0F);
        }
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
            // No part is attached to another here, so each of the eleven fields is drawn by its
            // own call with the same scale. A field left out of this list would not be drawn.
            BraoD.func_78785_a(scale);
            Rabo.func_78785_a(scale);
            Cabea_2.func_78785_a(scale);
            Cabea.func_78785_a(scale);
            PataE.func_78785_a(scale);
            PataD.func_78785_a(scale);
            BraoE.func_78785_a(scale);
            Cabea_3.func_78785_a(scale);
            Pescoo.func_78785_a(scale);
            Cabea_1.func_78785_a(scale);
            Corpo.func_78785_a(scale);
        }
        /**
         * Overwrites all three angle fields rather than adding to them, so calling it twice keeps
         * only the last values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Swings the legs with the walk cycle and turns the head parts toward the look direction.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // BraoE and BraoD use the same input, with BraoD shifted by π. PataE and PataD take
            // the same value with opposite signs, so they always mirror each other. With
            // limbSwingAmount at 0, all four angles are 0.
            this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.PataE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.PataD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
            // 90 / 57.2958 ≈ 1.5708.
            Cabea_2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Cabea_2.field_78795_f = headPitch / (180F / (float) Math.PI);
            Cabea_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Cabea_1.field_78795_f = headPitch / (180F / (float) Math.PI);
            Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
            Cabea_3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Cabea_3.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
