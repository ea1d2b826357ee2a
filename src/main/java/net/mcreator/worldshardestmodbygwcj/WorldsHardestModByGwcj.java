/*
 * Serves as the Forge entry point. The constructor builds the element registry, which finds and
 * prepares every tagged element, then registers this object on the mod event bus so that the
 * handlers below fire. Setup events go to each element in sortid order. Each registry event calls
 * every supplier the elements queued and registers the results in one batch.
 */
package net.mcreator.worldshardestmodbygwcj;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worlds_hardest_mod_by_gwcj")
public class WorldsHardestModByGwcj {
	public WorldsHardestModByGwcjModElements elements;

	public WorldsHardestModByGwcj() {
		elements = new WorldsHardestModByGwcjModElements();
		// Registering the instance, not the class, is what lets the non-static handlers below
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs only here, so each block is constructed inside its registry event and
		// not before.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read each element's block holder field. Forge fills that field after
		// block registration and registers blocks before items, so the field is set by this point.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
