/*
 * Constructed for mod id vlakydesingove, it hooks the block, item and creative-tab deferred
 * registers onto its mod event bus, so each later registration event creates that register's
 * entries.
 */
package net.mcreator.vlakydesingove;

import net.mcreator.vlakydesingove.init.VlakydesingoveModBlocks;
import net.mcreator.vlakydesingove.init.VlakydesingoveModItems;
import net.mcreator.vlakydesingove.init.VlakydesingoveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vlakydesingove")
public class VlakydesingoveMod {
	public VlakydesingoveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VlakydesingoveModBlocks.REGISTRY.register(bus);
		VlakydesingoveModItems.REGISTRY.register(bus);
		VlakydesingoveModTabs.REGISTRY.register(bus);
	}
}
