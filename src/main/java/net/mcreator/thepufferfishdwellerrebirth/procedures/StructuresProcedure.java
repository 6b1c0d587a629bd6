/*
 * Uses a second shared countdown in map data, StructurePlacment, to place saved structure
 * templates near a player at set values. The counter is advanced on each player's end-of-tick.
 * execute decrements the counter or resets it, then compares it with 100000, 50000, 32000 and
 * 20000. On a match it places the matching template at the ticking player's coordinates plus
 * random offsets on x and z. It keeps its own counter apart from the portal one but uses the same
 * 144000 reset, so the two stay in step when they start equal and are only advanced by player
 * ticks.
 */
package net.mcreator.thepufferfishdwellerrebirth.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepufferfishdwellerrebirth.network.ThePufferfishDwellerRebirthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StructuresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The y passed here is used unchanged as the placement height; only x and z receive
			// random offsets.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Public overload with no event; calls through it also decrement the shared counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Shared countdown, decreased every player tick and restarted at 144000 once it reaches 0
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment == 0) {
			// No placement matches on the reset tick. From 144000 the first template comes 44000
			// decrements later, then 50000, 18000 and 12000 more for the following values.
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment = 144000;
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).syncData(world);
		} else {
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment = ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment - 1;
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).syncData(world);
		}
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment == 100000) {
			// Placement needs a ServerLevel; with any other LevelAccessor the value passes and
			// nothing is built.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by id in the mod namespace. A null result skips
				// placement without a retry, and this value comes back only after the countdown
				// wraps.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puffshous"));
				if (template != null) {
					// The two position arguments are computed separately, each with fresh random
					// offsets bounded by 5 and 20 on x and by 1 and 10 on z, so they need not be
					// equal. Rotation is drawn from the level's random source, and the mirror is
					// picked from Mirror.values() with a draw bounded by 2.
					template.m_230328_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment == 50000) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_pufferfish_dweller_rebirth", "swaylehouse"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// 32000 is tested by two blocks, so pillares and herobrine are both placed on the same
		// tick, each at its own random spot.
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment == 32000) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_pufferfish_dweller_rebirth", "pillares"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment == 32000) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_pufferfish_dweller_rebirth", "herobrine"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Last placement in the cycle; after 20000 the counter runs down to 0 and resets with no
		// further placements.
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).StructurePlacment == 20000) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puff"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
