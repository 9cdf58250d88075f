// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: mod entities, their eggs
// and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {

	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ModContainer mc = Loader.instance().findContainerFor(mod);
		if (mc == null)
			throw new IllegalArgumentException("Entity " + registryName + " registered for " + mod + ", which is not a loaded mod");
		// The entity is only recorded in this map, whereas Forge also adds it to the game's entity
		// registry.
		INSTANCE.entityClassRegistrations.put(entityClass,
				INSTANCE.new EntityRegistration(mc, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	/**
	 * Adds the entry to each biome's list for that creature type, or updates the entry the class already has.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
				}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored and only the exact class is looked up, whereas Forge, when it is
		// true, goes on through the superclasses.
		return this.entityClassRegistrations.get(clazz);
	}

	public Collection<EntityRegistration> getRegistrations() {
		return this.entityClassRegistrations.values();
	}

	public class EntityRegistration {
		private final ModContainer container;
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ModContainer mc, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.container = mc;
			this.regName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName() {
			return this.regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return this.entityClass;
		}

		public String getEntityName() {
			return this.entityName;
		}

		public int getModEntityId() {
			return this.modId;
		}

		public int getTrackingRange() {
			return this.trackingRange;
		}

		public int getUpdateFrequency() {
			return this.updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return this.sendsVelocityUpdates;
		}
	}
}
