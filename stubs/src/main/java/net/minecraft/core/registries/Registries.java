// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Each field here is a registry itself; the real fields are resource keys naming registries.
 */
public class Registries {
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>("enchantment");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
}
