/*
 * Holds one static reference for each mod block or door item and fills them in init, which must
 * run before anything reads the fields, since each is null until then. init builds the trapdoors,
 * doors, door items, fences, barrels, concrete, the blackstone family, stripped logs, magma and
 * slabs, and builds the stairs last, because their constructors take an already-built source
 * block. A constructor such as Netherite's registers its block with GameRegistry as it runs, so
 * the order of the statements in init is also the order in which such blocks are registered.
 * RecipesRegister later reads these fields to build its recipes.
 */
package org.daltanix.retrofuturistic.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.daltanix.retrofuturistic.blocks.barrel.Barrel;
import org.daltanix.retrofuturistic.blocks.barrel.BarrelOpened;
import org.daltanix.retrofuturistic.blocks.basalt.Basalt;
import org.daltanix.retrofuturistic.blocks.basalt.PolishedBasalt;
import org.daltanix.retrofuturistic.blocks.blackstone.Blackstone;
import org.daltanix.retrofuturistic.blocks.blackstone.BlackstoneBricks;
import org.daltanix.retrofuturistic.blocks.blackstone.BlackstoneChiseled;
import org.daltanix.retrofuturistic.blocks.blackstone.BlackstoneCrackedBricks;
import org.daltanix.retrofuturistic.blocks.blackstone.BlackstoneGilded;
import org.daltanix.retrofuturistic.blocks.blackstone.BlackstonePolished;
import org.daltanix.retrofuturistic.blocks.blackstone.BlackstoneVariations;
import org.daltanix.retrofuturistic.blocks.concrete.Concrete;
import org.daltanix.retrofuturistic.blocks.concrete.ConcretePowder;
import org.daltanix.retrofuturistic.blocks.doors.AcaciaDoor;
import org.daltanix.retrofuturistic.blocks.doors.BirchDoor;
import org.daltanix.retrofuturistic.blocks.doors.CrimsonDoor;
import org.daltanix.retrofuturistic.blocks.doors.DarkOakDoor;
import org.daltanix.retrofuturistic.blocks.doors.IronDoor;
import org.daltanix.retrofuturistic.blocks.doors.JungleDoor;
import org.daltanix.retrofuturistic.blocks.doors.OakDoor;
import org.daltanix.retrofuturistic.blocks.doors.SpruceDoor;
import org.daltanix.retrofuturistic.blocks.doors.WarpedDoor;
import org.daltanix.retrofuturistic.blocks.fences.AcaciaFence;
import org.daltanix.retrofuturistic.blocks.fences.BirchFence;
import org.daltanix.retrofuturistic.blocks.fences.CrimsonFence;
import org.daltanix.retrofuturistic.blocks.fences.DarkOakFence;
import org.daltanix.retrofuturistic.blocks.fences.IronFence;
import org.daltanix.retrofuturistic.blocks.fences.JungleFence;
import org.daltanix.retrofuturistic.blocks.fences.OakFence;
import org.daltanix.retrofuturistic.blocks.fences.SpruceFence;
import org.daltanix.retrofuturistic.blocks.fences.WarpedFence;
import org.daltanix.retrofuturistic.blocks.magma.MagmaBlock;
import org.daltanix.retrofuturistic.blocks.slabs.BasaltSlab;
import org.daltanix.retrofuturistic.blocks.slabs.BlackstoneBricksSlab;
import org.daltanix.retrofuturistic.blocks.slabs.BlackstoneChiseledPolishedSlab;
import org.daltanix.retrofuturistic.blocks.slabs.BlackstoneCrackedBricksSlab;
import org.daltanix.retrofuturistic.blocks.slabs.BlackstoneGildedSlab;
import org.daltanix.retrofuturistic.blocks.slabs.BlackstonePolishedSlab;
import org.daltanix.retrofuturistic.blocks.slabs.BlackstoneSlab;
import org.daltanix.retrofuturistic.blocks.slabs.MagmaSlab;
import org.daltanix.retrofuturistic.blocks.slabs.NetheriteSlab;
import org.daltanix.retrofuturistic.blocks.slabs.PolishedBasaltSlab;
import org.daltanix.retrofuturistic.blocks.stripped_wood.AcaciaLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.BirchLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.CrimsonWoodLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.DarkOakLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.JungleLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.OakLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.SpruceLogStripped;
import org.daltanix.retrofuturistic.blocks.stripped_wood.WarpedWoodLogStripped;
import org.daltanix.retrofuturistic.blocks.test.MetaBlock;
import org.daltanix.retrofuturistic.blocks.test.MultitextureBlock;
import org.daltanix.retrofuturistic.blocks.trapdoors.AcaciaTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.BirchTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.CrimsonTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.DarkOakTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.IronTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.JungleTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.OakTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.SpruceTrapDoor;
import org.daltanix.retrofuturistic.blocks.trapdoors.WarpedTrapDoor;
import org.daltanix.retrofuturistic.items.AcaciaDoorItem;
import org.daltanix.retrofuturistic.items.BirchDoorItem;
import org.daltanix.retrofuturistic.items.CrimsonDoorItem;
import org.daltanix.retrofuturistic.items.DarkOakDoorItem;
import org.daltanix.retrofuturistic.items.IronDoorItem;
import org.daltanix.retrofuturistic.items.JungleDoorItem;
import org.daltanix.retrofuturistic.items.OakDoorItem;
import org.daltanix.retrofuturistic.items.SpruceDoorItem;
import org.daltanix.retrofuturistic.items.WarpedDoorItem;

