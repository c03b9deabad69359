// Does the NeoForge loader's part.
import com.jalviria.randomoresmod.main.RandomOresMod;
import com.jalviria.randomoresmod.regi.RandomOresBlocks;
import com.jalviria.randomoresmod.regi.tab.RandomOresTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod with no game around it. It builds an event bus and a container, constructs
 * RandomOresMod with both, and then posts RegisterEvent so the deferred holders get bound. The
 * get() calls after that depend on the post, because an unbound DeferredHolder throws. It then
 * prints each block id with its class, each item id, the tab's title key, the tab it follows and
 * its item count, and each config type.
 */
public class RandomOresExample {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		ModContainer container = new ModContainer();
		new RandomOresMod(bus, container);
		bus.post(new RegisterEvent());
		RandomOresBlocks.BLOCKS.getEntries().forEach(block -> System.out.println("block " + block.id + ": " + block.get().getClass().getSimpleName()));
		RandomOresBlocks.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.id));
		CreativeModeTab tab = RandomOresTabs.RANDOMORES_TAB.get();
		System.out.println("tab " + tab.title.key() + " after " + tab.tabsBefore + " shows " + tab.getDisplayItems().size() + " items");
		container.configs.keySet().forEach(type -> System.out.println("config " + type));
	}
}
