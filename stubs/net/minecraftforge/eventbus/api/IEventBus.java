// Stand-in for the game (see README), not its real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

/** The mod event bus; its only event here is a registry being filled. */
public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);

	void post(Registry<?> registry);
}
