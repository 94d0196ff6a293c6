/*
 * Stand-in for the skin file hosts that the screens download from, which can't be reached here.
 * For tests and tries only; it is not shipped in the app.
 * start(folder) serves the files below that folder over loopback HTTP (404 for what is not there)
 * and sets the system property "filehost.address" to it; a URL stream handler factory, installed once,
 * sends every https address there, keeping host and path:
 * https://HOST/PATH is served from <folder>/HOST/PATH, with its Content-Length.
 */
package filehost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public class LoopbackFileHost {
	
	public static final String ADDRESS = "filehost.address";
	
	private final HttpServer server;
	
	private LoopbackFileHost(final File _root) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(_root, exchange.getRequestURI().getPath());
			if (!file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			}
			exchange.close();
		});
		server.start();
	}
	
	public static LoopbackFileHost start(File _root) throws IOException {
		if (System.getProperties().putIfAbsent("filehost.installed", "true") == null) {
			// Unlike a real host, every https URL in the JVM opens as plain HTTP on the loopback
			// server; the factory can be set only once per JVM, hence the property guard.
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL _url) throws IOException {
					String address = System.getProperty(ADDRESS);
					if (address == null) throw new IOException("no file host is running");
					return new URL(address + "/" + _url.getHost() + _url.getFile()).openConnection();
				}
			} : null);
		}
		LoopbackFileHost host = new LoopbackFileHost(_root);
		System.setProperty(ADDRESS, "http://127.0.0.1:" + host.server.getAddress().getPort());
		return host;
	}
	
	public void stop() {
		System.clearProperty(ADDRESS);
		server.stop(0);
	}
}
