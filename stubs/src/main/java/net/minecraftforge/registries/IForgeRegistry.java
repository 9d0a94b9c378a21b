// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends ArrayList<V> {
	/**
	 * Unnamed entries pass; Forge throws.
	 */
	@SafeVarargs
	public final void registerAll(V... values) {
		Collections.addAll(this, values);
	}
}
