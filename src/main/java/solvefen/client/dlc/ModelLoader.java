/*
 * Builds a ModelServer from tagged text: getModel fetches a page through DataManager and hands it
 * to readModel. readModel reads the part count and texture size first. Then, for each index from
 * zero up to the count, it takes that part's block, parses its comma-separated numbers and flags
 * into a ModelRenderer_DLC, and stores it in the model's parts map under its name plus index.
 */
package solvefen.client.dlc;

import net.minecraft.client.model.ModelBase;
import solvefen.client.data.DataManager;

public class ModelLoader {
	private static String data;

	public static void main(String[] args) {
		new ModelLoader();
		getModel("");
	}

	public static ModelBase getModel(String url) {
		return readModel(new ModelServer(), DataManager.getPage(url));
	}

	/**
	 * Fills the model with the parts of the tagged text, as served to getModel or kept in a
	 * skinpack's .scn entry.
	 */
	public static ModelServer readModel(ModelServer model, String text) {
		data = text;

		// Each of these tags must hold a plain integer, or Integer.parseInt throws and no model is
		// returned; a part count of zero gives a model with no parts.
		int partCount = Integer.parseInt(DataManager.getTag(data, "partCount"));
		int textureWidth = Integer.parseInt(DataManager.getTag(data, "textureWidth"));
		int textureHeight = Integer.parseInt(DataManager.getTag(data, "textureHeight"));

		model.setTextureDimensions(textureWidth, textureHeight);

		for (int i = 0; i < partCount; i++) {
			String partData = DataManager.getTags(data, "part id=\"" + i + "\"", "part");

			String partName = DataManager.getTag(partData, "name");

			// The -1 limit keeps trailing empty fields, so "1,2," splits into three entries, and
			// the empty last one fails to parse instead of being dropped.
			String[] texturePosition = DataManager.getTag(partData, "texturePosition").split(",", -1);
			String[] box = DataManager.getTag(partData, "box").split(",", -1);
			String[] rotationPoint = DataManager.getTag(partData, "rotationPoint").split(",", -1);
			boolean doesMirror = Boolean.parseBoolean(DataManager.getTag(partData, "mirror"));
			String[] rotation = DataManager.getTag(partData, "rotation").split(",", -1);
			String joint = DataManager.getTag(partData, "jointType");

			// Spaces are stripped first, so the entries of "0, -2, 0" parse as 0, -2 and 0.
			float boxX = Float.parseFloat(box[0].replaceAll(" ", ""));
			float boxY = Float.parseFloat(box[1].replaceAll(" ", ""));
			float boxZ = Float.parseFloat(box[2].replaceAll(" ", ""));
			int boxSizeX = Integer.parseInt(box[3].replaceAll(" ", ""));
			int boxSizeY = Integer.parseInt(box[4].replaceAll(" ", ""));
			int boxSizeZ = Integer.parseInt(box[5].replaceAll(" ", ""));

			float rotationPointX = Float.parseFloat(rotationPoint[0].replaceAll(" ", ""));
			float rotationPointY = Float.parseFloat(rotationPoint[1].replaceAll(" ", ""));
			float rotationPointZ = Float.parseFloat(rotationPoint[2].replaceAll(" ", ""));

			// Rotations are written in degrees and stored in radians, so 90 becomes about 1.571.
			float rotationX = (float) Math.toRadians(Float.parseFloat(rotation[0].replaceAll(" ", "")));
			float rotationY = (float) Math.toRadians(Float.parseFloat(rotation[1].replaceAll(" ", "")));
			float rotationZ = (float) Math.toRadians(Float.parseFloat(rotation[2].replaceAll(" ", "")));

			ModelRenderer_DLC modelPart = new ModelRenderer_DLC(model,
					Integer.parseInt(texturePosition[0].replaceAll(" ", "")),
					Integer.parseInt(texturePosition[1].replaceAll(" ", "")));

			modelPart.field_78809_i = doesMirror;
			modelPart.func_78789_a(boxX, boxY, boxZ, boxSizeX, boxSizeY, boxSizeZ);
			modelPart.func_78793_a(rotationPointX, rotationPointY, rotationPointZ);
			modelPart.func_78787_b(textureWidth, textureHeight);
			modelPart.field_78795_f = rotationX;
			modelPart.field_78796_g = rotationY;
			modelPart.field_78808_h = rotationZ;
			modelPart.JointType = joint;

			// Appending the index keeps repeated names apart: two parts named arm at indices 2 and
			// 3 are stored as arm2 and arm3.
			model.parts.put(partName + i, modelPart);

		}

		return model;
	}
}
