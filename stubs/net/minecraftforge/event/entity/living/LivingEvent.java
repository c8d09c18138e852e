package net.minecraftforge.event.entity.living;

import unnamed.of;

/** Stand-in for Forge's events about a living entity. */
public class LivingEvent {
	public final of entityLiving;

	public LivingEvent(of entity) {
		entityLiving = entity;
	}

	/** fired at the start of each tick of a living entity */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(of entity) {
			super(entity);
		}
	}
}
