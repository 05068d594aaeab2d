// Stand-in for Minecraft's ResourceKey: one object per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	public static synchronized ResourceKey of(String id) {
		// Keys hold only the id, with no registry name, unlike Minecraft's.
		return KEYS.computeIfAbsent(new ResourceLocation(id).toString(), ResourceKey::new);
	}

	@Override
	public String toString() {
		return id;
	}
}
