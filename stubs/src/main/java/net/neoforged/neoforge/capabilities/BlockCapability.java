// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Only block-entity providers are consulted here, while NeoForge also allows providers registered
 * per block.
 */
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity entity = level.getBlockEntity(pos);
		BiFunction<BlockEntity, C, T> provider = entity == null ? null : providers.get(entity.getType());
		return provider == null ? null : provider.apply(entity, context);
	}
}
