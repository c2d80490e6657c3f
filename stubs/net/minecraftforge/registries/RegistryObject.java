// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * This record always holds its value, unlike Forge's, whose get throws before registration.
 */
public record RegistryObject<T>(ResourceLocation getId, T get) {
}
