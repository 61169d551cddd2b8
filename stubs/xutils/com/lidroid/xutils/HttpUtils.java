/*
 * xUtils 2 的替身（stubs/）：本机没有可用的 xUtils，这里只写项目调用到的成员。
 * 同步发送请求：参数按 UTF-8 表单编码，用 HttpURLConnection 发出，返回应答体。
 */
package com.lidroid.xutils;

import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseStream;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtils {

	public ResponseStream sendSync(HttpRequest.HttpMethod method, String url, RequestParams params) throws IOException {
		byte[] body = params.toForm().getBytes(StandardCharsets.UTF_8);
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod(method.name());
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body);
			}
			int status = conn.getResponseCode();
			// A status of 300 or more throws an IOException in this stub, where xUtils 2 throws
			// its own HttpException.
			if (status >= 300) {
				throw new IOException("HTTP " + status + " " + url);
			}
			try (InputStream in = conn.getInputStream()) {
				return new ResponseStream(new ByteArrayInputStream(in.readAllBytes()));
			}
		} finally {
			conn.disconnect();
		}
	}
}
