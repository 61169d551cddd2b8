/*
 * Looks up layout and view ids by name in the running app's own package through
 * Resources.getIdentifier.
 */
package com.dormefen.xianyusdk_standalone.utils;

import android.content.Context;

public class ResourceUtil {

	//按名字在应用包中查找布局id
	public static int getLayoutId(Context context, String name) {
		return getIdentifier(context, name, "layout");
	}

	//按名字在应用包中查找控件id
	public static int getId(Context context, String name) {
		return getIdentifier(context, name, "id");
	}

	/**
	 * Resources.getIdentifier returns 0 when no resource of that name and type exists, so a wrong
	 * name yields 0 and does not throw.
	 */
	private static int getIdentifier(Context context, String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
