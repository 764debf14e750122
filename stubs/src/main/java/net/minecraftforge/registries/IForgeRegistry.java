// Stand-in for Forge 1.12.2's IForgeRegistry: the host keeps what is registered.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
