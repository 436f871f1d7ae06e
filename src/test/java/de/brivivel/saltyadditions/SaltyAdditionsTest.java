/*
 * Runs the mod's init against the stubs and checks the salted soup's item, recipe, icons and
 * display name.
 */
package de.brivivel.saltyadditions;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import de.ellpeck.actuallyadditions.mod.items.InitItems;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import org.junit.Test;
import ru.liahim.saltmod.network.ModItems;

public class SaltyAdditionsTest{

    @Test
    public void startMakesSaltyFoods() throws Exception{
        // Loads the language file before init, so the display name built during init can resolve
        // the mod's own keys.
        StatCollector.lang.load(getClass().getResourceAsStream("/assets/saltyadditions/lang/en_US.lang"));
        // A null event is fine because init never reads it.
        new SaltyAdditions().init(null);
        SaltyFood soup = (SaltyFood)GameRegistry.registered.get("saltySoup");
        // The stub SOUP has 8 and 0.5, so salting raises them to 10 and 2.5.
        assertEquals(10, soup.heal);
        assertEquals(2.5f, soup.saturation, 0);
        // The stub keeps recipe inputs under the output's item, so the food itself is the key.
        Object[] inputs = (Object[])GameRegistry.registered.get(soup);
        assertSame(ModItems.saltPinch, ((ItemStack)inputs[0]).item);
        assertSame(InitItems.itemFoods, ((ItemStack)inputs[1]).item);
        // 1 is SOUP's position in the stub enum.
        assertEquals(1, ((ItemStack)inputs[1]).damage);
        // Each icon prints the name it was asked for, so pass 0 yields the salt overlay and pass 1
        // the soup texture.
        soup.func_94581_a(name -> new IIcon(){ public String toString(){ return name; } });
        assertEquals("saltyadditions:overlay1", "" + soup.func_77618_c(0, 0));
        assertEquals("actuallyadditions:itemFoodSoup", "" + soup.func_77618_c(0, 1));
        assertEquals("Salty item.actuallyadditions.itemFoodSoup.name", soup.func_77653_i(null));
    }
}
