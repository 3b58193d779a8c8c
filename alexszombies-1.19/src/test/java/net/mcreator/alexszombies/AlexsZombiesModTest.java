/*
 * JUnit tests that boot the game once through Main.boot and then check what the mod registered:
 * registry keys, attributes with spawn placements, goals, sounds and mob types, renderers and
 * their asset files, spit motion, and the hurt procedure's odds and logging. JUnit builds a new
 * instance for each test, so the fields, including the accumulator s, start fresh every time.
 */
package net.mcreator.alexszombies;

import static net.mcreator.alexszombies.init.AlexsZombiesModEntities.*;
import static net.mcreator.alexszombies.procedures.SlothZombieEntityIsHurtProcedure.executeProcedure;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.alexszombies.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import org.junit.jupiter.api.*;

class AlexsZombiesModTest {
	/**
	 * Expected sound paths in registration order; # becomes slothzombie, so #hurts reads
	 * slothzombiehurts.
	 */
	String sounds = "#ambience, #hurts, #dies, spittersay, spitterhurts, spitterdies".replace("#", "slothzombie");
	Level level = new Level();
	SlothZombieEntity sloth = SLOTH_ZOMBIE.get().m_20615_(level);
	SpitterEntity spitter = SPITTER.get().m_20615_(level);
	String s = "";

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}
	@Test
	void registries() {
		// Strips the alexs_zombies: namespace and expands # to _spawn_egg, so sloth_zombie# reads
		// sloth_zombie_spawn_egg; the vanilla step sound keeps its minecraft: prefix.
		assertEquals("[sloth_zombie, projectile_deady_spit, spitter, headless_zombie, parazombie][sloth_zombie#, deady_spit, spitter#, headless_zombie#, parazombie#]".replace("#",
				"_spawn_egg") + "[minecraft:entity.zombie.step, " + sounds + "]", (ENTITY_TYPES.getKeys() + "" + ITEMS.getKeys() + SOUND_EVENTS.getKeys()).replace("alexs_zombies:", ""));
	}
	@Test
	void attributesAndSpawns() {
		// One entry per attribute map in ATTRIBUTES order, each followed by its placement; the
		// headless and para zombies share one value list, hence repeat(2).
		Main.ATTRIBUTES.map.forEach((t, a) -> s += a.instances().values() + SpawnPlacements.PLACEMENTS.get(t));
		assertEquals(("[0.14, 25.0, 0.0, 5.0, 0.4, 0.0]#[0.21, 20.0, 0.0, 0.0, 0.6, 0.0]#" + "[20.0, 0.23, 3.0, 2.0]#".repeat(2)).replace("#", "ON_GROUND MOTION_BLOCKING_NO_LEAVES"), s);
	}
	@Test
	void hurtSlothGetsSpeed() {
		int n = 0;
		// At a 0.7 chance, 200 hurt sloths average 140 hits with a spread near 6.5, so the bounds
		// of 110 and 170 leave room for chance.
		for (int i = 0; i < 200; i++) {
			var mob = SLOTH_ZOMBIE.get().m_20615_(level);
			mob.m_6469_(null, 1);
			var e = mob.m_21124_(MobEffects.f_19596_);
			n += e != null && e.m_19557_() == 42 && e.m_19564_() == 1 ? 1 : 0;
		}
		assertTrue(n > 110 && n < 170);
	}
	@Test
	void procedureBranches() {
		// Routes the mod logger into a string: the empty map should log the warning and the null
		// entity should log nothing, leaving exactly one line.
		var log = new java.io.StringWriter();
		var a = org.apache.logging.log4j.core.appender.WriterAppender.createAppender(null, null, log, "t", false, true);
		a.start();
		var l = (org.apache.logging.log4j.core.Logger) AlexsZombiesMod.LOGGER;
		l.addAppender(a);
		l.setLevel(org.apache.logging.log4j.Level.ALL);
		executeProcedure(Map.of());
		// singletonMap is used because Map.of rejects null values.
		executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure SlothZombieEntityIsHurt!", (log + "").strip());
	}
	@Test
	void spitterShoots() {
		sloth.m_6034_(8, 0, 0);
		spitter.m_6504_(sloth, 1);
		var spit = (DeadySpitEntity) level.m_8583_().iterator().next();
		var v = spit.m_20184_();
		assertTrue(spit.m_19749_() == spitter && v.f_82479_ > 1.5 && v.f_82480_ > 0 && v.f_82481_ == 0);
	}
	@Test
	void goalsSoundsMobType() throws Exception {
		for (var e : List.of(sloth.m_7515_(), sloth.m_7975_(null), sloth.m_5592_(), spitter.m_7515_(), spitter.m_7975_(null), spitter.m_5592_()))
			s += ", " + SOUND_EVENTS.getKey(e).path();
		for (Mob m : List.of(sloth, spitter, HEADLESS_ZOMBIE.get().m_20615_(level)))
			s += m.f_21345_.goals + "" + m.f_21346_.goals;
		String g = "{MeleeAttack=1, RandomStroll=2, RandomLookAround=4, Float=5}{HurtByTarget=3}";
		assertEquals(", " + sounds + g + g.replace("Float=5", "SpitterEntity$1=1") + g, s.replaceAll("[\\w.$]*[.]|@\\w+|Goal", ""));
		// Index 3 is the anonymous ranged goal, added after the three goals that addGoals puts at
		// priorities 1, 2 and 4.
		var ranged = new ArrayList<>(spitter.f_21345_.goals.keySet()).get(3);
		spitter.m_6710_(sloth);
		// Throws unless the anonymous class itself declares m_8045_.
		ranged.getClass().getDeclaredMethod("m_8045_");
		assertTrue(ranged.m_8045_() && sloth.m_6336_() == MobType.f_21640_ && spitter.m_6336_() == sloth.m_6336_());
	}
	@Test
	void renderers() {
		Main.RENDERERS.forEach((t, r) -> {
			var e = t.m_20615_(level);
			var f = r.m_5478_(e).path();
			// substring(8) drops the word textures, so textures/entities/parazombie.png becomes
			// /entities/parazombie.png.
			s += r.getClass().getSimpleName() + f.substring(8) + ";";
			if (e instanceof HeadlessZombieEntity h) {
				var m = ((software.bernie.geckolib3.renderers.geo.GeoEntityRenderer) r).getGeoModelProvider();
				assertEquals("textures/entities/" + h.getTexture() + ".png", f);
				f += "," + m.getModelResource(h).path() + "," + m.getAnimationResource(h).path();
			}
			for (var p : f.split(","))
				assertNotNull(getClass().getResource("/assets/alexs_zombies/" + p));
		});
		assertEquals("SlothZombie#sloth_zombie.png;ThrownItemRenderer/item/deady_spit.png;Spitter#spitter_zombie.png;HeadlessZombie#headless_zombie.png;Parazombie#parazombie.png;"
				.replace("#", "Renderer/entities/"), s);
		var m = ((net.mcreator.alexszombies.client.renderer.SpitterRenderer) Main.RENDERERS.get(SPITTER.get())).m_7200_();
		m.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals("[0.48, -0.1745, -0.5, 0.5]", List.of(m.body.f_104203_, m.left_leg.f_104205_, m.left_leg.f_104203_, m.right_leg.f_104203_) + "");
	}
}
