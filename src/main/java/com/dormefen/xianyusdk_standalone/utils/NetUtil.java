/*
 * Reports whether the device has a connected Wi-Fi or mobile network by asking ConnectivityManager
 * about each transport type. checkNetWork combines the two private checks; when mobile data is
 * connected, it also queries the preferred-APN content provider, but the outcome of that query
 * never changes the returned value.
 */
package com.dormefen.xianyusdk_standalone.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class NetUtil {
    /**
     * Content URI of the telephony provider's preferred-APN row.
     */
    private final static Uri URL_PREFERAPN = Uri.parse("content://telephony/carriers/preferapn");// 移动默认apn


    /**
     * 检查是否连接了WiFi或移动网络
     */
    public static boolean checkNetWork(Context context) {

        boolean success = false;
        boolean wifi = isWIFIConnected(context);
        boolean apn = isAPNConnected(context);
        if (wifi || apn) {
            success = true;
            //连接上 网络
            if (apn) {
                try {
                    // Any exception from the provider query is swallowed here, so success remains
                    // true even when the query fails.
                    readAPN(context);
                } catch (Exception e) {
                }
            }
        }
        return success;
    }

    private static void readAPN(Context context) {
        ContentResolver resol = context.getContentResolver();
        Cursor c = resol.query(URL_PREFERAPN, null, null, null, null);
        if (c != null) {
            c.moveToNext();
            c.close();
        }

    }


    /**
     * Returns false for a null context, or when the platform has no mobile NetworkInfo at all, as
     * on devices without mobile data.
     */
    private static boolean isAPNConnected(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // State apn
            NetworkInfo apnInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (apnInfo != null) {
                return apnInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * Same check as isAPNConnected, but for TYPE_WIFI.
     */
    private static boolean isWIFIConnected(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // State wifi
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiInfo != null) {
                return wifiInfo.isConnected();
            }
        }
        return false;
    }

}
