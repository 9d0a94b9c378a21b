// Stand-in for Forge's IForgeRegistry: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends ArrayList<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		Collections.addAll(this, values);
	}

	public List<V> getValues() {
		return this;
	}
}
