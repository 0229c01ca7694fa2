/*
 * Item registered as ub_matter, with all BeehiveItem defaults.
 */
package ua.norveno.beehive.items;

public class UBMatter extends BeehiveItem {
    public UBMatter() {
        super("ub_matter");
    }
}
