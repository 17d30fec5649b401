package net.mcreator.miners.init;

import net.mcreator.miners.world.inventory.DistilerieGuiMenu;
import net.mcreator.miners.world.inventory.GuifourmagmaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Importe de tout les éléments des gui
public class VariousMinecraftEvolutionModMenus {
	// enregistre les MenuType
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"various_minecraft_evolution");

	// Enregistre le Gui "GuiFourMagma"
	public static final RegistryObject<MenuType<GuifourmagmaMenu>> GUIFOURMAGMA = REGISTRY.register("guifourmagma",
			() -> IForgeMenuType.create(GuifourmagmaMenu::new));

	// Enregistre le Gui "DistilerieGui"
	public static final RegistryObject<MenuType<DistilerieGuiMenu>> DISTILERIE_GUI = REGISTRY.register("distilerie_gui",
			() -> IForgeMenuType.create(DistilerieGuiMenu::new));
}
