// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.Item;

public class Block {
    public static Object field_149769_e;
    public Block(Object m) {}
    public void func_149658_d(String s) {}
    public void func_149711_c(float f) {}
    public void setHarvestLevel(String s, int i) {}
    public void func_149672_a(Object o) {}
    /**
     * Always null here, while Minecraft returns the block's own item.
     */
    public Item func_149650_a(int m, Random r, int f) { return null; }
}
