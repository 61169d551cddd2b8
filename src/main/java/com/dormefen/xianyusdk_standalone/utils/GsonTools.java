/*
 * Maps a JSON response string onto ResultInfo fields by name, using a new Gson instance on each
 * call.
 */
package com.dormefen.xianyusdk_standalone.utils;

import com.google.gson.Gson;
import com.dormefen.xianyusdk_standalone.ResultInfo;

public class GsonTools {
	/*
	 * 使用Gson的fromJson()将Json串转换成ResultInfo
	 */
	public static ResultInfo getResultInfoByJson(String json) {
		Gson gson = new Gson();
		return gson.fromJson(json, ResultInfo.class);
	}
}
