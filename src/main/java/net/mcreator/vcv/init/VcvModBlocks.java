/*
 * Declares, under the "vcv" namespace, one deferred block registration for each of 112 block
 * classes: sixteen colour prefixes times seven shapes (button, fence, fence gate, slab, stairs,
 * trapdoor, wall). Every field goes through the single shared REGISTRY. While the class
 * initializes, that register records each name and constructor reference but builds no block. The
 * blocks are constructed only once REGISTRY has been attached to the mod event bus and the block
 * registry event fires. Until then each DeferredBlock is an unbound handle whose get() fails. The
 * class keeps no other state and declares no methods.
 */
package net.mcreator.vcv.init;

import net.mcreator.vcv.block.BlackConcreteButtonBlock;
import net.mcreator.vcv.block.BlackConcreteFenceBlock;
import net.mcreator.vcv.block.BlackConcreteFenceGateBlock;
import net.mcreator.vcv.block.BlackConcreteSlabBlock;
import net.mcreator.vcv.block.BlackConcreteStairsBlock;
import net.mcreator.vcv.block.BlackConcreteTrapdoorBlock;
import net.mcreator.vcv.block.BlackConcreteWallBlock;
import net.mcreator.vcv.block.BlueConcreteButtonBlock;
import net.mcreator.vcv.block.BlueConcreteFenceBlock;
import net.mcreator.vcv.block.BlueConcreteFenceGateBlock;
import net.mcreator.vcv.block.BlueConcreteSlabBlock;
import net.mcreator.vcv.block.BlueConcreteStairsBlock;
import net.mcreator.vcv.block.BlueConcreteTrapdoorBlock;
import net.mcreator.vcv.block.BlueConcreteWallBlock;
import net.mcreator.vcv.block.BrownConcreteButtonBlock;
import net.mcreator.vcv.block.BrownConcreteFenceBlock;
import net.mcreator.vcv.block.BrownConcreteFenceGateBlock;
import net.mcreator.vcv.block.BrownConcreteSlabBlock;
import net.mcreator.vcv.block.BrownConcreteStairsBlock;
import net.mcreator.vcv.block.BrownConcreteTrapdoorBlock;
import net.mcreator.vcv.block.BrownConcreteWallBlock;
import net.mcreator.vcv.block.CyanConcreteButtonBlock;
import net.mcreator.vcv.block.CyanConcreteFenceBlock;
import net.mcreator.vcv.block.CyanConcreteFenceGateBlock;
import net.mcreator.vcv.block.CyanConcreteSlabBlock;
import net.mcreator.vcv.block.CyanConcreteStairsBlock;
import net.mcreator.vcv.block.CyanConcreteTrapdoorBlock;
import net.mcreator.vcv.block.CyanConcreteWallBlock;
import net.mcreator.vcv.block.GrayConcreteButtonBlock;
import net.mcreator.vcv.block.GrayConcreteFenceBlock;
import net.mcreator.vcv.block.GrayConcreteFenceGateBlock;
import net.mcreator.vcv.block.GrayConcreteSlabBlock;
import net.mcreator.vcv.block.GrayConcreteStairsBlock;
import net.mcreator.vcv.block.GrayConcreteTrapdoorBlock;
import net.mcreator.vcv.block.GrayConcreteWallBlock;
import net.mcreator.vcv.block.GreenConcreteButtonBlock;
import net.mcreator.vcv.block.GreenConcreteFenceBlock;
import net.mcreator.vcv.block.GreenConcreteFenceGateBlock;
import net.mcreator.vcv.block.GreenConcreteSlabBlock;
import net.mcreator.vcv.block.GreenConcreteStairsBlock;
import net.mcreator.vcv.block.GreenConcreteTrapdoorBlock;
import net.mcreator.vcv.block.GreenConcreteWallBlock;
import net.mcreator.vcv.block.LightBlueConcreteButtonBlock;
import net.mcreator.vcv.block.LightBlueConcreteFenceBlock;
import net.mcreator.vcv.block.LightBlueConcreteFenceGateBlock;
import net.mcreator.vcv.block.LightBlueConcreteSlabBlock;
import net.mcreator.vcv.block.LightBlueConcreteStairsBlock;
import net.mcreator.vcv.block.LightBlueConcreteTrapdoorBlock;
import net.mcreator.vcv.block.LightBlueConcreteWallBlock;
import net.mcreator.vcv.block.LightGrayConcreteButtonBlock;
import net.mcreator.vcv.block.LightGrayConcreteFenceBlock;
import net.mcreator.vcv.block.LightGrayConcreteFenceGateBlock;
import net.mcreator.vcv.block.LightGrayConcreteSlabBlock;
import net.mcreator.vcv.block.LightGrayConcreteStairsBlock;
import net.mcreator.vcv.block.LightGrayConcreteTrapdoorBlock;
import net.mcreator.vcv.block.LightGrayConcreteWallBlock;
import net.mcreator.vcv.block.LimeConcreteButtonBlock;
import net.mcreator.vcv.block.LimeConcreteFenceBlock;
import net.mcreator.vcv.block.LimeConcreteFenceGateBlock;
import net.mcreator.vcv.block.LimeConcreteSlabBlock;
import net.mcreator.vcv.block.LimeConcreteStairsBlock;
import net.mcreator.vcv.block.LimeConcreteTrapdoorBlock;
import net.mcreator.vcv.block.LimeConcreteWallBlock;
import net.mcreator.vcv.block.MagentaConcreteButtonBlock;
import net.mcreator.vcv.block.MagentaConcreteFenceBlock;
import net.mcreator.vcv.block.MagentaConcreteFenceGateBlock;
import net.mcreator.vcv.block.MagentaConcreteSlabBlock;
import net.mcreator.vcv.block.MagentaConcreteStairsBlock;
import net.mcreator.vcv.block.MagentaConcreteTrapdoorBlock;
import net.mcreator.vcv.block.MagentaConcreteWallBlock;
import net.mcreator.vcv.block.OrangeConcreteButtonBlock;
import net.mcreator.vcv.block.OrangeConcreteFenceBlock;
import net.mcreator.vcv.block.OrangeConcreteFenceGateBlock;
import net.mcreator.vcv.block.OrangeConcreteSlabBlock;
import net.mcreator.vcv.block.OrangeConcreteStairsBlock;
import net.mcreator.vcv.block.OrangeConcreteTrapdoorBlock;
import net.mcreator.vcv.block.OrangeConcreteWallBlock;
import net.mcreator.vcv.block.PinkConcreteButtonBlock;
import net.mcreator.vcv.block.PinkConcreteFenceBlock;
import net.mcreator.vcv.block.PinkConcreteFenceGateBlock;
import net.mcreator.vcv.block.PinkConcreteSlabBlock;
import net.mcreator.vcv.block.PinkConcreteStairsBlock;
import net.mcreator.vcv.block.PinkConcreteTrapdoorBlock;
import net.mcreator.vcv.block.PinkConcreteWallBlock;
import net.mcreator.vcv.block.PurpleConcreteButtonBlock;
import net.mcreator.vcv.block.PurpleConcreteFenceBlock;
import net.mcreator.vcv.block.PurpleConcreteFenceGateBlock;
import net.mcreator.vcv.block.PurpleConcreteSlabBlock;
import net.mcreator.vcv.block.PurpleConcreteStairsBlock;
import net.mcreator.vcv.block.PurpleConcreteTrapdoorBlock;
import net.mcreator.vcv.block.PurpleConcreteWallBlock;
import net.mcreator.vcv.block.RedConcreteButtonBlock;
import net.mcreator.vcv.block.RedConcreteFenceBlock;
import net.mcreator.vcv.block.RedConcreteFenceGateBlock;
import net.mcreator.vcv.block.RedConcreteSlabBlock;
import net.mcreator.vcv.block.RedConcreteStairsBlock;
import net.mcreator.vcv.block.RedConcreteTrapdoorBlock;
import net.mcreator.vcv.block.RedConcreteWallBlock;
import net.mcreator.vcv.block.WhiteConcreteButtonBlock;
import net.mcreator.vcv.block.WhiteConcreteFenceBlock;
import net.mcreator.vcv.block.WhiteConcreteFenceGateBlock;
import net.mcreator.vcv.block.WhiteConcreteSlabBlock;
import net.mcreator.vcv.block.WhiteConcreteStairsBlock;
import net.mcreator.vcv.block.WhiteConcreteTrapdoorBlock;
import net.mcreator.vcv.block.WhiteConcreteWallBlock;
import net.mcreator.vcv.block.YellowConcreteButtonBlock;
import net.mcreator.vcv.block.YellowConcreteFenceBlock;
import net.mcreator.vcv.block.YellowConcreteFenceGateBlock;
import net.mcreator.vcv.block.YellowConcreteSlabBlock;
import net.mcreator.vcv.block.YellowConcreteStairsBlock;
import net.mcreator.vcv.block.YellowConcreteTrapdoorBlock;
import net.mcreator.vcv.block.YellowConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. Loading the class is what queues the registrations, so the first
 * access to any of its fields runs all 112 register calls in field order, top to bottom.
 */
