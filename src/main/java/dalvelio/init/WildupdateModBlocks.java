/*
 * Declares the mod's blocks as lazy registry handles. Each field registers a name in the
 * wildupdate namespace together with a supplier, and the suppliers run only when the bus that
 * WildupdateMod attached fires block registration, so a handle's get() works only after that. Most
 * entries are plain blocks made by block(); a few use DoublePlantBlock, DoorBlock or the mod's own
 * block classes.
 */
package dalvelio.init;

import dalvelio.block.EnderWebBlock;
import dalvelio.block.TripoSencorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModBlocks {
	/**
	 * Must stay first: static fields initialise top to bottom, so every handle below calls
	 * REGISTRY.register during class init, and placed later it would still be null when block()
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildupdate");
	/**
	 * Each name must be unique within this register and becomes the block's registry id, so
	 * renaming one changes that id; entries reach the register in declaration order.
	 */
	public static final RegistryObject<Block> BIRCH_SHROOM = block("birch_shroom");
	public static final RegistryObject<Block> LIL_FLOWER_PURPLE = block("lil_flower_purple");
	public static final RegistryObject<Block> LIL_FLOWER_MAGENTA = block("lil_flower_magenta");
	public static final RegistryObject<Block> LIL_FLOWER_WHITE = block("lil_flower_white");
	public static final RegistryObject<Block> LIL_FLOWER_PINK = block("lil_flower_pink");
	public static final RegistryObject<Block> LIL_FLOWER = block("lil_flower");
	/**
	 * Two-block-tall plant class; like every supplier here it builds a fresh default properties
	 * object, so no two entries share a settings object.
	 */
	public static final RegistryObject<Block> TTTWO = REGISTRY.register("tttwo", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TT_ONE = REGISTRY.register("tt_one", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRIPO_BLOCK = block("tripo_block");
	public static final RegistryObject<Block> G = block("g");
	public static final RegistryObject<Block> TRIPO_NEST = block("tripo_nest");
	/**
	 * The block class is constructed inside the supplier, so its constructor runs only when
	 * registration happens.
	 */
	public static final RegistryObject<Block> TRIPO_SENCOR = REGISTRY.register("tripo_sencor", () -> new TripoSencorBlock());
	/**
	 * EnderWebBlock brings its own animation state property, so its states differ from the plain
	 * blocks here.
	 */
	public static final RegistryObject<Block> ENDER_WEB = REGISTRY.register("ender_web", () -> new EnderWebBlock());
	public static final RegistryObject<Block> VOISBLOCK = block("voisblock");
	public static final RegistryObject<Block> BB = block("bb");
	public static final RegistryObject<Block> TITANIUM_ORE = block("titanium_ore");
	public static final RegistryObject<Block> TITANIUM_BLOCK = block("titanium_block");
	public static final RegistryObject<Block> ENDGLASS = block("endglass");
	public static final RegistryObject<Block> ENDERITE_ORE = block("enderite_ore");
	public static final RegistryObject<Block> CHORUSGRASS = block("chorusgrass");
	public static final RegistryObject<Block> CRACKED_ENDSTONE_BRIKS = block("cracked_endstone_briks");
	public static final RegistryObject<Block> EWDES = block("ewdes");
	public static final RegistryObject<Block> WWEE = block("wwee");
	public static final RegistryObject<Block> YTR = block("ytr");
	public static final RegistryObject<Block> QW = block("qw");
	public static final RegistryObject<Block> K = block("k");
	public static final RegistryObject<Block> ER = block("er");
	public static final RegistryObject<Block> GREEN_ENDSTONE = block("green_endstone");
	public static final RegistryObject<Block> ENDER_SAND = block("ender_sand");
	public static final RegistryObject<Block> WILD_PURPUR = block("wild_purpur");
	public static final RegistryObject<Block> END_FLOWER_GRASS = block("end_flower_grass");
	public static final RegistryObject<Block> CHORUSVINE = block("chorusvine");
	public static final RegistryObject<Block> CHORUS_GRASSPLANT = block("chorus_grassplant");
	/**
	 * Another DoublePlantBlock entry set up the same way as tttwo and tt_one.
	 */
	public static final RegistryObject<Block> TALLL = REGISTRY.register("talll", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHORUS_WOOD = block("chorus_wood");
	public static final RegistryObject<Block> CHORUS_WART_BLOCK = block("chorus_wart_block");
	public static final RegistryObject<Block> CHORUS_LOG = block("chorus_log");
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = block("chorus_pressure_plate");
	public static final RegistryObject<Block> CHORUSFENCE = block("chorusfence");
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = block("chorus_fence_gate");
	public static final RegistryObject<Block> CHORUS_SLAB = block("chorus_slab");
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = block("chorus_trapdoor");
	public static final RegistryObject<Block> CHORUS_PLANKS = block("chorus_planks");
	public static final RegistryObject<Block> CHORUS_BUTTON = block("chorus_button");
	/**
	 * Doors take a BlockSetType besides properties; f_271198_ is passed as given to both door
	 * entries.
	 */
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> CHORUS_STAIRS = block("chorus_stairs");
	public static final RegistryObject<Block> AA = block("aa");
	public static final RegistryObject<Block> T = block("t");
	public static final RegistryObject<Block> END_FLOWER_STEM = block("end_flower_stem");
	public static final RegistryObject<Block> LLL = block("lll");
	public static final RegistryObject<Block> AZURE_PRESSURE_PLATE = block("azure_pressure_plate");
	public static final RegistryObject<Block> AZURE_BUTTON = block("azure_button");
	public static final RegistryObject<Block> AZURE_PLANKS = block("azure_planks");
	public static final RegistryObject<Block> AZURE_STAIRS = block("azure_stairs");
	public static final RegistryObject<Block> AZURE_SLAB = block("azure_slab");
	public static final RegistryObject<Block> AZURE_FENCE = block("azure_fence");
	public static final RegistryObject<Block> AZURE_FENCE_GATE = block("azure_fence_gate");
	public static final RegistryObject<Block> AZURE_DOORS = REGISTRY.register("azure_doors", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> AZURE_TRABDOOR = block("azure_trabdoor");
	public static final RegistryObject<Block> AZURE_PLANT = block("azure_plant");
	public static final RegistryObject<Block> COPPER_BUTTON = block("copper_button");

	/**
	 * Shared helper for plain blocks: each call registers a new supplier that builds a Block with
	 * default properties from m_284310_ and returns the handle for the field.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
