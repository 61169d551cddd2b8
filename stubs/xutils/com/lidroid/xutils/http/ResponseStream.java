/*
 * xUtils 2 的替身（stubs/）：服务器应答体，一个 InputStream。
 */
package com.lidroid.xutils.http;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ResponseStream extends FilterInputStream {

	public ResponseStream(InputStream body) {
		super(body);
	}
}
