/*
 * Creates the ruby item and registers it and two stone-material ore blocks during
 * pre-initialization, publishing the item through a static field.
 */
package telbedex.notenoughores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(modid = "notenoughores")
public class NotEnoughOres {

    public static Item Ruby;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Ruby is null until preInit runs, so code that reads it earlier sees null.
        Ruby = new Item();
        GameRegistry.registerItem(Ruby, "ruby");
        GameRegistry.registerBlock(new RubyOre(Material.field_151576_e), "ruby_ore");
        GameRegistry.registerBlock(new SapphireOre(Material.field_151576_e), "sapphire_ore");
    }
}
