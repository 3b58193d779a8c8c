/*
 * Defines a ranged zombie-based monster and registers it through the same pattern. A static
 * EntityType is shared by the spawn egg, the biome spawn entry, the placement rule and the
 * attribute map. Handlers subscribed in the constructor let Forge fill each of these in when its
 * event fires. CustomEntity extends ZombieEntity and implements IRangedAttackMob. Its goal set
 * gives a melee goal and a ranged goal the same priority, and the ranged callback hands each shot
 * to DeadySpitItem.shoot.
 */
package net.mcreator.alexszombies.entity;

import net.mcreator.alexszombies.AlexsZombiesModElements;
import net.mcreator.alexszombies.entity.renderer.SpitterRenderer;
import net.mcreator.alexszombies.item.DeadySpitItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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

@AlexsZombiesModElements.ModElement.Tag
public class SpitterEntity extends AlexsZombiesModElements.ModElement {

	/**
	 * Created once at class load. The packet constructor and the custom client factory both
	 * resolve to this type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("spitter").setRegistryName("spitter");
	public SpitterEntity(AlexsZombiesModElements instance) {
		super(instance, 2);
		// Mod-bus handlers cover models and attributes. Registering this element on the Forge bus
		// is what lets addFeatureToBiomes run on BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpitterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each supplier call creates a new egg bound to the shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -10517657, -9111170, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spitter_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome's MONSTER list with weight 14 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 14, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same ground placement rule and check as the sloth zombie.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base as the sloth zombie but with different values. The field_233823_f_ slot
			// gets 0 where the sloth zombie has 5, and the first, second and fifth slots get 0.21,
			// 20 and 0.6.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.21);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.6);
			builder = builder.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity,builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Same setup as the sloth zombie, but with 6 instead of 5.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, which pairs with the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first and keeps the zombie's goals. MeleeAttackGoal and RangedAttackGoal
			// both sit at priority 1 in field_70714_bg, so neither outranks the other by number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Ranged goal with speed 1.25, an attack interval of 20 and a range of 10. The
			// override makes func_75253_b return func_75250_a, so keeping the goal runs the same
			// check as starting it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Every sound is looked up by id in Forge's registry on each call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies:spittersay"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Vanilla zombie step sound at volume 0.15 and pitch 1, whatever the block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies:spitterhurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies:spitterdies"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			DeadySpitItem.shoot(this, target);
		}
	}
}
