// Stand-in for the health cloud that setting.NetworkRequestActivity downloads history records from
// (the service can't be had): a small local HTTP server on the JDK's com.sun.net.httpserver. It
// keeps the records it is given per device id and date; each record (Pb_binary) is the hex of one
// ProtoBuf history payload (data type 128, the 8-byte frame header left out). It answers
// GET PATH?device_id=...&record_date=... with {"ReturnCode":0,"Data":[{"Pb_binary":"..."},...]};
// a missing parameter gives ReturnCode 1.
// Start: java stubs/test-java/healthcloud/HealthCloud.java PORT RECORDS_FILE
// (one record a line: device_id record_date Pb_binary; other lines are skipped).
package healthcloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HealthCloud {
    public static final String PATH = "/cgoservice/pb/history_health/download";

    private final HttpServer server;
    private final Map<String, List<String>> records = new ConcurrentHashMap<>();

    /** Serves on 127.0.0.1:port (0: a free port). */
    public HealthCloud(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::download);
        server.start();
    }

    /** The download URL, for the app's bledemo.health_cloud_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void store(String deviceId, String recordDate, String pbBinary) {
        records.computeIfAbsent(deviceId + "\n" + recordDate, key -> new CopyOnWriteArrayList<>()).add(pbBinary);
    }

    public void stop() {
        server.stop(0);
    }

    private void download(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        StringBuilder body = new StringBuilder();
        if (!query.containsKey("device_id") || !query.containsKey("record_date")) {
            body.append("{\"ReturnCode\":1,\"Data\":[]}");
        } else {
            body.append("{\"ReturnCode\":0,\"Data\":[");
            List<String> found = records.getOrDefault(query.get("device_id") + "\n" + query.get("record_date"), List.of());
            for (int i = 0; i < found.size(); i++) {
                body.append(i == 0 ? "" : ",").append("{\"Pb_binary\":\"").append(found.get(i)).append("\"}");
            }
            body.append("]}");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        HealthCloud cloud = new HealthCloud(Integer.parseInt(args[0]));
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            String[] fields = line.trim().split("\\s+");
            if (fields.length == 3) {
                cloud.store(fields[0], fields[1], fields[2]);
            }
        }
        System.out.println("health cloud stand-in at " + cloud.url());
    }
}
