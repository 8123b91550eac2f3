// Stand-in for Forge 47.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new ResourceLocation("forge", "block_reach"), new Attribute(4.5));
}
