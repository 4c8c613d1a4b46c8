/*
 * Polished basalt slab, textured from basalt/polished_basalt_top through BasicNewSlab.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class PolishedBasaltSlab extends BasicNewSlab{
    public PolishedBasaltSlab (){
        super("polished_basalt","basalt/polished_basalt_top");
    }
}
