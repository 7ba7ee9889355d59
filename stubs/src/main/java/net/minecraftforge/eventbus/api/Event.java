// Stand-in for Forge's Event (Forge is not rebuilt here): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
