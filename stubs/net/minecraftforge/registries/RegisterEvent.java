// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Only holds a registry; Forge's event also registers entries.
 */
public record RegisterEvent(Registry<?> registry) {
}
