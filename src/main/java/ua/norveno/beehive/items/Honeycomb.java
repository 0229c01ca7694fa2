/*
 * Item registered as honeycomb, with all BeehiveItem defaults.
 */
package ua.norveno.beehive.items;

public class Honeycomb extends BeehiveItem {
    public Honeycomb() {
        super("honeycomb");
    }
}
