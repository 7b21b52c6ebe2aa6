package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import solvefen.client.ClientProxy;

/**
 * Worn item drawn with its own texture, from solvefen:textures/armor/, and with the model set for
 * it through ClientProxy.setClothesModel if there is one.
 */
public class ClothesItem extends ItemArmor
{
    private String texture;

    /**
     * texture is a file name under solvefen:textures/armor/, such as Fez_layer_1.png.
     */
    public ClothesItem(int id, ArmorMaterial material, int renderIndex, int armorType, String texture)
    {
        super(material, renderIndex, armorType);
        this.texture = texture;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // The same file is used for every slot and layer. slot and type are not read.
        return "solvefen:textures/armor/" + texture;
    }

    /**
     * Null, the plain armour model, for clothes with no model of their own.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot)
    {
        // Null when no model was set for this item.
        return ClientProxy.clothesModels.get(this);
    }
}
