/*
 * Item registered as compressed_ub_matter, with all BeehiveItem defaults.
 */
package ua.norveno.beehive.items;

public class CompressedUBMatter extends BeehiveItem {
    public CompressedUBMatter() {
        super("compressed_ub_matter");
    }
}
