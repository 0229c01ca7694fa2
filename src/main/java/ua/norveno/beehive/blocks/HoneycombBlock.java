/*
 * Block registered as honeycomb_block; everything else comes from BeehiveBlock.
 */
package ua.norveno.beehive.blocks;

public class HoneycombBlock extends BeehiveBlock {
    public HoneycombBlock() {
        super("honeycomb_block");
    }
}
