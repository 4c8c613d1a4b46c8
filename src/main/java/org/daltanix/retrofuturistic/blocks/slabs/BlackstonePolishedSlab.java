/*
 * Polished blackstone slab, textured from blackstone/polished_blackstone through BasicNewSlab.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BlackstonePolishedSlab extends BasicNewSlab{
    public BlackstonePolishedSlab(){
        super("blackstone_polished","blackstone/polished_blackstone");
    }
}
