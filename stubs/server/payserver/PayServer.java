/*
 * 支付服务器的替身（stubs/）：真正的支付服务器这里拿不到。
 * 在 127.0.0.1 上用 JDK 的 com.sun.net.httpserver 应答：
 *   POST /order 保存表单字段，给出新订单号：{"code":1,"order_id":"<订单号>"}
 *   POST /check 只应答未支付：{"code":0,"order_id":"<传来的 order_id>"}
 * 运行：java stubs/server/payserver/PayServer.java 端口
 */
package payserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class PayServer {

	//订单号 -> 下单时传来的字段
	public final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
	//每次查询支付传来的字段
	public final List<Map<String, String>> checks = new CopyOnWriteArrayList<>();

	private final AtomicLong nextOrder = new AtomicLong(System.currentTimeMillis());
	private final HttpServer server;

	public PayServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/order", exchange -> {
			Map<String, String> fields = readForm(exchange);
			String orderId = String.valueOf(nextOrder.incrementAndGet());
			orders.put(orderId, fields);
			reply(exchange, "{\"code\":1,\"order_id\":\"" + orderId + "\"}");
		});
		server.createContext("/check", exchange -> {
			Map<String, String> fields = readForm(exchange);
			checks.add(fields);
			String orderId = fields.getOrDefault("order_id", "").replace("\\", "\\\\").replace("\"", "\\\"");
			reply(exchange, "{\"code\":0,\"order_id\":\"" + orderId + "\"}");
		});
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	//读出 POST 来的表单字段
	private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		Map<String, String> fields = new LinkedHashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			if (!pair.isEmpty()) {
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static void reply(HttpExchange exchange, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		PayServer payServer = new PayServer(Integer.parseInt(args[0]));
		System.out.println("支付服务器替身：" + payServer.url() + "order 与 " + payServer.url() + "check");
	}
}