/**
 * All fields are static and none is final, so they are shared across the program and any code may
 * reassign them.
 */
public class RetroFuturisticBlocks {

    /**
     * Nine trapdoor blocks typed as plain Block, so only Block's members are reachable through
     * them without a cast.
     */
    public static Block spruceTrapDoor, crimsonTrapDoor, birchTrapDoor, darkOakTrapDoor, warpedTrapDoor, jungleTrapDoor, acaciaTrapDoor, oakTrapDoor, ironTrapDoor;
    /**
     * Door blocks, followed in the next line by one item per door in the same nine-kind order.
     */
    public static Block spruceDoor, crimsonDoor, birchDoor, darkOakDoor, warpedDoor, jungleDoor, acaciaDoor, oakDoor, ironDoor;
    /**
     * Door items are stored as Item rather than Block, and init builds them only after all nine
     * door blocks are assigned.
     */
    public static Item spruceDoorItem, crimsonDoorItem, birchDoorItem, darkOakDoorItem, warpedDoorItem, jungleDoorItem, acaciaDoorItem, oakDoorItem, ironDoorItem;
    /**
     * The only fence with a field here; the other fence objects made in init have no reference in
     * this class.
     */
    public static Block acaciaFence;
    public static Block barrelBlock;
    /**
     * Typed as the BarrelOpened subclass rather than Block, so its own members are reachable
     * directly, unlike barrelBlock above.
     */
    public static BarrelOpened barrelOpenBlock;
    public static ConcretePowder concretePowder;
    public static Concrete concrete;
    /**
     * init sets concretePowderBlock and concreteBlock to the very objects in concretePowder and
     * concrete, so each pair is one block under two names, not two blocks.
     */
    public static ConcretePowder concretePowderBlock;
    public static Concrete concreteBlock;
    public static BlackstoneVariations blackstoneVariations;
    /**
     * Alias of blackstoneVariations, because init assigns the same instance to both fields.
     */
    public static BlackstoneVariations blackstoneMeta;
    public static Blackstone blackstone;
    public static BlackstoneBricks blackstoneBricks;
    public static BlackstoneCrackedBricks blackstoneCrackedBricks;
    public static BlackstoneGilded blackstoneGilded;
    public static BlackstonePolished blackstonePolished;
    public static BlackstoneChiseled blackstoneChiseled;
    public static MultitextureBlock multiTexture;
    public static MetaBlock metablock;
    public static Netherite netherite;
    public static Basalt basalt;
    public static PolishedBasalt polishedBasalt;
    public static AcaciaLogStripped acaciaLogStripped;
    public static BirchLogStripped birchLogStripped;
    public static CrimsonWoodLogStripped crimsonWoodLogStripped;
    public static DarkOakLogStripped darkOakLogStripped;
    public static JungleLogStripped jungleLogStripped;
    public static OakLogStripped oakLogStripped;
    public static SpruceLogStripped spruceLogStripped;
    public static WarpedWoodLogStripped warpedWoodLogStripped;
    public static MagmaBlock magmaBlock;
    /**
     * Each slab has a class of its own, unlike the stairs below, which all share one class.
     */
    public static NetheriteSlab netheriteSlab;
    public static MagmaSlab magmaSlab;
    public static BasaltSlab basaltSlab;
    public static BlackstoneSlab blackstoneSlab;
    public static BlackstoneGildedSlab blackstoneGildedSlab;
    public static BlackstoneBricksSlab blackstoneBricksSlab;
    public static BlackstonePolishedSlab blackstonePolishedSlab;
    public static BlackstoneCrackedBricksSlab blackstoneCrackedBricksSlab;
    public static BlackstoneChiseledPolishedSlab blackstoneChiseledPolishedSlab;
    public static PolishedBasaltSlab polishedBasaltSlab;
    /**
     * The stair fields are typed Block because each is built from the same NewStairs class with a
     * different source block and name.
     */
    public static Block basaltStairs,magmaBlockStairs,blackstoneStairs,netheriteStairs,concreteBlockStairs,
    polishedBasaltStairs,blackstoneBricksStairs, blackstoneGildedStairs, blackstonePolishedStairs,
    blackstoneChiseledStairs, blackstoneCrackedBricksStairs;


