/*
 * Defines the spit item, its arrow-based projectile, and the helper that mobs use to fire it.
 * initElements queues two suppliers: one creates the item and stores it in the static field, and
 * one hands over the projectile type. The constructor puts the projectile's renderer handler on
 * the mod bus. shoot spawns a projectile owned by the shooter, and that projectile shows as the
 * spit item because func_184543_l builds a stack of it.
 */
package net.mcreator.alexszombies.item;

import net.mcreator.alexszombies.AlexsZombiesModElements;
import net.mcreator.alexszombies.entity.renderer.DeadySpitRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@AlexsZombiesModElements.ModElement.Tag
public class DeadySpitItem extends AlexsZombiesModElements.ModElement {
	/**
	 * Stays null until the item supplier runs during item registration.
	 */
	public static Item item;
	/**
	 * Has no custom client factory, unlike the two mobs.
	 */
	public static final EntityType arrow = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_deady_spit").setRegistryName("projectile_deady_spit");
	public DeadySpitItem(AlexsZombiesModElements instance) {
		// Sort id 3 puts the item and projectile after both mobs in registration order.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadySpitRenderer.ModelRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("deady_spit"));
		elements.entities.add(() -> arrow);
	}
	public static class CustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
		public CustomEntity(EntityType<? extends CustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public ItemStack func_184543_l() {
			// Reads the static field, so it relies on the item supplier having already run.
			return new ItemStack(item);
		}
	}

	// Aims 0.2 above the target's eyes per block of horizontal distance.
	public static CustomEntity shoot(LivingEntity entity, LivingEntity target) {
		CustomEntity spit = new CustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Height is measured from the spit's own y, not the shooter's, to the target's eyes.
		double dy = target.func_226280_cw_() - spit.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: target 10 blocks away on x, with dz 0. Lift is 10 × 0.2 = 2, added to dy. Speed
		// is 1.6 and inaccuracy is 0.
		spit.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		spit.func_70239_b(2);
		// Returned after being added to the world, so callers can inspect the spawned projectile.
		entity.field_70170_p.func_217376_c(spit);
		return spit;
	}
}
