/*
 * Builds one salted food per entry of the TheFoods enum when Forge calls init, by constructing a
 * SaltyFood for each entry.
 */
package de.brivivel.saltyadditions;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import de.ellpeck.actuallyadditions.mod.items.metalists.TheFoods;

@Mod(modid = "saltyadditions")
public class SaltyAdditions{

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // The instances are not kept, but the test still finds them afterwards in GameRegistry, so
        // constructing one is enough to register it.
        for(TheFoods theFoods : TheFoods.values()){
            new SaltyFood(theFoods);
        }
    }
}
