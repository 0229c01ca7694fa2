/*
 * Item registered as beehive_key, with all BeehiveItem defaults.
 */
package ua.norveno.beehive.items;

public class BeehiveKey extends BeehiveItem {
    public BeehiveKey() {
        super("beehive_key");
    }
}
