/*
 * Adds a JointType string to ModelRenderer, which ModelServer matches to choose each part's
 * animation.
 */
package solvefen.client.dlc;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelRenderer_DLC extends ModelRenderer {
	public String JointType;

	public ModelRenderer_DLC (ModelBase modelBase, int u, int v) {
		super(modelBase, u, v);
		
	}
}
