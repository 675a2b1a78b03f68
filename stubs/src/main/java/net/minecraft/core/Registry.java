// Stand-in for Minecraft 1.19.2's registry, written for this project (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public Holder<T> register(String id, T value) {
		entries.put(new ResourceLocation(id), value);
		return Holder.m_205709_(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
