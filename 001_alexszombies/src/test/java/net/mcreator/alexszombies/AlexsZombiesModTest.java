package net.mcreator.alexszombies;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.*;

import net.mcreator.alexszombies.entity.*;
import net.mcreator.alexszombies.entity.renderer.*;
import net.mcreator.alexszombies.item.DeadySpitItem;
import net.mcreator.alexszombies.procedures.SlothZombieEntityIsHurtProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class AlexsZombiesModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(v -> v.getRegistryName().path()).collect(Collectors.joining(" "));
	}

	@Test
	void registersEntityTypesItemsAndSounds() {
		assertEquals("sloth_zombie spitter projectile_deady_spit", names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals("sloth_zombie_spawn_egg spitter_spawn_egg deady_spit", names(ForgeRegistries.ITEMS.getValues()));
		assertEquals("entity.zombie.step slothzombieambience slothzombiehurts slothzombiedies spittersay spitterhurts spitterdies", names(ForgeRegistries.SOUND_EVENTS.getValues()));
	}

	@Test
	void mobsGetTheirAttributesSpawnPlacementsAndBiomeSpawns() {
		assertEquals("{generic.movement_speed=0.14, generic.max_health=25.0, generic.armor=0.0, generic.attack_damage=5.0, generic.knockback_resistance=0.4, zombie.spawn_reinforcements=0.0}"
				+ "{generic.movement_speed=0.21, generic.max_health=20.0, generic.armor=0.0, generic.attack_damage=0.0, generic.knockback_resistance=0.6, zombie.spawn_reinforcements=0.0}",
				Main.ATTRIBUTES.get(SlothZombieEntity.entity) + "" + Main.ATTRIBUTES.get(SpitterEntity.entity));
		assertEquals(2, Main.ATTRIBUTES.size());
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.PLACEMENTS.get(SlothZombieEntity.entity));
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.PLACEMENTS.get(SpitterEntity.entity));
		assertEquals(List.of(new MobSpawnInfo.Spawners(SlothZombieEntity.entity, 16, 1, 2), new MobSpawnInfo.Spawners(SpitterEntity.entity, 14, 1, 1)),
				Main.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER));
	}

	@Test
	void hurtSlothZombieGetsSpeedTwoForFortyTwoTicksOnSevenHitsInTen() {
		int sped = 0;
		for (int i = 0; i < 200; i++) {
			LivingEntity sloth = (LivingEntity) SlothZombieEntity.entity.func_200721_a(new World());
			assertTrue(sloth.func_70097_a(new DamageSource("generic"), 1));
			EffectInstance speed = sloth.func_70660_b(Effects.field_76424_c);
			if (speed != null && ++sped > 0)
				assertEquals("42 1", speed.func_76459_b() + " " + speed.func_76458_c());
		}
		assertTrue(sped > 110 && sped < 170, "sped " + sped);
	}

	@Test
	void hurtProcedureWarnsOnAMissingEntityAndSkipsANullOne() {
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) AlexsZombiesMod.LOGGER).addAppender(appender);
		Configurator.setLevel(AlexsZombiesMod.LOGGER.getName(), Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		SlothZombieEntityIsHurtProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		SlothZombieEntityIsHurtProcedure.executeProcedure(dependencies);
		assertEquals("Failed to load dependency entity for procedure SlothZombieEntityIsHurt!", log.toString().strip());
	}

	@Test
	void spitterRangedAttackPutsItsSpitIntoItsWorldTowardTheTarget() {
		World world = new World();
		SpitterEntity.CustomEntity spitter = new SpitterEntity.CustomEntity(SpitterEntity.entity, world);
		LivingEntity target = (LivingEntity) SlothZombieEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		spitter.func_82196_d(target, 1);
		AbstractArrowEntity spit = (DeadySpitItem.CustomEntity) world.entities.get(0);
		assertSame(spitter, spit.func_234616_v_());
		assertTrue(spit.func_213322_ci().field_72450_a > 1.5 && spit.func_213322_ci().field_72448_b > 0 && spit.func_213322_ci().field_72449_c == 0);
	}

	@Test
	void goalsSoundsAndMobTypeAreTheOnesWritten() {
		List<String> heard = new ArrayList<>();
		SpitterEntity.CustomEntity spitter = new SpitterEntity.CustomEntity(SpitterEntity.entity, new World()) {
			public void func_184185_a(SoundEvent sound, float volume, float pitch) { heard.add(sound.getRegistryName() + " " + volume); }
		};
		SlothZombieEntity.CustomEntity sloth = new SlothZombieEntity.CustomEntity(SlothZombieEntity.entity, new World());
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SpitterEntity$CustomEntity$1=1}{HurtByTargetGoal=3}{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}",
				(spitter.field_70714_bg.goals.toString() + spitter.field_70715_bh.goals + sloth.field_70714_bg.goals).replaceAll("[\\w.$]*[.]|@\\w+", ""));
		spitter.func_180429_a(null, null);
		assertEquals(List.of("minecraft:entity.zombie.step 0.15"), heard);
		assertEquals("spittersay spitterhurts spitterdies slothzombieambience slothzombiehurts slothzombiedies", names(List.of(spitter.func_184639_G(),
				spitter.func_184601_bQ(null), spitter.func_184615_bR(), sloth.func_184639_G(), sloth.func_184601_bQ(null), sloth.func_184615_bR())));
		assertSame(CreatureAttribute.field_223222_a_, spitter.func_70668_bt());
	}

	@Test
	void eachTypeGetsItsRendererTextureAndSwingingModel() throws Exception {
		List<String> textures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation texture = ((EntityRenderer) Main.RENDERERS.get(type)).func_110775_a(type.func_200721_a(new World()));
			assertNotNull(getClass().getResource("/assets/alexs_zombies/" + texture.path()), texture.toString());
			textures.add(texture.toString());
		}
		assertEquals("[alexs_zombies:textures/sloth_zombie.png, alexs_zombies:textures/spitter_zombie.png, alexs_zombies:textures/item/deady_spit.png]", textures.toString());
		assertInstanceOf(SlothZombieRenderer.ModelSloth_Zombie.class, ((MobRenderer) Main.RENDERERS.get(SlothZombieEntity.entity)).field_77045_g);
		assertInstanceOf(SpitterRenderer.ModelSpitter_Zombie.class, ((MobRenderer) Main.RENDERERS.get(SpitterEntity.entity)).field_77045_g);
		for (EntityType<?> mob : List.of(SlothZombieEntity.entity, SpitterEntity.entity)) {
			Object model = ((MobRenderer) Main.RENDERERS.get(mob)).field_77045_g;
			((net.minecraft.client.renderer.entity.model.EntityModel) model).func_225597_a_(null, 0, 0.5f, 0, 0, 0);
			for (String leg : new String[] {"left_leg-0.5", "right_leg0.5"}) {
				java.lang.reflect.Field part = model.getClass().getDeclaredField(leg.replaceAll("[-\\d.]", ""));
				part.setAccessible(true);
				assertEquals(leg, part.getName() + ((ModelRenderer) part.get(model)).field_78795_f);
			}
		}
	}
}
