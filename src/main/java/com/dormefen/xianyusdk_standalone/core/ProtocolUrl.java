/*
 * Two fixed HTTPS base addresses, each ending in a slash so request paths can be appended
 * directly.
 */
package com.dormefen.xianyusdk_standalone.core;

/**
 * 服务器地址类
 */
public class ProtocolUrl {
	public static final String SDK_IP = "https://sdk.game-provider.example/";
	public static final String SDK_TEST_IP = "https://sdktest.game-provider.example/";
}
