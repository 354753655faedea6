// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> extends ArrayList<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		addAll(List.of(values));
	}
}
