// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final MinecraftServer server;
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(MinecraftServer server) {
		this.server = server;
	}

	public Advancement m_136041_(ResourceLocation id) {
		// Advancements are read lazily here, while the game loads all of them at data reload.
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = server.readData("advancements", key);
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
