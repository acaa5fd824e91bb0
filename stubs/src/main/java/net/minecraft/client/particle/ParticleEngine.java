// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.client.particle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in: providers made from sprite sets that assets/<ns>/particles/<id>.json lists; each sprite's texture must exist. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		// Keys on the options object itself, which fits only simple types; the game keys on their
		// type, returns null when none is registered, and adds the particle it makes.
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get((ParticleType<?>) options);
		return provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	private static SpriteSet spriteSet(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			List<TextureAtlasSprite> sprites = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("textures").asList().stream().map(t -> {
				ResourceLocation name = new ResourceLocation(t.getAsString());
				// A missing texture throws here; the game stitches in a missing-texture
				// placeholder instead.
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + name);
				return new TextureAtlasSprite(name);
			}).toList();
			return new SpriteSet() {
				@Override
				public TextureAtlasSprite m_5819_(int age, int lifetime) {
					return sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1));
				}
			};
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
