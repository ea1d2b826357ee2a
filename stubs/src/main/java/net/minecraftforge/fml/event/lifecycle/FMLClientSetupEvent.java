// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: setup on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
