/*
 * Stores a device identifier string in the app's private file guid.txt; writeGuid replaces the
 * file's contents and readGuid returns them, or an empty string when the file is missing or cannot
 * be read.
 */
package com.dormefen.xianyusdk_standalone.utils;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
	
	public static String readGuid(Context context) {
		FileInputStream fis = null;
		String content = "";
		try {
			fis = context.openFileInput("guid.txt");
			// For a local file, available() reports the remaining length, so this buffer is sized
			// to the whole content.
			byte[] buf = new byte[fis.available()];
			fis.read(buf);
			// The bytes are decoded with the platform default charset, the same one getBytes uses
			// in writeGuid.
			content = new String(buf);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return content;
	}

	public static void writeGuid(Context context, String str) {
		FileOutputStream fos = null;
		// A null str throws NullPointerException here, before any file is opened.
		byte[] bytes = str.getBytes();
		try {
			fos = context.openFileOutput("guid.txt", Context.MODE_PRIVATE);
			fos.write(bytes);
			fos.close();
		} catch (FileNotFoundException e) {
			System.out.print(e.getMessage());
		} catch (IOException e) {
			System.out.print(e.getMessage());
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
