/*
 * Constructed by the mod loader for the id a_lot_of_hands, it gives the mod event bus first to the
 * sound registry and then to the entity registry.
 */
package net.mcreator.alotofhands;

import net.mcreator.alotofhands.init.ALotOfHandsModEntities;
import net.mcreator.alotofhands.init.ALotOfHandsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_lot_of_hands")
public class ALotOfHandsMod {
	public ALotOfHandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ALotOfHandsModSounds.REGISTRY.register(bus);
		ALotOfHandsModEntities.REGISTRY.register(bus);
	}
}
