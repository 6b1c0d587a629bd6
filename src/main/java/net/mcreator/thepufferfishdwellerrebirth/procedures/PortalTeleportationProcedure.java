/*
 * Runs a shared world-level countdown from each player's end-of-tick and moves that player between
 * levels when the countdown lands on set values. onPlayerTick hands the ticking player to execute.
 * execute advances the Dimension counter in MapVariables, then tests it against 100000, 87000,
 * 50000 and 47000, each tied to a destination level key. The counter is held in map data and every
 * call advances it, so more online players make it run faster. Only the player whose call produces
 * a threshold value is moved.
 */
package net.mcreator.thepufferfishdwellerrebirth.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepufferfishdwellerrebirth.network.ThePufferfishDwellerRebirthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortalTeleportationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player advances the counter once per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry with no event; calls made through it also advance the shared counter, which
	 * shifts when the thresholds are reached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the counter is touched, so such calls leave the countdown
		// unchanged.
		if (entity == null)
			return;
		// Shared countdown, decreased every player tick and restarted at 144000 once it reaches 0
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension == 0) {
			// No threshold matches on the tick that resets the counter. From 144000 the first move
			// comes 44000 decrements later at 100000, then 13000 more to reach 87000, 37000 more
			// to reach 50000 and 3000 more to reach 47000.
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension = 144000;
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).syncData(world);
		} else {
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension = ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension - 1;
			ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).syncData(world);
		}
		// These checks run after the decrement, so they see this call's value. The four values are
		// distinct, so at most one block fires per call.
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension == 100000) {
			// Only a ServerPlayer that passes the level check is moved; any other entity still
			// advances the counter but gets no transfer.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pufferfish_dweller_rebirth:puff_1"));
				// A player already in the destination returns here. The counter has already been
				// decremented, so this threshold passes without a move and comes back only after
				// the countdown wraps.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// The server may have no level for this key; the null check below then skips the
				// transfer silently.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game-event packet is sent before the move. The abilities packet and one
					// ClientboundUpdateMobEffectPacket per active effect instance are sent after
					// it.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// nextLevel is passed together with the player's own current coordinate and
					// rotation values, unchanged.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension == 87000) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Same transfer sequence as the 100000 branch, but the destination is the fixed
				// key Level.f_46428_ instead of a mod level.
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension == 50000) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Same sequence, this time toward the mod's puff_2 level id.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pufferfish_dweller_rebirth:puff_2"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (ThePufferfishDwellerRebirthModVariables.MapVariables.get(world).Dimension == 47000) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Second move to Level.f_46428_, 3000 decrements after the puff_2 move.
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
