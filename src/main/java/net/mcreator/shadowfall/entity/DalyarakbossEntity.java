/*
 * Hostile boss mob type set up through two static hooks. init() registers ground spawning under
 * the no-leaves motion-blocking heightmap, gated by Monster's spawn predicate. createAttributes()
 * supplies the base stats.
 */
package net.mcreator.shadowfall.entity;

import net.mcreator.shadowfall.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DalyarakbossEntity extends Monster {
	/**
	 * Takes its type from DALYARAKBOSS.get(), so this constructor works only once entity
	 * registration has run.
	 */
	public DalyarakbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalyarakModEntities.DALYARAKBOSS.get(), world);
	}

	public DalyarakbossEntity(EntityType<DalyarakbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DalyarakModEntities.DALYARAKBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 300, movement speed 0.35 and attack damage 15, well above the other mobs; the
		// builder is returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 15);
	}
}
