// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(O owner, Map<String, Property<?>> properties) {
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		return (S) new BlockState((Block) owner, values);
	}
	public Property<?> getProperty(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) {
			// A repeated name overwrites here; Minecraft's builder throws on duplicate property
			// names.
			for (Property<?> property : properties) this.properties.put(property.getName(), property);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
