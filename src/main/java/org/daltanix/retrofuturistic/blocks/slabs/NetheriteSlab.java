/*
 * Netherite slab; with no folder, its texture resolves to retrofuturistic:netherite.
 */
package org.daltanix.retrofuturistic.blocks.slabs;

public class NetheriteSlab extends BasicNewSlab{
    public NetheriteSlab (){
        super("netherite","netherite");
    }
}
