/*
 * Defines a food item built on one TheFoods entry, with a heal amount and saturation each raised
 * by two, registered as "salty"+name with a shapeless recipe of a salt pinch plus the matching
 * base food. On the client it loads a salt overlay and the base food's icon and picks one per
 * render pass. Its shown name joins a translated prefix to the base food's translated name.
 */
package de.brivivel.saltyadditions;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.ellpeck.actuallyadditions.mod.items.InitItems;
import de.ellpeck.actuallyadditions.mod.items.metalists.TheFoods;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

import ru.liahim.saltmod.network.CommonProxy;
import ru.liahim.saltmod.network.ModItems;

public class SaltyFood extends ItemFood{

    private IIcon[] textures;
    /**
     * Kept so icon loading and naming can reuse the base food's name after construction.
     */
    private TheFoods food;

    public SaltyFood(TheFoods theFoods){
        // For example, healAmount 4 and saturation 0.5 give 6 and 2.5.
        super(theFoods.healAmount+2, theFoods.saturation + 2f, false);
        food = theFoods;
        this.func_77637_a(CommonProxy.saltTab);
        this.func_77655_b("saltyadditions.salty"+theFoods.name);
        GameRegistry.registerItem(this, "salty"+theFoods.name);
        // The base food stack uses the enum ordinal as its damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(this), new ItemStack(ModItems.saltPinch), new ItemStack(InitItems.itemFoods, 1, theFoods.ordinal()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // index 0 is the salt overlay, index 1 the original food icon
        textures = new IIcon[2];
        textures[0] = iconRegister.func_94245_a("saltyadditions:overlay1");
        textures[1] = iconRegister.func_94245_a("actuallyadditions:itemFood"+food.name);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
        // Damage 0 or 1 returns a stored icon; 2 or more returns null.
        return damage >= this.textures.length ? null : this.textures[damage];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77618_c(int meta, int pass) {
        // Any pass other than 0 gets the base food icon.
        return pass == 0 ? textures[0] : textures[1];
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        return true;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a("saltyadditions.salty.name")+" "+StatCollector.func_74838_a("item.actuallyadditions.itemFood"+food.name+".name");
    }
}
