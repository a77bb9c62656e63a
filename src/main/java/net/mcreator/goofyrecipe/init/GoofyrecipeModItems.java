/*
 * Declares a Forge deferred item register for the goofyrecipe namespace with one entry, and the
 * constructor, run when the mod loads, attaches that register to the mod event bus so entries are
 * created when Forge registers items.
 */
package net.mcreator.goofyrecipe.init;

import net.mcreator.goofyrecipe.item.IncompleteShulkerShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("goofyrecipe")
public class GoofyrecipeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofyrecipe");
	/**
	 * The supplier delays building the item until that registration happens, not class loading.
	 */
	public static final RegistryObject<Item> INCOMPLETE_SHULKER_SHELL = REGISTRY.register("incomplete_shulker_shell",
			() -> new IncompleteShulkerShellItem());

	public GoofyrecipeModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
