/*
 * Chiseled polished blackstone slab: BasicNewSlab registers it as
 * blackstone_chiseled_polished_slab.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BlackstoneChiseledPolishedSlab extends BasicNewSlab{
    public BlackstoneChiseledPolishedSlab(){
        super("blackstone_chiseled_polished","blackstone/chiseled_polished_blackstone");
    }
}
