/*
 * Stand-in for the clinicaltrials.gov registry's search download, which cannot be reached from
 * the machines this project is built on. It serves the study records in stubs/studies/ (one XML
 * file each, named by NCT id) on loopback, so runs and tests point the setting
 * clinicaltrials-gov.api-base at http://127.0.0.1:PORT/search.
 *
 * Run from the project's root: java stubs/ClinicalTrialsGov.java PORT (0 takes a free port).
 * It prints the address it serves once it listens.
 *
 * GET /search?studyxml=true[&term=...][&recr=Open][&no_unk=Y] answers a ZIP with one NCT...xml
 * entry per matching study. A study matches when every word of term occurs in its text, tags left
 * out (case ignored); recr=Open keeps Recruiting, Not yet recruiting, Enrolling by invitation and
 * Available studies; no_unk=Y drops studies of Unknown status. Without studyxml=true the answer
 * is 400.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ClinicalTrialsGov {
	static final Path STUDIES = Path.of("stubs", "studies");
	static final Pattern STATUS = Pattern.compile("<overall_status>\\s*(.*?)\\s*</overall_status>", Pattern.DOTALL);

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/search", ClinicalTrialsGov::search);
		server.start();
		System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/search");
	}

	static void search(HttpExchange exchange) throws IOException {
		Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
		if (!"GET".equals(exchange.getRequestMethod()) || !"true".equalsIgnoreCase(params.get("studyxml"))) {
			exchange.sendResponseHeaders(400, -1);
			exchange.close();
			return;
		}
		String[] words = params.getOrDefault("term", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
		boolean open = "Open".equalsIgnoreCase(params.get("recr"));
		boolean noUnknown = "Y".equalsIgnoreCase(params.get("no_unk"));
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(body); Stream<Path> files = Files.list(STUDIES)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList())) {
				byte[] bytes = Files.readAllBytes(file);
				String xml = new String(bytes, StandardCharsets.UTF_8);
				if (matches(xml.toLowerCase(Locale.ROOT), words, open, noUnknown)) {
					zip.putNextEntry(new ZipEntry(file.getFileName().toString()));
					zip.write(bytes);
					zip.closeEntry();
				}
			}
		}
		exchange.getResponseHeaders().set("Content-Type", "application/zip");
		exchange.sendResponseHeaders(200, body.size());
		try (OutputStream out = exchange.getResponseBody()) {
			body.writeTo(out);
		}
	}

	static boolean matches(String xml, String[] words, boolean open, boolean noUnknown) {
		String text = xml.replaceAll("<[^>]*>", " ");
		for (String word : words) {
			if (!text.contains(word)) {
				return false;
			}
		}
		Matcher m = STATUS.matcher(xml);
		String status = m.find() ? m.group(1) : "";
		if (open && !List.of("recruiting", "not yet recruiting", "enrolling by invitation", "available").contains(status)) {
			return false;
		}
		return !(noUnknown && status.equals("unknown status"));
	}

	static Map<String, String> params(String query) {
		Map<String, String> params = new HashMap<>();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		return params;
	}
}
