// Stand-in for Forge's FMLClientSetupEvent (Forge is not rebuilt here): fired on the client after
// common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
