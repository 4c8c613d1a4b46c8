/*
 * Blackstone slab: BasicNewSlab registers it as blackstone_slab with blackstone/blackstone.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BlackstoneSlab extends BasicNewSlab{
    public BlackstoneSlab (){
        super("blackstone","blackstone/blackstone");
    }
}
