/*
 * Item registered as double_compressed_ub_matter, with all BeehiveItem defaults.
 */
package ua.norveno.beehive.items;

public class DoubleCompressedUBMatter extends BeehiveItem {
    public DoubleCompressedUBMatter() {
        super("double_compressed_ub_matter");
    }
}
