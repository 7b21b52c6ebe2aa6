/*
 * Abstract ModelBase whose subclasses supply a render taking only a scale, a CommandBlockBounds
 * from setBounds and a hasText flag, alongside public Texture, height and TardisName fields.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelBase;

public abstract class ModelCommandBlockBase extends ModelBase {

	public abstract void render(float scale);
	
	public abstract CommandBlockBounds setBounds();
	
	public String Texture;
	public int height;
	public String TardisName;
	
	public abstract boolean hasText();
	
}
