// Stand-in for Forge 43's event base class, written for this project (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
