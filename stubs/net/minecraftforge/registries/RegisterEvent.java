// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no register method, unlike Forge's RegisterEvent.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
