/*
 * Blackstone bricks slab, textured from blackstone/polished_bricks_blackstone through
 * BasicNewSlab.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BlackstoneBricksSlab extends BasicNewSlab{
    public BlackstoneBricksSlab (){
        super("blackstone_bricks","blackstone/polished_bricks_blackstone");
    }
}
