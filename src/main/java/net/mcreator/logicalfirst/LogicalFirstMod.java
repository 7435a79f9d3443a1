/*
 * Serves as the mod's entry point. The constructor builds the element set, which finds and
 * initializes every tagged element, and then subscribes this instance to the mod event bus. The
 * two registry handlers turn the suppliers those elements queued into real blocks and items.
 * Client setup is then forwarded to each element in sort order.
 */
package net.mcreator.logicalfirst;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("logical_first")
public class LogicalFirstMod {

	public final LogicalFirstModElements elements;

	public LogicalFirstMod() {
		elements = new LogicalFirstModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object is built when its registry event
		// fires, not when its element is initialized.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the static block holders, so they depend on block registration
		// having already filled those holders by the time this event runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
