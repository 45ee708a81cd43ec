/*
 * Defines a hostile ground mob that spawns only in the dark and never on Peaceful. It chases and
 * hits whoever hurt it and otherwise wanders. Its spawn rule needs PURPLE_HUSK to be registered,
 * and both constructors end in the type-and-level constructor.
 */
package com.sollatra.purplemod.entity;

import com.sollatra.purplemod.init.PurplemodModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurpleHuskEntity extends Monster {
	public static void init() {
		// The && chain stops at its first false test, so on Peaceful neither the darkness check
		// nor the generic mob check runs.
		SpawnPlacements.m_21754_(PurplemodModEntities.PURPLE_HUSK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag means the husk stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal goes on the target selector, not the goal list. Whoever hurts the husk becomes
		// the target, which the melee goal then pursues.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3 is faster than the cow's 0.2, and 10 health is five hearts.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// Attack damage 3 means one and a half hearts per melee hit.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public PurpleHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PurplemodModEntities.PURPLE_HUSK.get(), world);
	}

	public PurpleHuskEntity(EntityType<PurpleHuskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet for modded entities rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
