/*
 * Ore block set up the same way as the ruby ore, with a pickaxe of harvest level 2, but with no
 * method override.
 */
package telbedex.notenoughores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SapphireOre extends Block{

    protected SapphireOre(Material material){
        super(material);
        func_149658_d("notenoughores:sapphire_ore");
        func_149711_c(3);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149769_e);
    }
}
