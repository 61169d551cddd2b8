/*
 * Runs GetJsonFromNet's order and payment-check requests against a local PayServer, started before
 * each test and stopped after it. Each reply is parsed with GsonTools, and both the parsed
 * ResultInfo and the form fields the server recorded are checked. The order request is checked
 * field by field, including fields the caller never passes in. Failures are checked for an unknown
 * path and for a stopped server.
 */
package com.dormefen.xianyusdk_standalone.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Build;

import com.dormefen.xianyusdk_standalone.ResultInfo;
import com.dormefen.xianyusdk_standalone.XianyuPayInfo;
import com.lidroid.xutils.http.ResponseStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import payserver.PayServer;

@RunWith(RobolectricTestRunner.class)
public class GetJsonFromNetTest {

	private PayServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and url() reports the port chosen, so tests
		// never depend on a fixed port.
		server = new PayServer(0);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private static ResultInfo parse(ResponseStream reply) throws Exception {
		// Reads the whole reply body as UTF-8 text before handing it to Gson.
		return GsonTools.getResultInfoByJson(new String(reply.readAllBytes(), StandardCharsets.UTF_8));
	}

	private static XianyuPayInfo payInfo() {
		XianyuPayInfo info = new XianyuPayInfo();
		info.setGameid("g1");
		info.setChannel_id("taptap");
		info.setServerid("s1");
		info.setCporderid("cp-1");
		info.setProductname("60 钻石");
		info.setTotal_fee("6.00");
		info.setExtInfo("a=1&b=2");
		return info;
	}

	@Test
	public void orderPostsFieldsAndReturnsNewOrder() throws Exception {
		// The int 2 reaches the server as the string "2" under pay_type. game_type "0" and os_type
		// "android" come from getOrderInfoJson itself, since payInfo sets neither. The order id in
		// the reply keys the server's record of the posted fields.
		ResultInfo result = parse(GetJsonFromNet.getOrderInfoJson(payInfo(), server.url() + "order", "guid-1", 2));
		assertEquals(1, result.getCode());
		Map<String, String> order = server.orders.get(result.getOrder_id());
		assertEquals("2", order.get("pay_type"));
		assertEquals("0", order.get("game_type"));
		assertEquals("g1", order.get("gameid"));
		assertEquals("taptap", order.get("channel_id"));
		assertEquals("guid-1", order.get("guid"));
		assertEquals("s1", order.get("serverid"));
		assertEquals("cp-1", order.get("cporderid"));
		// The product name is posted as subject, and its non-ASCII text must survive the UTF-8
		// form encoding.
		assertEquals("60 钻石", order.get("subject"));
		assertEquals("6.00", order.get("total_fee"));
		assertEquals("a=1&b=2", order.get("extInfo"));
		assertEquals("android", order.get("os_type"));
	}

	@Test
	public void refusedOrderThrows() {
		// No handler exists for /missing, so the server answers 404 and the call must throw. After
		// stop(), the same valid URL must throw too, because nothing is listening.
		assertThrows(Exception.class, () -> GetJsonFromNet.getOrderInfoJson(payInfo(), server.url() + "missing", "guid-1", 2));
		String closed = server.url() + "order";
		server.stop();
		assertThrows(Exception.class, () -> GetJsonFromNet.getOrderInfoJson(payInfo(), closed, "guid-1", 2));
	}

	@Test
	public void checkPostsOrderAndReturnsReply() throws Exception {
		// The arguments map to user_id u1, order_id 1001, sex 1 and pay_type 2, as the assertions
		// below show. The server echoes that order_id back with code 0.
		ResultInfo result = parse(GetJsonFromNet.getCheckPayInfo(RuntimeEnvironment.getApplication(),
				"u1", "1001", "1", server.url() + "check", "2"));
		assertEquals(0, result.getCode());
		assertEquals("1001", result.getOrder_id());
		Map<String, String> check = server.checks.get(0);
		assertEquals("android", check.get("device"));
		assertEquals("u1", check.get("user_id"));
		assertEquals("2", check.get("pay_type"));
		// phonemodel is Build.MODEL and device is android; both are filled in without caller
		// input.
		assertEquals(Build.MODEL, check.get("phonemodel"));
		assertEquals("1", check.get("sex"));
	}
}
