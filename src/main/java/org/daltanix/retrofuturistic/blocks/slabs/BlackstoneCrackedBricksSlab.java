/*
 * Cracked blackstone bricks slab: BasicNewSlab registers it as blackstone_cracked_bricks_slab.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BlackstoneCrackedBricksSlab extends BasicNewSlab{
    public BlackstoneCrackedBricksSlab (){
        super("blackstone_cracked_bricks","blackstone/cracked_polished_bricks_blackstone");
    }
}
