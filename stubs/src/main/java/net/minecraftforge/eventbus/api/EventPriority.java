// Stand-in for Forge's EventPriority: the order a listener asks for; the stand-in's bus calls listeners in registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
