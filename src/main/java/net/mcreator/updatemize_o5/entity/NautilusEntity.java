/*
 * Shared water-mob base for every nautilus type. It holds eight animation states, which the client
 * starts on its first tick and then keeps running, and it supplies default mob attributes. The
 * entity register builds each nautilus variant on this class, and registerAttributes gives all
 * eight the same set from createAttributes.
 */
package net.mcreator.updatemize_o5.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * A water mob whose tentacle animation states all play for as long as it lives; the zombie,
 * armoured and baby nautiluses extend it.
 */
public class NautilusEntity extends WaterAnimal {
	/**
	 * Each instance owns its own states, and only tick changes them; their count matches the eight
	 * tentacle bones of the full model.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public NautilusEntity(EntityType<? extends NautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The base tick runs first, so movement and tickCount are updated before the animations
		// read tickCount.
		super.tick();
		// Animation states are client-side visual data, so the server skips this block.
		if (this.level().isClientSide()) {
			// With a true condition, animateWhen starts the state only if it is stopped, at the
			// current tickCount, and leaves it running after that. Elapsed time therefore counts
			// from the first client tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(true, this.tickCount);
			this.animationState4.animateWhen(true, this.tickCount);
			this.animationState5.animateWhen(true, this.tickCount);
			this.animationState6.animateWhen(true, this.tickCount);
			this.animationState7.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * Plain mob defaults with nothing added; every nautilus type registers this same set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
