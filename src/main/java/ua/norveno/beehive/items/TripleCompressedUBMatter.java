/*
 * Item registered as triple_compressed_ub_matter, with all BeehiveItem defaults.
 */
package ua.norveno.beehive.items;

public class TripleCompressedUBMatter extends BeehiveItem {
    public TripleCompressedUBMatter() {
        super("triple_compressed_ub_matter");
    }
}
