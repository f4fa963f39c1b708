// Stand-in.
package net.minecraft.world.level.block.state;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), property.getName()); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
	public boolean is(TagKey<Block> tag) {
		// Searches the tag JSON for the quoted block id on every call, so nested tag entries never
		// match; Minecraft resolves tags when data loads.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + BuiltInRegistries.BLOCK.getKey(block) + "\"");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
