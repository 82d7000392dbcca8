// Stand-in for the recommendation (model) server -- NOT PART OF THE APP.
// The real model server is not available here; this plain HTTP server answers
// POST /recomendation on 127.0.0.1 the way TensorflowActivity expects, scoring
// each player per position with fixed weights instead of a trained model.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecommendationServer {
    private static final String[] PHYSICAL = {"force", "resistance", "speed", "flexibility", "balance", "coordination"};
    // Weights per position, order: 6 physical values, psychologicalAspects, height, age. Each row sums to 1.
    // 1 Base, 2 Alero, 3 Poste, 4 Ala-pivot, 5 Escolta.
    private static final double[][] WEIGHTS = {
        {.05, .10, .20, .05, .10, .20, .20, .05, .05},
        {.12, .15, .15, .08, .10, .15, .10, .10, .05},
        {.25, .10, .05, .05, .15, .05, .05, .25, .05},
        {.20, .15, .05, .05, .15, .10, .05, .20, .05},
        {.05, .15, .20, .10, .10, .20, .10, .05, .05},
    };

    private final HttpServer server;

    private RecommendationServer(HttpServer server) { this.server = server; }

    public static RecommendationServer start(int port) {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            s.createContext("/", RecommendationServer::handle);
            s.start();
            return new RecommendationServer(s);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start recommendation stub on 127.0.0.1:" + port, e);
        }
    }

    /** Port actually bound (useful when started with port 0). */
    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) {
        RecommendationServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 5000);
        System.out.println("Recommendation stub listening on http://127.0.0.1:" + s.port() + "/recomendation");
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            if (!"/recomendation".equals(ex.getRequestURI().getPath())) { send(ex, 404, "{\"error\":\"not found\"}"); return; }
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", "POST");
                send(ex, 405, "{\"error\":\"method not allowed\"}");
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String out;
            try {
                out = recommend(new JSONArray(body)).toString();
            } catch (JSONException | RuntimeException e) {
                send(ex, 400, "{\"error\":\"malformed input\"}");
                return;
            }
            send(ex, 200, out);
        } finally {
            ex.close();
        }
    }

    static JSONObject recommend(JSONArray players) throws JSONException {
        List<String> ids = new ArrayList<>();
        List<double[]> features = new ArrayList<>();
        for (int i = 0; i < players.length(); i++) {
            JSONObject p = players.getJSONObject(i);
            String id = p.getString("playerId");
            double[] f = new double[9];
            boolean any = false;
            for (int k = 0; k < PHYSICAL.length; k++) {
                double v = num(p, PHYSICAL[k]);
                any |= v != 0;
                f[k] = clamp(v / 10.0);
            }
            if (!any) continue; // no physical data: left out
            f[6] = clamp(num(p, "psychologicalAspects") / 220.0);
            f[7] = clamp((num(p, "height") - 150.0) / 60.0);
            f[8] = clamp(1.0 - Math.abs(num(p, "age") - 25.0) / 25.0);
            ids.add(id);
            features.add(f);
        }
        JSONObject result = new JSONObject();
        if (ids.isEmpty()) return result;
        for (int pos = 0; pos < WEIGHTS.length; pos++) {
            List<double[]> ranked = new ArrayList<>(); // {score, index}
            for (int i = 0; i < ids.size(); i++) {
                double s = 0;
                for (int k = 0; k < 9; k++) s += WEIGHTS[pos][k] * features.get(i)[k];
                ranked.add(new double[] {Math.round(clamp(s) * 10000) / 10000.0, i});
            }
            ranked.sort((a, b) -> Double.compare(b[0], a[0]));
            JSONArray list = new JSONArray();
            for (double[] r : ranked) list.put(new JSONObject().put(ids.get((int) r[1]), r[0]));
            result.put(String.valueOf(pos + 1), list);
        }
        return result;
    }

    private static double num(JSONObject o, String key) throws JSONException {
        if (o.isNull(key)) return 0;
        double v = o.getDouble(key); // throws JSONException (-> 400) for non-numeric values
        if (Double.isNaN(v) || Double.isInfinite(v)) throw new JSONException("bad number for " + key);
        return v;
    }

    private static double clamp(double v) { return v < 0 ? 0 : (v > 1 ? 1 : v); }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }
}
