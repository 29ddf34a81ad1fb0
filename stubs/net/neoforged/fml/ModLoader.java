// NeoForge stand-in: ModLoader, the game at start-up; starts a mod and prints what it registered.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// NeoForge's ModLoader has no main; here args[0]'s class is built with an empty bus.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(new IEventBus() {
		});
		DeferredRegister.REGISTERED.forEach((value, id) -> {
			System.out.println(id + " " + value.getClass().getSimpleName());
			if (value instanceof CreativeModeTab tab) {
				System.out.println("\ttitle " + tab.getDisplayName().getString() + ", icon " + DeferredRegister.REGISTERED.get(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(item -> System.out.println("\t" + DeferredRegister.REGISTERED.get(item)));
			}
		});
	}
}
