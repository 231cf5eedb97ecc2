/*
 * Declares the mod's items and hooks them into Forge: the constructor, run at mod load, passes the
 * mod event bus to register, which attaches the deferred item register.
 */
package net.rendalin.enigmaticlegacydelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("enigmaticlegacydelight")
public class ModItems {
    /**
     * Forge constructs this class when it loads the mod.
     */
    public ModItems() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "enigmaticlegacydelight");

    /**
     * The supplier runs only when Forge fires item registration, so the item and its ModFoods
     * entry are built then, not at class load.
     */
    public static final RegistryObject<Item> ASTRAL_BERRIES = ITEMS.register("astral_berries",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_BERRIES)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
