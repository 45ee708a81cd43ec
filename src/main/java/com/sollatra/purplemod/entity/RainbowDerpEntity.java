/*
 * Defines a hostile mob that attacks in melee, panics, strikes back at whatever hurt it, looks
 * around and strolls. It starts holding a purple steel sword and drops one purple steel on death,
 * on top of what the parent drops. init() reads the registered entity type, so it must run after
 * registration. PurplemodModEntities calls it during common setup and also feeds
 * createAttributes() to the attribute event.
 */
package com.sollatra.purplemod.entity;

import com.sollatra.purplemod.init.PurplemodModEntities;
import com.sollatra.purplemod.init.PurplemodModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowDerpEntity extends Monster {
	public static void init() {
		// The three checks are joined with &&, so on peaceful difficulty the other two are never
		// evaluated and the spawn is refused.
		SpawnPlacements.m_21754_(PurplemodModEntities.RAINBOW_DERP.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are preferred. The hurt-by goal sits in f_21346_, a separate selector from
		// the rest, so its 3 is weighed only against that selector's goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_() is squared but the target's is added unsquared: with 0.6
				// for both, the result is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute base values on top of it.
		// PurplemodModEntities calls m_22265_() on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first. The extra stack is always one purple steel, whatever the
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PurplemodModItems.PURPLE_STEEL.get()));
	}

	public RainbowDerpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the client-side factory. It ignores the packet's contents and uses the
		// registered type, so RAINBOW_DERP must already be registered.
		this(PurplemodModEntities.RAINBOW_DERP.get(), world);
	}

	public RainbowDerpEntity(EntityType<RainbowDerpEntity> type, Level world) {
		super(type, world);
		m_274367_(50.0F);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// Both hands are filled in the constructor, so every instance starts equipped, whether it
		// spawns naturally or from an egg.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PurplemodModItems.PURPLE_STEEL_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild the entity through the custom
		// client factory set in PurplemodModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace given, these ids resolve to the vanilla minecraft husk sounds. Each
		// call repeats the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the block and always plays the husk step sound, with 0.15f and 1 as its fixed
		// numbers.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}
}