    /**
     * Builds every block and item and stores it; call it once during startup, before
     * RecipesRegister.init. A second call would build fresh instances and overwrite every field,
     * and a block that registers in its constructor, as Netherite does, would register its name
     * again.
     */
    public static void init(){

        // Trapdoors come first, and no later statement in init reads these fields.
        spruceTrapDoor = new SpruceTrapDoor();
        crimsonTrapDoor = new CrimsonTrapDoor();
        birchTrapDoor = new BirchTrapDoor();
        darkOakTrapDoor = new DarkOakTrapDoor();
        warpedTrapDoor = new WarpedTrapDoor();
        jungleTrapDoor = new JungleTrapDoor();
        acaciaTrapDoor = new AcaciaTrapDoor();
        oakTrapDoor = new OakTrapDoor();
        ironTrapDoor = new IronTrapDoor();

        // Door blocks are created before their items, in the same nine-kind order as the field
        // declarations.
        spruceDoor = new SpruceDoor();
        crimsonDoor = new CrimsonDoor();
        birchDoor = new BirchDoor();
        darkOakDoor = new DarkOakDoor();
        warpedDoor = new WarpedDoor();
        jungleDoor = new JungleDoor();
        acaciaDoor = new AcaciaDoor();
        oakDoor = new OakDoor();
        ironDoor = new IronDoor();

        spruceDoorItem = new SpruceDoorItem();
        crimsonDoorItem = new CrimsonDoorItem();
        birchDoorItem = new BirchDoorItem();
        darkOakDoorItem = new DarkOakDoorItem();
        warpedDoorItem = new WarpedDoorItem();
        jungleDoorItem = new JungleDoorItem();
        acaciaDoorItem = new AcaciaDoorItem();
        oakDoorItem = new OakDoorItem();
        ironDoorItem = new IronDoorItem();

        acaciaFence = new AcaciaFence();
        // The results of these eight constructor calls are discarded, so any lasting effect comes
        // from the constructors themselves.
        new BirchFence();
        new SpruceFence();
       new CrimsonFence();
       new WarpedFence();
       new IronFence();
       new OakFence();
       new DarkOakFence();
       new JungleFence();

        barrelBlock = new Barrel();
        barrelOpenBlock = new BarrelOpened();
        // Each concrete block is constructed once, and the next two lines copy the references into
        // the Block-suffixed names. The stairs at the end reach concrete through one of those
        // copies.
        concretePowder = new ConcretePowder();
        concrete = new Concrete();
        concretePowderBlock = concretePowder;
        concreteBlock = concrete;

        blackstone = new Blackstone();
        blackstoneVariations = new BlackstoneVariations();
        blackstoneMeta = blackstoneVariations;
        blackstoneBricks = new BlackstoneBricks();
        blackstoneCrackedBricks = new BlackstoneCrackedBricks();
        blackstonePolished = new BlackstonePolished();
        blackstoneGilded = new BlackstoneGilded();
        blackstoneChiseled = new BlackstoneChiseled();
        multiTexture = new MultitextureBlock();
        metablock = new MetaBlock();
        // Netherite's constructor registers the block under "netherite" as it runs, so after this
        // line the block is known to GameRegistry.
        netherite = new Netherite();
        basalt = new Basalt();
        polishedBasalt = new PolishedBasalt();
        // Eight stripped-log blocks, each with its own class and none taking arguments.
        acaciaLogStripped = new AcaciaLogStripped();
        birchLogStripped = new BirchLogStripped();
        crimsonWoodLogStripped = new CrimsonWoodLogStripped();
        darkOakLogStripped = new DarkOakLogStripped();
        jungleLogStripped = new JungleLogStripped();
        oakLogStripped = new OakLogStripped();
        spruceLogStripped = new SpruceLogStripped();
        warpedWoodLogStripped = new WarpedWoodLogStripped();

        // magmaBlock must be set before the stairs section, where magmaBlockStairs receives this
        // instance.
        magmaBlock = new MagmaBlock();
        // Slab constructors take no arguments, so nothing here ties a slab to its source block;
        // RecipesRegister links them only by recipe.
        netheriteSlab = new NetheriteSlab();
        magmaSlab = new MagmaSlab();
        basaltSlab = new BasaltSlab();
        blackstoneSlab = new BlackstoneSlab();
        blackstoneGildedSlab = new BlackstoneGildedSlab();
        blackstoneBricksSlab = new BlackstoneBricksSlab();
        blackstonePolishedSlab = new BlackstonePolishedSlab();
        blackstoneCrackedBricksSlab = new BlackstoneCrackedBricksSlab();
        blackstoneChiseledPolishedSlab = new BlackstoneChiseledPolishedSlab();
        polishedBasaltSlab = new PolishedBasaltSlab();

        // Stairs come last because each NewStairs call receives a source-block field that must
        // already hold an instance. Moved above the line that assigns its source, a call would
        // pass null. The string is each stair's name, and the last argument differs between stairs
        // (1, 2 or 3).
        basaltStairs        = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(basalt,       "basalt",                   1);
        magmaBlockStairs    = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(magmaBlock,   "magma",                    1);
        netheriteStairs     = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(netherite,    "netherite",                1);
        blackstoneStairs    = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(blackstone,   "blackstone",               2);
        // concreteBlock is the same object as concrete, assigned earlier in this method, so these
        // stairs are built on that one concrete block.
        concreteBlockStairs = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(concreteBlock,"concrete",                 3);
        polishedBasaltStairs= new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(polishedBasalt,"polished_basalt",         2);
        blackstoneBricksStairs = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(blackstoneBricks,"blackstone_bricks",    1);
        blackstoneGildedStairs = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(blackstoneGilded,"blackstone_gilded",    1);
        blackstonePolishedStairs = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(blackstonePolished,"blackstone_polished",1);
        blackstoneChiseledStairs = new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(blackstoneChiseled,"blackstone_chiseled",1);
        blackstoneCrackedBricksStairs=new org.daltanix.retrofuturistic.blocks.stairs.NewStairs(blackstoneCrackedBricks,"blackstone_cracked_bricks",1);
    }
}
