/*
 * Checks that a reply's code and order_id land in ResultInfo, while the extra msg field, which
 * ResultInfo lacks, is ignored without error.
 */
package com.dormefen.xianyusdk_standalone.utils;

import static org.junit.Assert.assertEquals;

import com.dormefen.xianyusdk_standalone.ResultInfo;

import org.junit.Test;

public class GsonToolsTest {

	@Test
	public void replyBecomesResultInfo() {
		ResultInfo result = GsonTools.getResultInfoByJson("{\"code\":1,\"order_id\":\"A-42\",\"msg\":\"ok\"}");
		assertEquals(1, result.getCode());
		assertEquals("A-42", result.getOrder_id());
	}
}
