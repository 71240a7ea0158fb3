// Stand-in for the loader's base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
