/*
 * Declares the mod's sound events in a deferred register under the wildupdate namespace. Each
 * entry pairs a registry name with a sound event built for the identical location, so a sound is
 * addressed as wildupdate:<name> in code and in the sound definitions alike. The suppliers run
 * only when the register handles its registry event, so calling get() on a handle before then
 * fails.
 */
package dalvelio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModSounds {
	/**
	 * Nothing registers until this register is attached to the mod event bus, and registering the
	 * same name twice throws while this class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wildupdate");
	/**
	 * The string given to register and the path of the location must stay equal; changing only one
	 * leaves the registry name and the sound event's location pointing at different ids.
	 */
	public static final RegistryObject<SoundEvent> BASS0 = REGISTRY.register("bass0", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass0")));
	public static final RegistryObject<SoundEvent> MELODY0 = REGISTRY.register("melody0", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "melody0")));
	public static final RegistryObject<SoundEvent> HARMONY0 = REGISTRY.register("harmony0", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "harmony0")));
	public static final RegistryObject<SoundEvent> BASS1 = REGISTRY.register("bass1", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass1")));
	public static final RegistryObject<SoundEvent> HARMONY1 = REGISTRY.register("harmony1", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "harmony1")));
	public static final RegistryObject<SoundEvent> MELODY1 = REGISTRY.register("melody1", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "melody1")));
	public static final RegistryObject<SoundEvent> BASS2 = REGISTRY.register("bass2", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass2")));
	public static final RegistryObject<SoundEvent> MELODY2 = REGISTRY.register("melody2", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "melody2")));
	public static final RegistryObject<SoundEvent> HARMONY2 = REGISTRY.register("harmony2", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "harmony2")));
	/**
	 * Field order is not numeric: bass9 and bass8 follow bass2. Lookups go by name, so the order
	 * of these lines does not change which sound a handle returns.
	 */
	public static final RegistryObject<SoundEvent> BASS9 = REGISTRY.register("bass9", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass9")));
	public static final RegistryObject<SoundEvent> BASS8 = REGISTRY.register("bass8", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass8")));
	/**
	 * The short-named entries follow the same pattern, with the field name in upper case and the
	 * id in lower case.
	 */
	public static final RegistryObject<SoundEvent> B7 = REGISTRY.register("b7", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b7")));
	public static final RegistryObject<SoundEvent> B6 = REGISTRY.register("b6", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b6")));
	public static final RegistryObject<SoundEvent> B5 = REGISTRY.register("b5", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b5")));
	public static final RegistryObject<SoundEvent> B4 = REGISTRY.register("b4", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b4")));
	public static final RegistryObject<SoundEvent> B3 = REGISTRY.register("b3", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b3")));
	/**
	 * Only the numbers present get an entry: the m and h ids run from 3 to 9, and b covers b1 and
	 * b3 to b7, so a name built from any other number resolves to nothing.
	 */
	public static final RegistryObject<SoundEvent> M3 = REGISTRY.register("m3", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m3")));
	public static final RegistryObject<SoundEvent> M4 = REGISTRY.register("m4", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m4")));
	public static final RegistryObject<SoundEvent> M5 = REGISTRY.register("m5", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m5")));
	public static final RegistryObject<SoundEvent> M6 = REGISTRY.register("m6", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m6")));
	public static final RegistryObject<SoundEvent> M7 = REGISTRY.register("m7", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m7")));
	public static final RegistryObject<SoundEvent> M8 = REGISTRY.register("m8", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m8")));
	public static final RegistryObject<SoundEvent> M9 = REGISTRY.register("m9", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m9")));
	public static final RegistryObject<SoundEvent> H3 = REGISTRY.register("h3", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h3")));
	public static final RegistryObject<SoundEvent> H4 = REGISTRY.register("h4", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h4")));
	public static final RegistryObject<SoundEvent> H5 = REGISTRY.register("h5", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h5")));
	public static final RegistryObject<SoundEvent> H6 = REGISTRY.register("h6", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h6")));
	public static final RegistryObject<SoundEvent> H7 = REGISTRY.register("h7", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h7")));
	public static final RegistryObject<SoundEvent> H8 = REGISTRY.register("h8", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h8")));
	public static final RegistryObject<SoundEvent> H9 = REGISTRY.register("h9", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h9")));
	public static final RegistryObject<SoundEvent> QQQQ = REGISTRY.register("qqqq", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "qqqq")));
	/**
	 * Adding a sound takes a new line here plus a matching wildupdate entry in the sound
	 * definitions; the handle's field name may differ from the id.
	 */
	public static final RegistryObject<SoundEvent> B1 = REGISTRY.register("b1", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b1")));
}
