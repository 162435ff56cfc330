// Stand-in for Minecraft: a world side holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/** Adds the entity; on the server its twin goes to the client level, as the network would send it. */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		if (!clientSide) {
			Entity twin = entity.getType().create(Minecraft.getInstance().level);
			twin.setPos(entity.x, entity.y, entity.z);
			twin.level().addFreshEntity(twin);
		}
		return true;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tickCount++;
			entity.tick();
		}
	}
}
