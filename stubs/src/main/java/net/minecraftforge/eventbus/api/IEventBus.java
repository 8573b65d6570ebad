// Stand-in for Forge's IEventBus: the mod bus only carries the registration, which post() fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
