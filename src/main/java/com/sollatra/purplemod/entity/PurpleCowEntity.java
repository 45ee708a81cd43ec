/*
 * Defines a passive ground mob with a static spawn rule, its AI goals, its base attributes and a
 * Forge spawn packet. Both constructors end in the type-and-level constructor. The packet
 * constructor ignores the packet and looks the type up in the registry instead.
 */
package com.sollatra.purplemod.entity;

import com.sollatra.purplemod.init.PurplemodModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurpleCowEntity extends PathfinderMob {
	/**
	 * Call this only after PURPLE_COW is registered, or get() has no value to return. The rule is
	 * the plain mob check, with no light or difficulty test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PurplemodModEntities.PURPLE_COW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so fleeing at 1.2 times speed after taking damage
		// overrides strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets movement speed to 0.2 and max health to 10, which is five hearts.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * The packet is unused, and the type is fetched from the registry, so registration must
	 * already have run.
	 */
	public PurpleCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PurplemodModEntities.PURPLE_COW.get(), world);
	}

	public PurpleCowEntity(EntityType<PurpleCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
