// Stands in for the app's backend (not available): the current user and the push tokens, in memory, on loopback.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    /** GET /user answers with this JSON. */
    public volatile String user = "{\"id\":1,\"name\":\"Learner\"}";
    /** POST /push-token {"token": ...} adds here. */
    public final List<String> tokens = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/user", exchange -> reply(exchange, 200, user));
        server.createContext("/push-token", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                tokens.add(new JSONObject(body).getString("token"));
                reply(exchange, 200, "{}");
            } catch (JSONException e) {
                reply(exchange, 400, "{}");
            }
        });
        server.start();
    }

    /** Starts on a free loopback port. */
    public static BackendServer start() throws IOException {
        return new BackendServer();
    }

    /** The base URL the app is pointed at with -Dbackend.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
