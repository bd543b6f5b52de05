// Stand-in for the Bilibili API, which can't be reached from here: a small HTTP server on 127.0.0.1
// that answers the part-list call, GET /x/player/pagelist?bvid=..., from a catalogue file (one line
// a part: bvid, a tab, the part's title), and a non-zero code for a bvid that it doesn't know. It is
// not part of the app: the tests and the README's start run it and point the app's "bilibili.api"
// setting at address().
package com.evraria.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BiliApiStub {

  /** Each bvid's parts, already as JSON objects; a part's cid is its line in the catalogue. */
  private final Map<String, List<String>> parts = new HashMap<>();
  private final HttpServer server;

  public BiliApiStub(Path catalogue) throws IOException {
    List<String> lines = Files.readAllLines(catalogue, StandardCharsets.UTF_8);
    for (int i = 0; i < lines.size(); i++) {
      String[] fields = lines.get(i).split("\t", 2);
      if (fields.length < 2) {
        continue;
      }
      List<String> video = parts.computeIfAbsent(fields[0], bvid -> new ArrayList<>());
      video.add("{\"cid\":" + (i + 1) + ",\"page\":" + (video.size() + 1) + ",\"part\":\""
          + fields[1].replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/x/player/pagelist", this::pageList);
    server.start();
  }

  public String address() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void pageList(HttpExchange exchange) throws IOException {
    String bvid = null;
    String query = exchange.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      if (pair.startsWith("bvid=")) {
        bvid = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
      }
    }
    List<String> video = parts.get(bvid);
    String body = video == null
        ? "{\"code\":-404,\"message\":\"no such video\",\"ttl\":1}"
        : "{\"code\":0,\"message\":\"0\",\"ttl\":1,\"data\":[" + String.join(",", video) + "]}";
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
