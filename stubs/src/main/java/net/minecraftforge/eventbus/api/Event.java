// Stand-in, not the real Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
