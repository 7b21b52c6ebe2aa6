// Stand-in for the mod's skinpack and DLC model server (the addresses in DalekMod_Skinpacks and the model urls given to ModelLoader): not the real server.
package packserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TreeSet;

/**
 * Serves a folder over HTTP as the pack server would, whatever host the request names (the mod
 * reaches it through the http.proxyHost/http.proxyPort settings):
 * scripts/snpkData.php is the names of the packs in skinpacks/ (comma-separated, without .skn);
 * any other path is the file at that path under the folder (skinpacks/NAME.skn, model text).
 * Start: java -cp target/classes packserver.PackServer FOLDER [PORT]
 */
public class PackServer
{
	private final HttpServer server;
	private final File folder;

	public PackServer(File folder, int port) throws IOException
	{
		this.folder = folder.getCanonicalFile();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		byte[] body = null;
		if (path.equals("/scripts/snpkData.php"))
		{
			TreeSet<String> names = new TreeSet<String>();
			String[] files = new File(folder, "skinpacks").list();
			for (String name : files == null ? new String[0] : files)
				if (name.endsWith(".skn"))
					names.add(name.substring(0, name.length() - 4));
			body = String.join(",", names).getBytes(StandardCharsets.UTF_8);
		}
		else
		{
			File file = new File(folder, path).getCanonicalFile();
			if (file.isFile() && file.toPath().startsWith(folder.toPath()))
				body = Files.readAllBytes(file.toPath());
		}
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		if (body != null)
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		exchange.close();
	}

	public static void main(String[] args) throws IOException
	{
		PackServer server = new PackServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("Pack server on 127.0.0.1:" + server.getPort() + " serving " + server.folder
				+ "; run the game with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + server.getPort());
	}
}
