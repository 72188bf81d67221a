/*
 * Stand-in for the app's API server, which can't be had here: a small HTTP server on this machine
 * that answers the state-list request (GET /aeps/onboard/states) in the server's JSON shape, from
 * states.csv beside this file (code,name per line). Any other path answers 404 with a failed
 * status. Run from the project root: java stubs/server/ApiServer.java [port] (the port defaults
 * to 8090, the one that the app's base_url setting names).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.StringJoiner;

public class ApiServer {
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    Path states = Path.of("stubs/server/states.csv");
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      if (exchange.getRequestMethod().equals("GET")
          && exchange.getRequestURI().getPath().equals("/aeps/onboard/states")) {
        StringJoiner data = new StringJoiner(",", "[", "]");
        for (String line : Files.readAllLines(states, StandardCharsets.UTF_8)) {
          String[] field = line.split(",", 2);
          if (field.length == 2) {
            data.add("{\"code\":" + quote(field[0].trim()) + ",\"name\":" + quote(field[1].trim()) + "}");
          }
        }
        answer(exchange, 200, "{\"status\":true,\"statusCode\":200,\"message\":\"State list\",\"data\":"
            + data + "}");
      } else {
        answer(exchange, 404, "{\"status\":false,\"statusCode\":404,\"message\":\"Not found\",\"data\":null}");
      }
    });
    server.start();
    System.out.println("API stub server on http://127.0.0.1:" + port + "/");
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static void answer(HttpExchange exchange, int code, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
