// Stand-in for NeoForge's DeferredRegister: on RegisterEvent it makes and binds every entry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry argument and keeps entries by namespace only, while NeoForge ties the
	 * register to that registry's key.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * No duplicate or late-registration check here, so a repeated name adds a second entry, while
	 * NeoForge throws on a duplicate name or on registering after the event has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(namespace + ":" + name, supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	/**
	 * Returns the live, modifiable list, while NeoForge's getEntries gives a read-only view.
	 */
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * Every posted RegisterEvent runs all suppliers again in insertion order and replaces the
	 * bound values, while NeoForge fires one event per registry and registers only matching
	 * entries.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(namespace + ":" + name, supplier)); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		/**
		 * The item supplier calls the block holder's get(), so the block register must be bound
		 * before this one, as NeoForge ensures by registering blocks before items.
		 */
		public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return add(new DeferredItem<>(namespace + ":" + name, () -> new BlockItem(block.get()))); }
	}
}
