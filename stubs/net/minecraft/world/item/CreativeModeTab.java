// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		/**
		 * Name and icon are ignored here; Minecraft keeps both.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
