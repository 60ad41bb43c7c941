/*
 * Registers the mod's single menu type; IMenuTypeExtension.create wraps the menu constructor in a
 * factory that also receives the extra buffer sent when the menu is opened on the client.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.world.inventory.MysticaltableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RakutosModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rakutos_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<MysticaltableguiMenu>> MYSTICALTABLEGUI = REGISTRY.register("mysticaltablegui", () -> IMenuTypeExtension.create(MysticaltableguiMenu::new));
}
