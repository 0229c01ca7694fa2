/*
 * Block registered as keyhole; everything else comes from BeehiveBlock.
 */
package ua.norveno.beehive.blocks;

public class Keyhole extends BeehiveBlock {
    public Keyhole() {
        super("keyhole");
    }
}
