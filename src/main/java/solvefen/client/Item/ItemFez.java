package solvefen.client.Item;

/**
 * The fez: clothes worn on the head, with the Fez texture.
 */
public class ItemFez extends ClothesItem
{
    public ItemFez(int id, ArmorMaterial material, int renderIndex, int armorType)
    {
        // Every fez uses Fez_layer_1.png, whatever armorType it is given.
        super(id, material, renderIndex, armorType, "Fez_layer_1.png");
    }
}
