// Forge stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry{
/**
 * Both methods only write into this map, unlike Forge, which registers with the game itself.
 */
public static Map<Object, Object> registered = new HashMap<>();
public static void registerItem(Item item, String name){ registered.put(name, item); }
public static void addShapelessRecipe(ItemStack output, Object... inputs){ registered.put(output.item, inputs); }
}
