/*
 * Defines a zombie-based monster and connects it to Forge. A static EntityType, built once at
 * class load, is handed out through suppliers in initElements together with a spawn egg. The
 * constructor subscribes three handlers to event buses, so Forge fills in the spawn-list entries,
 * attribute values and renderer models when it fires the matching events. init registers the
 * ground placement rule during common setup. CustomEntity extends ZombieEntity, adds its own
 * goals, returns sounds from the registry, and runs a procedure whenever func_70097_a is called.
 */
package net.mcreator.alexszombies.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alexszombies.AlexsZombiesModElements;
import net.mcreator.alexszombies.entity.renderer.SlothZombieRenderer;
import net.mcreator.alexszombies.procedures.SlothZombieEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class SlothZombieEntity extends AlexsZombiesModElements.ModElement {

	/**
	 * Built once when the class loads and shared by both CustomEntity constructors, the spawn egg,
	 * the spawn entry and the attribute map. The custom client factory lets the client create the
	 * entity from Forge's spawn packet, as returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("sloth_zombie").setRegistryName("sloth_zombie");
	public SlothZombieEntity(AlexsZombiesModElements instance) {
		super(instance, 1);
		// The renderer and attribute handlers go on the mod bus, where Forge posts model and
		// attribute-creation events. This element goes on the main Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlothZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each call to this supplier builds a new egg item bound to the shared type, with its two
		// colours passed as raw ints.
		elements.items.add(() -> new SpawnEggItem(entity, -13806289, -15053019, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sloth_zombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every biome that loads gets this entry in its MONSTER list,
		// with weight 16 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 16, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height and must pass
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set, overrides five values and adds field_233829_l_
			// without a value. The finished map is stored against the shared type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.14);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 25);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.4);
			builder = builder.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity,builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side path used by setCustomClientFactory. The packet contents are never read, and
		 * the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the zombie's own goals stay and these are added next to them.
			// When goals compete, lower numbers win. HurtByTargetGoal goes on field_70715_bh,
			// while the rest share field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound getter looks up its id in Forge's sound registry on every call, with no
		 * caching. func_184601_bQ ignores its damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies:slothzombieambience"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the vanilla zombie step sound at volume 0.15 and pitch 1, ignoring the block
			// position and state.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies:slothzombiehurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies:slothzombiedies"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Runs the procedure on every call, with only the entity in its map, whatever the
				// source or amount. It runs before super decides whether the damage applies, and
				// the superclass result is returned unchanged.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				SlothZombieEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
