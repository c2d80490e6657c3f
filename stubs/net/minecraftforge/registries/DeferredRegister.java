// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<RegistryObject<?>> REGISTERED = new ArrayList<>();
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Registry key ignored here.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Supplier runs now; Forge defers it to registration.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier.get());
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		REGISTERED.addAll(entries);
	}
}
