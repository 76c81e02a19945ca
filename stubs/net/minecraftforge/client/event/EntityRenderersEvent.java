// Stand-in for Forge's renderer events.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
	}
}
