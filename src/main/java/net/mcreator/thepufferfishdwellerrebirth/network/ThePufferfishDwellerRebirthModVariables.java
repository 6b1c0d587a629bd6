package net.mcreator.thepufferfishdwellerrebirth.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ThePufferfishDwellerRebirthModVariables {
	/**
	 * World-wide variables, saved with the overworld so every dimension reads the same copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_pufferfish_dweller_rebirth_mapvars";
		public double Dimension = 0;
		public double StructurePlacment = 0;

		/**
		 * A fresh object is filled from the tag; a key absent from the tag reads as 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys must match those written below, letter for letter.
			Dimension = nbt.m_128459_("Dimension");
			StructurePlacment = nbt.m_128459_("StructurePlacment");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Dimension", Dimension);
			nbt.m_128347_("StructurePlacment", StructurePlacment);
			return nbt;
		}

		// Nothing on the client reads these, so marking them to be saved is all a sync needs.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server every level returns the overworld's copy; anywhere else it returns the one
		 * static clientSide object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
