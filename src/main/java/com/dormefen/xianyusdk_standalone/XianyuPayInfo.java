/*
 * Carries the payment details a game supplies, all as strings including the amount, with plain
 * getters and setters and no checks on any value. GetJsonFromNetTest expects these values to reach
 * the server unchanged in an order request, with the product name sent under the field name
 * subject.
 */
package com.dormefen.xianyusdk_standalone;

/**
 * 游戏传入的支付信息
 */
public class XianyuPayInfo {
	private String gameid;
	private String channel_id;
	private String serverid;
	private String cporderid;
	private String productname;
	/**
	 * Kept as text, so a value such as "6.00" is posted exactly as written, with no rounding.
	 */
	private String total_fee;
	private String extInfo;

	public String getGameid() {
		return gameid;
	}

	public void setGameid(String gameid) {
		this.gameid = gameid;
	}

	public String getChannel_id() {
		return channel_id;
	}

	public void setChannel_id(String channel_id) {
		this.channel_id = channel_id;
	}

	public String getServerid() {
		return serverid;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
	}

	public String getCporderid() {
		return cporderid;
	}

	public void setCporderid(String cporderid) {
		this.cporderid = cporderid;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public String getTotal_fee() {
		return total_fee;
	}

	public void setTotal_fee(String total_fee) {
		this.total_fee = total_fee;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
