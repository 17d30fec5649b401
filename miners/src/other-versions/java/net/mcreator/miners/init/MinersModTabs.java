/*
 * Adds mod blocks and items to existing creative tabs by listening on the mod event bus while tab
 * contents are built and matching each tab key.
 */
package net.mcreator.miners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersModTabs {
	/**
	 * Deferred register of creative tabs under the "miners" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miners");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinersModBlocks.TREE_LOG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both items go into the same tab, with MINER_DREAMC before MINERS_DREAM.
			tabData.m_246326_(MinersModItems.MINER_DREAMC.get());
			tabData.m_246326_(MinersModItems.MINERS_DREAM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinersModBlocks.TREE_LEAVES.get().m_5456_());
		}
	}
}
