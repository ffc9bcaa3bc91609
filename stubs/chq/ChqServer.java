// Stand-in for the CHQ API server, which can't be had: serves ChqApi's three calls from chq-data.json.
package chq;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ChqServer {
    /** Serves on the port given, on this machine, until stopped. */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /**
     * Serves search?query&platform&page&limit, catalog/{platform}?page and streams/{source}?page,
     * each a JSON list cut in 1-based pages of limit items, 20 when none is asked. Port 0 takes a
     * free one.
     */
    public static HttpServer start(int port) throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(ChqServer.class.getResourceAsStream("chq-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> params = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
            }
            String[] path = exchange.getRequestURI().getPath().split("/");
            boolean streams = path[1].equals("streams");
            JsonArray items = streams ? data.getAsJsonObject("streams").getAsJsonArray(path[2]) : data.getAsJsonArray("games");
            String platform = path[1].equals("catalog") ? path[2] : params.get("platform");
            String text = params.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            int page = Integer.parseInt(params.getOrDefault("page", "1"));
            int limit = Integer.parseInt(params.getOrDefault("limit", "20"));
            JsonArray answer = new JsonArray();
            int found = 0;
            for (JsonElement item : items == null ? new JsonArray() : items) {
                JsonObject fields = item.getAsJsonObject();
                boolean onPlatform = streams || platform == null || fields.get("platform").getAsString().equalsIgnoreCase(platform);
                if (onPlatform && fields.get("title").getAsString().toLowerCase(Locale.ROOT).contains(text)
                        && found++ >= (page - 1) * limit && answer.size() < limit) {
                    answer.add(item);
                }
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
