// Stand-in for Forge.
package cpw.mods.fml.common.registry;

public class GameRegistry {
    /**
     * Both do nothing here, while Forge records the object under the name.
     */
    public static void registerItem(Object i, String n) {}
    public static void registerBlock(Object b, String n) {}
}
