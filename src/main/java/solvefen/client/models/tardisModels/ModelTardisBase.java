package solvefen.client.models.tardisModels;

import net.minecraft.client.model.ModelBase;

/**
 * Every method here is an empty default, so a subclass overrides only the parts it draws, and the
 * rest draw nothing.
 */
public class ModelTardisBase extends ModelBase {
    /**
     * Overrides must keep the name renderInside, or they will not replace this method.
     */
    public ModelTardisBase() {
    }

    /**
     * Renders the right door, rotated open by the given amount
     * 
     * 
     * @param scale
     *            Render scale
     */
    public void renderDoorsRight(float scale, float amount) {
    }

    /**
     * Renders the inside
     * 
     * @param scale
     *            Render scale
     */
    public void renderInside(float scale) {
    }

    /**
     * Renders the main body of the TARDIS
     * 
     * 
     * @param scale
     *            Render scale
     */
    public void renderModel(float scale) {
    }

    /**
     * Renders the light on top.
     * 
     * 
     * @param scale
     *            Render scale
     */
    public void renderLamp(float scale) {
    }

}
