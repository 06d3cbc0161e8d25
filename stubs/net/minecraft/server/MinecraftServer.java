// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(this);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// Reads data/<namespace>/<kind>/<path>.json from the game's and the mods' data on the class path.
	public JsonObject readData(String kind, ResourceLocation id) {
		InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
