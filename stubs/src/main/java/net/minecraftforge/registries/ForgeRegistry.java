// Stand-in for a Forge registry: entries by id ("modid:name"), in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
}
