/*
 * Defines a hostile mob built on the vanilla creeper and registers it with the mod's element
 * system together with a spawn egg. The constructor puts renderer and attribute handlers on the
 * mod event bus and this element on the Forge bus. addFeatureToBiomes can therefore add spawns to
 * the deadland biome only, while init sets ground placement during common setup. The mob adds
 * melee, wander, retaliate, look and swim goals to the creeper's own, and rejects a fixed list of
 * damage sources that also covers arrows. It uses its own sounds, adds a VoidPowderItem.block
 * stack to its drops and emits four particles per tick.
 */
package net.mcreator.mangosrelics.entity;

import java.util.Random;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.entity.renderer.VoidCreeperRenderer;
import net.mcreator.mangosrelics.item.VoidPowderItem;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangosRelicsModElements.ModElement.Tag
public class VoidCreeperEntity extends MangosRelicsModElements.ModElement {
	/**
	 * A single static type read by the egg, the spawn rule, the attribute handler and the packet
	 * constructor. Tracking range 64 and update interval 3 match the blaze mob.
	 */
	public static EntityType entity = EntityType.Builder
			.<VoidCreeperEntity.CustomEntity>func_220322_a(VoidCreeperEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VoidCreeperEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
					.func_206830_a("void_creeper").setRegistryName("void_creeper");

	public VoidCreeperEntity(MangosRelicsModElements instance) {
		// Passes 154 to the element base. The Forge-bus registration is what makes biome spawns
		// reach addFeatureToBiomes, while the attribute and renderer handlers need the mod bus.
		super(instance, 154);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Packed ARGB colours: 0xFF000000 black as the base and -15263977, which is 0xFF171717, as
		// the near-black second colour.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15263977, new Item.Properties().func_200916_a(TheVoidItemGroup.tab))
				.setRegistryName("void_creeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null biome name fails equals and returns here, like any biome other than deadland.
		if (!new ResourceLocation("mangos_relics:deadland").equals(event.getName()))
			return;
		// Weight 5, slightly below the blaze mob's 6, with groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(VoidCreeperEntity.entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five overrides (0.4, 50, 0, 3, 20) on MobEntity's base map, applied in order. Unlike
			// the blaze handler this one sets no sixth value, and event.put stores the built
			// result.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 20.0D);
			event.put(VoidCreeperEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so that type must exist before a
			// client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<VoidCreeperEntity.CustomEntity> type, World world) {
			// Unlike the blaze variant, the creeper's own movement controller and navigator are
			// kept. This constructor only sets the field to 4 and passes false to func_94061_f.
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super first keeps the creeper's built-in goals, and these are added to them. Two
			// entries share priority 1: the inherited ones and the melee goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the squared func_213311_cf of the target; a value of 0.6
					// gives 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// func_220794_a is chained onto the retaliation goal before it is added to the target
			// selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops on every call, independent of looting or recent
			// hits.
			func_199701_a_(new ItemStack(VoidPowderItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the ancient debris step sound at volume 0.15 and pitch 1.0 instead of a
			// per-block step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")),
					0.15f, 1.0f);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		// Ignores arrows, potions, clouds and a fixed set of damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same checks as the blaze variant, plus this first one on AbstractArrowEntity. That
			// check also catches the blaze mob's own projectile class, since it extends
			// AbstractArrowEntity, so this mob takes no damage from those shots.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// super runs first so the creeper's own tick logic completes before the particles are
			// added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per call, offset by [0,1) on each axis from the entity position, with
			// velocity components in [-0.25, 0.25).
			for (int i = 0; i < 4; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, px, py, pz, vx, vy, vz);
			}
		}
	}
}
