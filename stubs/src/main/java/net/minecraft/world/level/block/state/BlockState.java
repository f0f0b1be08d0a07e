// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<ResourceLocation, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag.f_203868_(), BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	private static Set<String> readTag(ResourceLocation t) {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(BlockState.class.getClassLoader().getResources("data/" + t.m_135827_() + "/tags/blocks/" + t.m_135815_() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Entries are read as plain ids, so a '#' tag reference never matches, unlike
					// Minecraft, which expands it.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(value.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
