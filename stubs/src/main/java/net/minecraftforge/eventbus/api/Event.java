// Stand-in for Forge 1.14.4's event bus (not Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
