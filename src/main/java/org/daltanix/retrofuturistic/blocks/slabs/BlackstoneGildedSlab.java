/*
 * Gilded blackstone slab, textured from blackstone/gilded_blackstone through BasicNewSlab.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BlackstoneGildedSlab extends BasicNewSlab{
    public BlackstoneGildedSlab(){
        super("blackstone_gilded","blackstone/gilded_blackstone");
    }
}
