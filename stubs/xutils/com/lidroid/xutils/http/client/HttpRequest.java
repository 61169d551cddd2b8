/*
 * xUtils 2 的替身（stubs/）：请求方法，只写项目用到的 POST。
 */
package com.lidroid.xutils.http.client;

public class HttpRequest {

	public enum HttpMethod {
		/**
		 * Only POST exists in this stub; xUtils also defines GET, PUT, DELETE and others.
		 */
		POST
	}
}
