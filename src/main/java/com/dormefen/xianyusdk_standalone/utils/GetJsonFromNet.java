/*
 * Builds form-encoded POST requests with xUtils and sends them synchronously, returning the raw
 * ResponseStream for the caller to read and parse. One request creates a payment order from a
 * XianyuPayInfo plus a device guid and payment type; the other asks the server about an existing
 * order's payment status. Both block the calling thread, so they must run off Android's main
 * thread.
 */
package com.dormefen.xianyusdk_standalone.utils;

import android.content.Context;
import android.os.Build;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseStream;
import com.lidroid.xutils.http.client.HttpRequest;
import com.dormefen.xianyusdk_standalone.XianyuPayInfo;

public class GetJsonFromNet {

	//向服务器端得到订单信息
	public static ResponseStream getOrderInfoJson(XianyuPayInfo xianyu_payinfo,String path,String guid,int pay_type)throws Exception{
		// Fixed fields game_type "0" and os_type "android" go with the caller's values; pay_type
		// is sent as its decimal text, so 2 becomes "2".
		RequestParams params = new RequestParams();
		params.addBodyParameter("pay_type",String.valueOf(pay_type));
		params.addBodyParameter("game_type", "0");
		params.addBodyParameter("gameid", xianyu_payinfo.getGameid());
		params.addBodyParameter("channel_id",xianyu_payinfo.getChannel_id());
		params.addBodyParameter("guid", guid);
		params.addBodyParameter("serverid",xianyu_payinfo.getServerid());
		params.addBodyParameter("cporderid",xianyu_payinfo.getCporderid());
		params.addBodyParameter("subject",xianyu_payinfo.getProductname());
		params.addBodyParameter("total_fee", xianyu_payinfo.getTotal_fee());
		params.addBodyParameter("extInfo", xianyu_payinfo.getExtInfo());
		params.addBodyParameter("os_type", "android");
		HttpUtils httpUtils = new HttpUtils();
		// Network or HTTP failures surface as exceptions thrown by sendSync.
		return httpUtils.sendSync(HttpRequest.HttpMethod.POST, path, params);
	}
	
	//请求服务器端得到查询支付信息
	public static ResponseStream getCheckPayInfo(Context context,String user_id, String orderId,String sex,String path,String pay_type) throws Exception{
		RequestParams params = new RequestParams();
		params.addBodyParameter("device", "android");
		params.addBodyParameter("order_id", orderId);
		params.addBodyParameter("user_id", user_id);
		params.addBodyParameter("pay_type", pay_type);
		// Build.MODEL sends the device's model name.
		params.addBodyParameter("phonemodel", Build.MODEL);
		params.addBodyParameter("sex", sex);
		HttpUtils httpUtils = new HttpUtils();
		return httpUtils.sendSync(HttpRequest.HttpMethod.POST, path, params);
	}
}
