/*
 * When a player's destination is the sculky:sculk level key, this lifts the player 150 above the
 * arrival point, applies MobEffects.f_19591_ with duration 100 and amplifier 1, and places the
 * sculky:platform template. The handler reads the entity's level and position after arrival and
 * passes them to execute. There x, y and z stay the arrival values, so no later step uses the
 * raised position.
 */
package net.mcreator.sculky.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination key is compared; the dimension the player came from plays no part.
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk"))))
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 150), z);
		// For a ServerPlayer, the same target and the current rotation also go through
		// f_8906_.m_9774_, in addition to m_6021_.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9774_(x, (y + 150), z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sculky", "platform"));
				// When no template comes back, this check skips placement without error.
				if (template != null) {
					// The corner uses the y from before the lift. Arriving at y 70 moves the
					// player to 220, while the platform corner sits at y 60 and is offset by 3 in
					// x and z.
					template.m_230328_(_level, new BlockPos((x - 3), (y - 10), (z - 3)), new BlockPos((x - 3), (y - 10), (z - 3)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
