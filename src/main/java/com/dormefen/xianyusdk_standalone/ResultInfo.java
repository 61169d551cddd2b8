/*
 * Holds a server reply's code and order id; Gson fills the fields, since there are no setters.
 */
package com.dormefen.xianyusdk_standalone;

/**
 * 服务器返回结果
 */
public class ResultInfo {
	private int code;
	//订单号，查询支付时回传
	private String order_id;

	public int getCode() {
		return code;
	}

	public String getOrder_id() {
		return order_id;
	}
}
