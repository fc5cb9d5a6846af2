/*
 * Defines a hostile mob built on the vanilla blaze, plus the projectile it fires, and registers
 * both with the mod's element system. The constructor puts a renderer handler and an attribute
 * handler on the mod event bus and this element on the Forge bus, so that biome loading reaches
 * addFeatureToBiomes. Spawn entries are added only for the deadland biome. initElements hands both
 * entity types and a spawn egg to the shared element lists, and init sets the ground placement
 * rule during common setup. In play the mob shoots ArrowCustomEntity instances at its target,
 * keeps gravity forced on a fixed value every tick, adds a rod stack to its drops and emits four
 * particles per tick.
 */
package net.mcreator.mangosrelics.entity;

import java.util.Random;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.entity.renderer.VoidBlazeRenderer;
import net.mcreator.mangosrelics.item.VoidBlazeRodItem;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
public class VoidBlazeEntity extends MangosRelicsModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the spawn rule, the attribute handler and the
	 * packet constructor all read this one static instance. Tracking range 64 with update interval
	 * 3 sets how far away clients track it and how often its state is sent.
	 */
	public static EntityType entity = EntityType.Builder.<VoidBlazeEntity.CustomEntity>func_220322_a(VoidBlazeEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VoidBlazeEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("void_blaze").setRegistryName("void_blaze");
	/**
	 * Update interval 1 syncs the projectile every tick, where the mob syncs every third tick.
	 * func_82196_d creates each shot from this type.
	 */
	public static final EntityType arrow = EntityType.Builder.<VoidBlazeEntity.ArrowCustomEntity>func_220322_a(VoidBlazeEntity.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(VoidBlazeEntity.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("projectile_void_blaze").setRegistryName("projectile_void_blaze");
	/**
	 * Passes 172 to the element base as given. The attribute handler goes on the mod bus because
	 * attribute creation is a mod-bus event. Registering this on the Forge bus is what lets
	 * addFeatureToBiomes receive biome loading.
	 */
	public VoidBlazeEntity(MangosRelicsModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidBlazeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers let the registration code read the static types at the moment it registers
		// them.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The two ints are packed ARGB egg colours: -16777216 is 0xFF000000 (opaque black) and
		// -13421773 is 0xFF333333 (dark grey).
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(TheVoidItemGroup.tab))
				.setRegistryName("void_blaze_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Comparing from the ResourceLocation side means a null event name simply fails equals and
		// returns.
		if (!new ResourceLocation("mangos_relics:deadland").equals(event.getName()))
			return;
		// Weight 6, with groups of 1 to 2 mobs per spawn attempt, added to the biome's monster
		// spawn list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(VoidBlazeEntity.entity, 6, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses the motion-blocking-no-leaves heightmap, and MonsterEntity's static
		// predicate decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map. Each call returns the builder, so reassigning
			// keeps the chain, and the six values 0.5, 10, 0, 4, 16 and 0.5 are applied in order.
			// Only the final built map is stored with event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.5D);
			event.put(VoidBlazeEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Client factory path: the packet is ignored and the static entity type is used, so that
		 * type must be built before any client-side spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<VoidBlazeEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the controller and navigator that the superclass constructor installed with
			// flying versions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client construct the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited goals are kept and these are added alongside
			// them. Priority 1 is given to both the melee and the ranged goal, so neither outranks
			// the other by priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf; for example 0.6
					// gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Speed 1.25, attack interval 20 and maximum range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					// Continuing only while the start condition holds drops the goal as soon as it
					// could no longer start.
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so this one stack is added on top of them on every
			// call, whatever the looting level.
			func_199701_a_(new ItemStack(VoidBlazeRodItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up in the Forge sound registry by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// No fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		// Ignores potions, clouds and a fixed set of damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false before super is reached. The
			// "trident" and "witherSkull" checks compare the func_76355_l string. The others test
			// the class of the entity from func_76364_f, or compare identity with the DamageSource
			// constants.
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
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			VoidBlazeEntity.ArrowCustomEntity entityarrow = new VoidBlazeEntity.ArrowCustomEntity(arrow, this, field_70170_p);
			// The aim height is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times the horizontal distance to raise the shot. For
			// example dx=3 and dz=4 give sqrt(25)=5, so 1.0 is added to the y component. 1.6 and
			// 12 are passed as the last two arguments.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
			// The shot exists in the world only after this call adds it.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again after super on every tick, so anything super changed is reset through
			// the override above before the tick ends.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each offset lies in [0,1) from the entity position, so the particles fill a
			// one-block cube at its corner rather than around its centre. (nextFloat - 0.5) * 0.5
			// puts each velocity component in [-0.25, 0.25).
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

	/**
	 * The client-only annotation strips the IRendersAsItem interface on the dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet path: the static arrow type is used whatever the packet holds.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Owner-based constructor, used by the mob's attack method.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity livingEntity) {
			super.func_184548_a(livingEntity);
			// After the superclass hit handling, lowers the hit entity's func_85035_bI count by
			// one through func_85034_r.
			livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new stack is returned on each call, so callers never share one instance.
			return new ItemStack(Items.field_151059_bz);
		}
		@Override
		protected ItemStack func_184550_j() {
			// The same vanilla item as the rendered stack, again built fresh on each call.
			return new ItemStack(Items.field_151059_bz);
		}
	}
}
