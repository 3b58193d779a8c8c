/*
 * Exercises the mod in a booted game. It checks registry contents and order, attribute maps and
 * spawn placement, how often a hurt sloth gets the effect, both null branches of the hurt
 * procedure, the spitter's shot, goals and sounds, and renderer textures and leg animation. JUnit
 * builds a fresh instance for each test, so the fields, including the accumulator s, start over
 * every time.
 */
package net.mcreator.alexszombies;

import static net.mcreator.alexszombies.entity.SlothZombieEntity.entity;
import static net.mcreator.alexszombies.procedures.SlothZombieEntityIsHurtProcedure.executeProcedure;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.alexszombies.entity.SpitterEntity;
import net.mcreator.alexszombies.entity.renderer.SpitterRenderer.ModelSpitter_Zombie;
import net.mcreator.alexszombies.item.DeadySpitItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

import org.junit.jupiter.api.*;

class AlexsZombiesModTest {
	World world = new World();
	SpitterEntity.CustomEntity spitter = new SpitterEntity.CustomEntity(SpitterEntity.entity, world);
	MobEntity sloth = (MobEntity) entity.func_200721_a(world);
	/**
	 * Collects text across lambdas; it has to be a field because lambdas cannot assign locals.
	 */
	String s = "";

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}
	@Test
	void registries() {
		// Order follows sortid: sloth, then spitter, then spit. The sound list also holds the step
		// sound looked up from the minecraft namespace. The namespace prefix is stripped before
		// comparing.
		assertEquals("[sloth_zombie, spitter, projectile_deady_spit][sloth_zombie_spawn_egg, spitter_spawn_egg, deady_spit][minecraft:entity.zombie.step, slothzombieambience, "
				+ "slothzombiehurts, slothzombiedies, spittersay, spitterhurts, spitterdies]", (ENTITIES.getValues() + "" + ITEMS.getValues() + SOUND_EVENTS.getValues())
						.replace("alexs_zombies:", ""));
	}
	@Test
	void attributesAndSpawns() {
		Main.ATTRIBUTES.forEach((t, a) -> s += a + EntitySpawnPlacementRegistry.PLACEMENTS.get(t));
		Main.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER).forEach(p -> s += p.weight() + " " + p.minCount() + " " + p.maxCount() + ";");
		// Sloth then spitter, each followed by its placement. The spawn entries are 16 1 2 and 14
		// 1 1. Every "#" is expanded to "generic." to keep the literal short.
		assertEquals(("{#movement_speed=0.14, #max_health=25.0, #armor=0.0, #attack_damage=5.0, #knockback_resistance=0.4, zombie.spawn_reinforcements=0.0}ON_GROUND MOTION_"
				+ "BLOCKING_NO_LEAVES{#movement_speed=0.21, #max_health=20.0, #armor=0.0, #attack_damage=0.0, #knockback_resistance=0.6, zombie.spawn_reinforcements=0.0}ON_GROUND "
				+ "MOTION_BLOCKING_NO_LEAVES16 1 2;14 1 1;").replace("#", "generic."), s);
	}
	@Test
	void hurtSlothGetsSpeed() {
		int n = 0;
		// 200 hurt sloths at 70% each gives about 140 hits. The open bounds 110 to 170 allow for
		// random spread.
		for (int i = 0; i < 200; i++) {
			var mob = (MobEntity) entity.func_200721_a(world);
			mob.func_70097_a(new net.minecraft.util.DamageSource("generic"), 1);
			// Counts only an exact match: same effect, 42 ticks, amplifier 1, not ambient,
			// particles shown.
			n += new EffectInstance(Effects.field_76424_c, 42, 1, false, true).equals(mob.func_70660_b(Effects.field_76424_c)) ? 1 : 0;
		}
		assertTrue(n > 110 && n < 170);
	}
	@Test
	void procedureBranches() {
		var log = new java.io.StringWriter();
		// Captures the logger's output in memory, at every level, so the warning can be read back.
		var a = org.apache.logging.log4j.core.appender.WriterAppender.createAppender(null, null, log, "t", false, true);
		a.start();
		var l = (org.apache.logging.log4j.core.Logger) AlexsZombiesMod.LOGGER;
		l.addAppender(a);
		l.setLevel(org.apache.logging.log4j.Level.ALL);
		// An empty map means a missing key, so it warns. The next call maps the key to null and
		// stays silent, so exactly one line is expected.
		executeProcedure(Map.of());
		executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure SlothZombieEntityIsHurt!", (log + "").strip());
	}
	@Test
	void spitterShoots() {
		// The sloth is 10 blocks along x and level with the spitter, so dz is 0.
		sloth.func_70107_b(10, 0, 0);
		spitter.func_82196_d(sloth, 1);
		var spit = (DeadySpitItem.CustomEntity) world.entities.get(0);
		var v = spit.func_213322_ci();
		// Owner is the spitter. x exceeds 1.5 because most of the 1.6 speed lies along x. y is
		// positive because of the lift of 10 × 0.2 = 2. z is exactly 0 since dz is 0 and
		// inaccuracy is 0.
		assertTrue(spit.func_234616_v_() == spitter && v.field_72450_a > 1.5 && v.field_72448_b > 0 && v.field_72449_c == 0);
	}
	@Test
	void goalsSoundsMobType() {
		assertEquals("{MeleeAttack=1, RandomWalking=2, LookRandomly=4, SpitterEntity$CustomEntity$1=1}{HurtByTarget=3}{MeleeAttack=1, RandomWalking=2, LookRandomly=4, Swim=5}[spitt"
				+ "ersay, spitterhurts, spitterdies]", (spitter.field_70714_bg.goals + "" + spitter.field_70715_bh.goals
						+ sloth.field_70714_bg.goals + List.of(spitter.func_184639_G(), spitter.func_184601_bQ(null), spitter.func_184615_bR())).replaceAll("[\\w.$]*[.]|@\\w+|Goal|alexs_zombies:", ""));
		assertSame(CreatureAttribute.field_223222_a_, spitter.func_70668_bt());
	}
	@Test
	void renderers() throws Exception {
		for (var t : ENTITIES.getValues()) {
			var f = "/assets/alexs_zombies/" + ((EntityRenderer) Main.RENDERERS.get(t)).func_110775_a(t.func_200721_a(world)).path();
			assertNotNull(getClass().getResource(f));
			// Drops the first 31 characters, "/assets/alexs_zombies/textures/", leaving the path
			// under textures.
			s += f.substring(31) + ";";
		}
		assertEquals("sloth_zombie.png;spitter_zombie.png;item/deady_spit.png;", s);
		var leg = ModelSpitter_Zombie.class.getDeclaredField("left_leg");
		leg.setAccessible(true);
		for (var t : List.of(entity, SpitterEntity.entity)) {
			var m = (ModelSpitter_Zombie) ((MobRenderer) Main.RENDERERS.get(t)).field_77045_g;
			// limbSwing 0 and amount 0.5 give a left leg pitch of -cos(0) × 0.5 = -0.5. The sloth
			// model matches because it inherits the spitter's.
			m.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
			assertEquals(-0.5f, ((net.minecraft.client.renderer.model.ModelRenderer) leg.get(m)).field_78795_f);
		}
	}
}
