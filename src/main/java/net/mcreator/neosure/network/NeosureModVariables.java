/*
 * Keeps the world-wide is_locked flag as SavedData: on a server, get hands MapVariables::load and
 * MapVariables::new to a storage lookup keyed by DATA_NAME, while load and m_7176_ carry the flag
 * to and from a tag under the same "is_locked" key.
 */
package net.mcreator.neosure.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NeosureModVariables {
	/**
	 * Values shared by a whole world, saved with the overworld. Nothing on the client reads them,
	 * so nothing is sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "neosure_mapvars";
		public boolean is_locked = false;
		/**
		 * Returned by get for any world that is not a ServerLevelAccessor, so every such caller
		 * shares this one instance.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.is_locked = tag.m_128471_("is_locked");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("is_locked", is_locked);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is ignored; only this instance's m_77762_ is called.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
