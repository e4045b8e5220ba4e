/*
 * A projectile built on AbstractArrow that RingEyeEntity fires; m_7846_ and m_7941_ both give a
 * new one-item BLUE_RING_EYE stack each call.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.LunaDreamsWorldModEntities;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class RingEyeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RingEyeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from RING_EYE_PROJECTILE, which must be registered before a spawn packet
		// is handled.
		super(LunaDreamsWorldModEntities.RING_EYE_PROJECTILE.get(), world);
	}

	public RingEyeEntityProjectile(EntityType<? extends RingEyeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RingEyeEntityProjectile(EntityType<? extends RingEyeEntityProjectile> type, LivingEntity entity, Level world) {
		// Owner form; RingEyeEntity passes itself as entity.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return this.m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LunaDreamsWorldModItems.BLUE_RING_EYE.get());
	}
}
