/*
 * Hostile mob type whose damage handling first runs an external procedure and then applies the
 * normal monster damage logic.
 */
package net.mcreator.thesmilingstalker.entity;

import net.mcreator.thesmilingstalker.procedures.TheSmilingStalkerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheSmilingStalkerEntity extends Monster {
	public TheSmilingStalkerEntity(EntityType<TheSmilingStalkerEntity> type, Level world) {
		super(type, world);
	}

	public boolean hurt(DamageSource source, float amount) {
		// This runs before super.hurt, so it fires on every hurt call, even when the base logic
		// then rejects the damage.
		TheSmilingStalkerEntityIsHurtProcedure.execute();
		return super.hurt(source, amount);
	}
}
