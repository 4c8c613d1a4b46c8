/*
 * Basalt slab: BasicNewSlab names it basalt_slab, textured from basalt/basalt_side.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class BasaltSlab extends BasicNewSlab{
    public BasaltSlab (){
        super("basalt","basalt/basalt_side");
    }
}
