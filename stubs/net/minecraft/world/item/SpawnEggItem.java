// Stand-in for Minecraft: an egg that spawns its entity type where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public void useOn(Player player, BlockPos clicked) {
		// Spawns on either side; Minecraft's egg spawns nothing on the client.
		Entity entity = type.create(player.level());
		BlockPos pos = clicked.above();
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		player.level().addFreshEntity(entity);
	}
}