public class VcvModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order and every later field
	 * calls REGISTRY.register, so declaring REGISTRY below them would be an illegal forward
	 * reference and would not compile. Every id registered through this object gets the namespace
	 * "vcv". Calling register on it after the block registry event has already fired throws
	 * IllegalStateException, so all entries have to be declared here, during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vcv");
	/**
	 * Trace of one entry: the name "black_concrete_button" combined with the namespace gives the
	 * id vcv:black_concrete_button, and the constructor reference is stored to be invoked later,
	 * when the registry event fires. The returned handle is typed as plain Block, so code that
	 * needs methods of the specific class must cast the result of get(). Names must be valid
	 * resource paths (lowercase letters, digits, underscores and a few other characters), and
	 * registering the same name twice on this register throws.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	/**
	 * Blue entries follow the same seven-shape pattern as black. Each field name is its registry
	 * name upper-cased, so BLUE_CONCRETE_FENCE_GATE maps to vcv:blue_concrete_fence_gate. The
	 * string, not the field name, is the id that saved worlds use to find these blocks.
	 */
	public static final DeferredBlock<Block> BLUE_CONCRETE_BUTTON = REGISTRY.register("blue_concrete_button", BlueConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_FENCE = REGISTRY.register("blue_concrete_fence", BlueConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_FENCE_GATE = REGISTRY.register("blue_concrete_fence_gate", BlueConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("blue_concrete_trapdoor", BlueConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", BlueConcreteWallBlock::new);
	/**
	 * Renaming any string in this group changes the block's id, so blocks already placed under the
	 * old id no longer resolve to this block. Renaming only the Java field has no such effect,
	 * because the field name never reaches the registry.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_BUTTON = REGISTRY.register("brown_concrete_button", BrownConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_FENCE = REGISTRY.register("brown_concrete_fence", BrownConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_FENCE_GATE = REGISTRY.register("brown_concrete_fence_gate", BrownConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_TRAPDOOR = REGISTRY.register("brown_concrete_trapdoor", BrownConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", BrownConcreteWallBlock::new);
	/**
	 * Each constructor reference has to fit one of register's factory parameter types and produce
	 * a Block subtype. A mismatch, such as a class without a matching constructor, is caught at
	 * compile time rather than at registration.
	 */
	public static final DeferredBlock<Block> CYAN_CONCRETE_BUTTON = REGISTRY.register("cyan_concrete_button", CyanConcreteButtonBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_FENCE = REGISTRY.register("cyan_concrete_fence", CyanConcreteFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_FENCE_GATE = REGISTRY.register("cyan_concrete_fence_gate", CyanConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_TRAPDOOR = REGISTRY.register("cyan_concrete_trapdoor", CyanConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", CyanConcreteWallBlock::new);
	/**
	 * Adding an eighth shape means adding one line in each of the sixteen colour groups. Each line
	 * needs its own block class and a name not used anywhere else in this register.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_BUTTON = REGISTRY.register("gray_concrete_button", GrayConcreteButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_FENCE = REGISTRY.register("gray_concrete_fence", GrayConcreteFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_FENCE_GATE = REGISTRY.register("gray_concrete_fence_gate", GrayConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_TRAPDOOR = REGISTRY.register("gray_concrete_trapdoor", GrayConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", GrayConcreteWallBlock::new);
	/**
	 * The fields can be referenced at any time; only get() depends on timing. Before the registry
	 * event, get() fails because the holder is not yet bound. After it, get() returns the
	 * registered instance, the same object on every call.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_BUTTON = REGISTRY.register("green_concrete_button", GreenConcreteButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_FENCE = REGISTRY.register("green_concrete_fence", GreenConcreteFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_FENCE_GATE = REGISTRY.register("green_concrete_fence_gate", GreenConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_TRAPDOOR = REGISTRY.register("green_concrete_trapdoor", GreenConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", GreenConcreteWallBlock::new);
	/**
	 * A two-word colour is joined with an underscore in the name (light_blue_concrete_button) and
	 * in the field (LIGHT_BLUE_CONCRETE_BUTTON). A space or capital letter in the string would be
	 * rejected as an invalid resource path when the id is built.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_BUTTON = REGISTRY.register("light_blue_concrete_button", LightBlueConcreteButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_FENCE = REGISTRY.register("light_blue_concrete_fence", LightBlueConcreteFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_FENCE_GATE = REGISTRY.register("light_blue_concrete_fence_gate", LightBlueConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("light_blue_concrete_trapdoor", LightBlueConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", LightBlueConcreteWallBlock::new);
	/**
	 * Both light prefixes start with "light_", so a text search for "gray_concrete" also matches
	 * these seven light gray entries along with the plain gray ones. Match the full name when
	 * editing a single colour.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_BUTTON = REGISTRY.register("light_gray_concrete_button", LightGrayConcreteButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_FENCE = REGISTRY.register("light_gray_concrete_fence", LightGrayConcreteFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_FENCE_GATE = REGISTRY.register("light_gray_concrete_fence_gate", LightGrayConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_TRAPDOOR = REGISTRY.register("light_gray_concrete_trapdoor", LightGrayConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", LightGrayConcreteWallBlock::new);
	/**
	 * Each register call returns its own handle, and no two fields share one. Comparing get()
	 * results therefore tells the lime wall apart from every other colour's wall.
	 */
	public static final DeferredBlock<Block> LIME_CONCRETE_BUTTON = REGISTRY.register("lime_concrete_button", LimeConcreteButtonBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_FENCE = REGISTRY.register("lime_concrete_fence", LimeConcreteFenceBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_FENCE_GATE = REGISTRY.register("lime_concrete_fence_gate", LimeConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_TRAPDOOR = REGISTRY.register("lime_concrete_trapdoor", LimeConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", LimeConcreteWallBlock::new);
	/**
	 * A failing block constructor does not surface while this class loads, since the constructor
	 * is only stored here. The failure appears later, when the registry event invokes the stored
	 * reference to create this magenta block.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_BUTTON = REGISTRY.register("magenta_concrete_button", MagentaConcreteButtonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_FENCE = REGISTRY.register("magenta_concrete_fence", MagentaConcreteFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_FENCE_GATE = REGISTRY.register("magenta_concrete_fence_gate", MagentaConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_TRAPDOOR = REGISTRY.register("magenta_concrete_trapdoor", MagentaConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", MagentaConcreteWallBlock::new);
	/**
	 * This register holds blocks only. Any item form of these orange blocks has to be registered
	 * through a separate item register under its own names; nothing here creates one.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_BUTTON = REGISTRY.register("orange_concrete_button", OrangeConcreteButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_FENCE = REGISTRY.register("orange_concrete_fence", OrangeConcreteFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_FENCE_GATE = REGISTRY.register("orange_concrete_fence_gate", OrangeConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_TRAPDOOR = REGISTRY.register("orange_concrete_trapdoor", OrangeConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", OrangeConcreteWallBlock::new);
	/**
	 * The id of each handle is known as soon as register returns. Code that only needs
	 * vcv:pink_concrete_slab as an identifier can read it from the DeferredBlock before
	 * registration finishes, without calling get().
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_BUTTON = REGISTRY.register("pink_concrete_button", PinkConcreteButtonBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_FENCE = REGISTRY.register("pink_concrete_fence", PinkConcreteFenceBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_FENCE_GATE = REGISTRY.register("pink_concrete_fence_gate", PinkConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_TRAPDOOR = REGISTRY.register("pink_concrete_trapdoor", PinkConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", PinkConcreteWallBlock::new);
	/**
	 * Removing an entry from this group takes its id out of the registry. Other code that uses the
	 * field then fails to compile. Blocks already placed under that id have nothing left to
	 * resolve to.
	 */
	public static final DeferredBlock<Block> PURPLE_CONCRETE_BUTTON = REGISTRY.register("purple_concrete_button", PurpleConcreteButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_FENCE = REGISTRY.register("purple_concrete_fence", PurpleConcreteFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_FENCE_GATE = REGISTRY.register("purple_concrete_fence_gate", PurpleConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_TRAPDOOR = REGISTRY.register("purple_concrete_trapdoor", PurpleConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", PurpleConcreteWallBlock::new);
	/**
	 * The fields are public, static and final, so other code reads them directly but cannot
	 * replace a handle. Which block a handle resolves to is settled by the register when the event
	 * fires, not by any later assignment.
	 */
	public static final DeferredBlock<Block> RED_CONCRETE_BUTTON = REGISTRY.register("red_concrete_button", RedConcreteButtonBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_FENCE = REGISTRY.register("red_concrete_fence", RedConcreteFenceBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_FENCE_GATE = REGISTRY.register("red_concrete_fence_gate", RedConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_TRAPDOOR = REGISTRY.register("red_concrete_trapdoor", RedConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", RedConcreteWallBlock::new);
	/**
	 * Names are plain string literals, so a typo such as a missing underscore still compiles and
	 * registers, just under the misspelled id. Only comparing each string with its field name
	 * catches that mistake.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_BUTTON = REGISTRY.register("white_concrete_button", WhiteConcreteButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", WhiteConcreteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = REGISTRY.register("white_concrete_fence_gate", WhiteConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = REGISTRY.register("white_concrete_trapdoor", WhiteConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	/**
	 * Yellow is the last colour group. The total therefore stays at sixteen groups of seven, 112
	 * entries, which matches the block imports one to one.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_BUTTON = REGISTRY.register("yellow_concrete_button", YellowConcreteButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_FENCE = REGISTRY.register("yellow_concrete_fence", YellowConcreteFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_FENCE_GATE = REGISTRY.register("yellow_concrete_fence_gate", YellowConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_TRAPDOOR = REGISTRY.register("yellow_concrete_trapdoor", YellowConcreteTrapdoorBlock::new);
	/**
	 * Last entry of the class. Any further block for this namespace must be added as a field in
	 * this body so that it is queued during class initialization, before the register event runs.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", YellowConcreteWallBlock::new);
}
