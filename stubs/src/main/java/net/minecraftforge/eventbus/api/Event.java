// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
