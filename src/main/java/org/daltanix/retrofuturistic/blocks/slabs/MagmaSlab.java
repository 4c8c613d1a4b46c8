/*
 * Magma slab, sharing the magma/magma texture with MagmaBlock.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class MagmaSlab extends BasicNewSlab{
    public MagmaSlab (){
        super("magma","magma/magma");
    }
}
