// Stand-in for Forge's FMLCommonSetupEvent (Forge is not rebuilt here): fired after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
