/*
 * A plain mutable holder: each setter stores its value unchecked and each getter returns it. The
 * numbers read 0, and the strings and the file read null, until they are set.
 */
package solvefen.client.waypoints;

import java.io.File;

/**
 * One saved vortex manipulator location, with who made it, when and in which biome.
 */
public class Waypoint {
	private int x;
	private int y;
	private int z;
	/**
	 * The dimension id is kept beside the coordinates, because the same x, y and z can exist in
	 * several dimensions.
	 */
	private int dimension;
	private String name;
	private String user;
	/**
	 * The creation time is kept as text; no format is checked here.
	 */
	private String created;
	private String biome;
	/**
	 * The file is only stored and returned here; nothing in this class reads or writes it.
	 */
	private File fileLocation;

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getZ() {
		return z;
	}

	public void setZ(int z) {
		this.z = z;
	}

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getBiome() {
		return biome;
	}

	public void setBiome(String biome) {
		this.biome = biome;
	}

	public File getFileLocation() {
		return fileLocation;
	}

	public void setFileLocation(File fileLocation) {
		this.fileLocation = fileLocation;
	}
}
