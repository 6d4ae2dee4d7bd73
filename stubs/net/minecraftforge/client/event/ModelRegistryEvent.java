// Stand-in for Forge's client model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
