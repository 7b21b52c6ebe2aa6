/*
 * Stores waypoints as small tag files in per-user, per-world folders, and keeps one list of
 * blocked names per user, all under the path held in Minecraft.func_71410_x().field_71412_D.
 * addWaypoint writes one new waypoint-N.wpt file per call. initWaypoints clears the shared static
 * waypoints list and refills it from every .wpt file in the current folder, so it must be called
 * again before newly written files appear in the list. The folder name comes from worldName, which
 * is "NULL" until setWorldName runs. getBlockedList reads blockedList.wptd and BlockUser appends
 * names to it.
 */
package solvefen.client.waypoints;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import solvefen.client.data.DataManager;

public class WaypointData {
	/**
	 * Shared list filled only by initWaypoints; addWaypoint writes files but never adds to this
	 * list.
	 */
	public static List<Waypoint> waypoints = new ArrayList<Waypoint>();
	private static String worldName = "NULL";

	public static void main(String[] args) {
		try {
			initWaypoints();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns each line of blockedList.wptd as one entry, in file order, with repeats kept, so a
	 * name blocked twice appears twice.
	 */
	public static List getBlockedList() throws IOException {
		List blocked = new ArrayList();

		File file = new File(
				Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/WaypointData/" + getUsername() + "/");
		File file2 = new File(
				Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/WaypointData/" + getUsername()+ "/blockedList.wptd");
		// The empty file is created only when the folder itself is missing; if the folder exists
		// without the file, the FileReader below throws FileNotFoundException to the caller.
		if (!file.exists()) {
			file.mkdirs();
			try {
				file2.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		String content = "";

		BufferedReader br = new BufferedReader(new FileReader(file2.getAbsolutePath()));

		try {
			StringBuilder sb = new StringBuilder();
			String line = br.readLine();

			while (line != null) {
				blocked.add(line);
				line = br.readLine();
			}
			content = sb.toString();
		} finally {
			// Closing in finally releases the reader even when a read fails partway.
			br.close();
		}

		return blocked;
	}

	/**
	 * Rebuilds the list from scratch, so entries whose files were deleted drop out on the next
	 * call.
	 */
	public static void initWaypoints() throws IOException {
		waypoints.clear();

		File file = new File(Minecraft.func_71410_x().field_71412_D
				+ "/mods/Dalek Mod/Waypoints/VortexManipulator/" + getUsername() + "/" + getWorldName() + "/");
		if (!file.exists()) {
			file.mkdirs();
		}
		// File.listFiles guarantees no order, so the list order need not match the file numbering.
		for (final File fileEntry : file.listFiles()) {

			// The suffix test is case-insensitive, so "A.WPT" is read too, and subfolders are
			// skipped.
			if (!fileEntry.isDirectory() && fileEntry.getName().toLowerCase().endsWith(".wpt")) {

				String content = "";

				BufferedReader br = new BufferedReader(new FileReader(fileEntry.getAbsoluteFile()));

				try {
					StringBuilder sb = new StringBuilder();
					String line = br.readLine();

					while (line != null) {
						sb.append(line);
						sb.append("\n");
						line = br.readLine();
					}
					content = sb.toString();
				} finally {
					br.close();
				}

				// Any failure, such as a non-numeric x tag making parseInt throw, skips this file;
				// add runs last, so a half-filled point never enters the list.
				try {
					Waypoint point = new Waypoint();
					point.setName(DataManager.getTag(content, "name"));
					point.setDimension(Integer.parseInt(DataManager.getTag(content, "dimension")));
					point.setX(Integer.parseInt(DataManager.getTag(content, "x")));
					point.setY(Integer.parseInt(DataManager.getTag(content, "y")));
					point.setZ(Integer.parseInt(DataManager.getTag(content, "z")));
					point.setUser(DataManager.getTag(content, "user"));
					point.setBiome(DataManager.getTag(content, "biome"));
					point.setCreated(DataManager.getTag(content, "created"));
					// Keeps the source file on the point, so each list entry can be traced back to
					// the file it came from.
					point.setFileLocation(fileEntry);

					waypoints.add(point);

				} catch (Exception e) {

				}
			}

		}

	}

	/**
	 * Unpacks the point into the field-based overload; its file location is not used, so a new
	 * file is always written.
	 */
	public static void addWaypoint(Waypoint point) {
		addWaypoint(point.getName(), point.getUser(), point.getX(), point.getY(), point.getZ(), point.getDimension(),
				point.getCreated(), point.getBiome());
	}

	public static void addWaypoint(String pointName, String username, int x, int y, int z, int dimID, String created,
			String biome) {
		File file = new File(Minecraft.func_71410_x().field_71412_D
				+ "/mods/Dalek Mod/Waypoints/VortexManipulator/" + getUsername() + "/" + getWorldName() + "/");
		if (!file.exists()) {
			file.mkdirs();
		}
		// The name comes from the count of files already in the folder, e.g. three entries give
		// waypoint-3.wpt. If that name matches an existing file, the number is raised until it
		// matches none, so each waypoint block gets its own file.
		int index = file.listFiles().length;
		File file2 = new File(file, "waypoint-" + index + ".wpt");
		while (file2.exists()) {
			index++;
			file2 = new File(file, "waypoint-" + index + ".wpt");
		}
		if (!file2.exists()) {
			try {
				file2.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			// Opened in append mode, but the file was just created, so it holds exactly one
			// waypoint block.
			PrintWriter out = new PrintWriter(
					new BufferedWriter(new FileWriter(file.getAbsoluteFile() + "/" + file2.getName(), true)));

			// Each value goes inside its own named tag; initWaypoints looks the values up by tag
			// name through DataManager.getTag, so the line order of the tags does not matter.
			out.println("<waypoint>");
			out.println("<name>" + pointName + "</name>");
			out.println("<dimension>" + dimID + "</dimension>");
			out.println("<x>" + x + "</x>");
			out.println("<y>" + y + "</y>");
			out.println("<z>" + z + "</z>");
			out.println("<created>" + created + "</created>");
			out.println("<user>" + username + "</user>");
			out.println("<biome>" + biome + "</biome>");
			out.println("</waypoint>");

			out.close();
		} catch (IOException e) {
		}
	}

	/**
	 * Appends one line per call with no check for a name already in the list.
	 */
	public static void BlockUser(String username) {

		File file = new File(
				Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/WaypointData/" + getUsername() + "/");
		if (!file.exists()) {
			file.mkdirs();
		}
		File file2 = new File(file, "blockedList.wptd");
		if (!file2.exists()) {
			try {
				file2.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			PrintWriter out = new PrintWriter(
					new BufferedWriter(new FileWriter(file.getAbsoluteFile() + "/" + file2.getName(), true)));

			out.println(username);
			out.close();
		} catch (IOException e) {
		}
	}

	private static String getWorldName() {
		return worldName;
	}

	/**
	 * Changes only the folder that later calls use; the waypoints list is not reloaded until
	 * initWaypoints runs.
	 */
	public static void setWorldName(String name) {
		System.out.println("Set worldname: " + name);
		worldName = name;
	}

	/**
	 * The returned name is part of every path in this class, so each player has separate waypoint
	 * and blocked-list folders.
	 */
	public static String getUsername() {
		return Minecraft.func_71410_x().field_71439_g.func_70005_c_();
	}
}
