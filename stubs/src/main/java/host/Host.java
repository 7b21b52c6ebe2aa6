// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package host;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.FMLInjectionData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The stand-in loader: finds the @Mod classes, runs their lifecycle and starts world 0 with one player. */
public class Host {
	private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";

	public final File gameDir;
	public final List<Object> mods = new ArrayList<Object>();
	public MinecraftServer server;
	public Minecraft mc;
	public WorldServer world;
	public EntityPlayerMP player;

	private Host(File gameDir) {
		this.gameDir = gameDir;
	}

	public static Host start(File gameDir) throws Exception {
		Host host = new Host(gameDir);
		FMLInjectionData.minecraftHome = gameDir;
		// Mods are found by searching each class file on the class path for the raw bytes of the
		// @Mod descriptor, where FML scans a mods folder; the annotation check below then drops
		// classes whose bytes only mention it.
		for (String name : findModClasses()) {
			Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
			if (!c.isAnnotationPresent(Mod.class))
				continue;
			Object mod = c.getDeclaredConstructor().newInstance();
			for (Field f : c.getDeclaredFields()) {
				Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(c.getAnnotation(Mod.class).modid())))
					set(f, mod, mod);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				// Each @SidedProxy field gets its clientSide class, though no client window runs;
				// FML would pick serverSide on a dedicated server.
				if (proxy != null)
					set(f, mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			host.mods.add(mod);
		}
		if (host.mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		host.server = new MinecraftServer(gameDir);
		host.mc = new Minecraft(gameDir);
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		for (Object mod : host.mods)
			fire(mod, new FMLPreInitializationEvent(configDir, mod.getClass().getAnnotation(Mod.class).modid()));
		for (Object mod : host.mods)
			fire(mod, new FMLInitializationEvent());
		for (Object mod : host.mods)
			fire(mod, new FMLPostInitializationEvent());
		host.world = DimensionManager.getWorld(0);
		host.player = new EntityPlayerMP(host.world, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		File playerFile = host.playerFile();
		if (playerFile.exists()) {
			// Player data uses Java object serialization of the NBT compound, not the compressed
			// NBT the game writes in .dat files, so a real save's player file cannot be read here.
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(playerFile))) {
				host.player.func_70020_e((NBTTagCompound) in.readObject());
			}
		}
		host.server.func_71203_ab().addPlayer(host.player);
		host.mc.field_71439_g = host.player;
		host.mc.field_71441_e = host.world;
		// The player is already added before the mods hear that the server is starting; in the
		// game, players join only after the server has started.
		for (Object mod : host.mods)
			fire(mod, new FMLServerStartingEvent(host.server));
		return host;
	}

	/** Saves the player's data in the game folder, as the host does when the game stops. */
	public void stop() throws IOException {
		NBTTagCompound nbt = new NBTTagCompound();
		player.func_70109_d(nbt);
		playerFile().getParentFile().mkdirs();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(playerFile()))) {
			out.writeObject(nbt);
		}
	}

	private File playerFile() {
		return new File(gameDir, "saves/players/" + player.func_70005_c_() + ".dat");
	}

	private static void set(Field f, Object mod, Object value) throws IllegalAccessException {
		f.setAccessible(true);
		f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
	}

	/** Calls each @Mod.EventHandler method of the mod whose parameter fits the event. */
	private static void fire(Object mod, FMLEvent event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Exception)
						throw (Exception) e.getCause();
					throw (Error) e.getCause();
				}
			}
		}
	}

	/** Names of the classes on the class path (directories and jars, following jar Class-Path) whose bytes name the @Mod annotation. */
	private static TreeSet<String> findModClasses() throws Exception {
		List<File> path = new ArrayList<File>();
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!p.isEmpty())
				path.add(new File(p).getAbsoluteFile());
		TreeSet<String> found = new TreeSet<String>();
		for (int i = 0; i < path.size(); i++) {
			File entry = path.get(i);
			if (entry.isDirectory()) {
				try (Stream<Path> files = Files.walk(entry.toPath())) {
					for (Path p : (Iterable<Path>) files::iterator) {
						if (p.toString().endsWith(".class") && namesMod(Files.readAllBytes(p)))
							found.add(className(entry.toPath().relativize(p).toString()));
					}
				}
			} else if (entry.isFile()) {
				try (JarFile jar = new JarFile(entry)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry je = e.nextElement();
						if (je.getName().endsWith(".class")) {
							try (InputStream in = jar.getInputStream(je)) {
								if (namesMod(in.readAllBytes()))
									found.add(className(je.getName()));
							}
						}
					}
					Manifest manifest = jar.getManifest();
					String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
					if (classPath != null)
						for (String p : classPath.trim().split("\\s+")) {
							File f = new File(new URL(entry.toURI().toURL(), p).toURI());
							if (!path.contains(f))
								path.add(f);
						}
				}
			}
		}
		return found;
	}

	private static boolean namesMod(byte[] bytes) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace(File.separatorChar, '.');
	}
}
