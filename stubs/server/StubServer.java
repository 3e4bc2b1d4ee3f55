// Stands in for the two servers the app talks to: the panel (POST auth) and the
// Xtream Codes server (player_api.php and the M3U file). Answers come from the data
// files in stubs/data/, with {host} replaced by this server's address.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public class StubServer {
    private static final Set<String> LISTS = Set.of("get_live_categories", "get_live_streams", "get_vod_categories",
            "get_vod_streams", "get_series_categories", "get_series");
    private static String base;
    private static String host;

    public static synchronized String start() {
        if (base != null) {
            return base;
        }
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", StubServer::handle);
            server.start();
            host = "http://127.0.0.1:" + server.getAddress().getPort();
            base = host + "/";
            return base;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/auth") && method.equals("POST")) {
                auth(ex);
            } else if (path.equals("/player_api.php") && method.equals("GET")) {
                send(ex, 200, "application/json", playerApi(query(ex.getRequestURI().getRawQuery())).toString());
            } else if (path.equals("/playlist.m3u") && method.equals("GET")) {
                send(ex, 200, "audio/x-mpegurl", read("playlist.m3u"));
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } finally {
            ex.close();
        }
    }

    private static void auth(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String mac = query(body).getOrDefault("mac", "");
        for (JsonElement e : json("panel.json").getAsJsonArray("devices")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("mac").getAsString().equalsIgnoreCase(mac)) {
                JsonObject out = new JsonObject();
                out.add("urls", d.get("urls"));
                out.add("languages", d.get("languages"));
                send(ex, 200, "application/json", out.toString());
                return;
            }
        }
        send(ex, 404, "application/json", "{\"error\":\"device not found\"}");
    }

    private static JsonElement playerApi(Map<String, String> q) throws IOException {
        JsonObject xc = json("xc.json");
        String user = q.getOrDefault("username", "");
        String pass = q.getOrDefault("password", "");
        boolean ok = false;
        for (JsonElement e : xc.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            ok |= u.get("username").getAsString().equals(user) && u.get("password").getAsString().equals(pass);
        }
        String action = q.get("action");
        if (!ok || action == null) {
            return JsonParser.parseString("{\"user_info\":{\"auth\":" + (ok ? 1 : 0) + "}}");
        }
        JsonObject acc = xc.getAsJsonObject("accounts").getAsJsonObject(user);
        if (LISTS.contains(action)) {
            return acc.getAsJsonArray(action.substring(4));
        }
        switch (action) {
            case "get_series_info": {
                JsonElement s = acc.getAsJsonObject("series_info").get(q.getOrDefault("series_id", ""));
                return s != null ? s : new JsonObject();
            }
            case "get_simple_data_table": {
                JsonElement l = acc.getAsJsonObject("epg").get(q.getOrDefault("stream_id", ""));
                JsonObject out = new JsonObject();
                out.add("epg_listings", l != null ? l : new JsonArray());
                return out;
            }
            default: return new JsonArray();
        }
    }

    private static Map<String, String> query(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String p : s.split("&")) {
            int i = p.indexOf('=');
            String k = i < 0 ? p : p.substring(0, i);
            String v = i < 0 ? "" : p.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String read(String name) throws IOException {
        String dir = System.getProperty("stubs.data", "stubs/data");
        return Files.readString(Paths.get(dir, name), StandardCharsets.UTF_8).replace("{host}", host);
    }

    private static JsonObject json(String name) throws IOException {
        return JsonParser.parseString(read(name)).getAsJsonObject();
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
    }
}
