// Stand-in for Forge's EventBus Event: the base of every event the stand-in posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
