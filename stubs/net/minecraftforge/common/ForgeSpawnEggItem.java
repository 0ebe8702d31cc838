// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Ignores the tag, which Minecraft's spawn egg first checks for an entity id.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
