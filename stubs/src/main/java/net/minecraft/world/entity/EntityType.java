// Stand-in for net.minecraft.world.entity.EntityType, not that class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	private Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, type);
		return type;
	}
	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	/**
	 * The stack, player, reason, alignPosition and invertY arguments are ignored, and the entity
	 * always stands at pos's y; Minecraft uses them for item data, custom name, spawn setup and a
	 * y offset.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360, 0);
			level.m_7967_(entity);
		}
		return entity;
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return b.clientFactory == null ? null : b.clientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return b.category; }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These three Forge setters record nothing in this stub, whereas Forge stores them for
		 * entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
