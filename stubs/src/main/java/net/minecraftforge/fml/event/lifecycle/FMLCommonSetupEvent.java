// Stand-in for Forge 1.14.4 (not Forge): posted once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
