/*
 * Runs pre-initialization with no event, then asserts the ruby ore drops the registered item; the
 * assert only runs with -ea.
 */
package telbedex.notenoughores;

public class NotEnoughOresTest {

    public static void main(String[] args) {
        new NotEnoughOres().preInit(null);
        assert NotEnoughOres.Ruby != null && new RubyOre(null).func_149650_a(0, null, 0) == NotEnoughOres.Ruby;
    }
}
