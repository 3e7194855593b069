/*
 * Ore block set up in its constructor to need a pickaxe of harvest level 2; the overridden method
 * below returns the shared NotEnoughOres.Ruby item.
 */
package telbedex.notenoughores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOre extends Block {

    protected RubyOre(Material material){
        super(material);
        func_149658_d("notenoughores:ruby_ore");
        func_149711_c(3);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149769_e);
    }

    /**
     * Ignores metadata, the random source and fortune, so every call returns the same item.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return NotEnoughOres.Ruby;
    }
}
