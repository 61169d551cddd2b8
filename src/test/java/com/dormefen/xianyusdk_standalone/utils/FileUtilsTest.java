/*
 * Checks that the stored guid reads as an empty string before anything is written, then returns
 * exactly the last value written, so a second write replaces the first.
 */
package com.dormefen.xianyusdk_standalone.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

	@Test
	public void guidIsEmptyUntilWrittenThenReadBack() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("", FileUtils.readGuid(context));
		FileUtils.writeGuid(context, "guid-0001-long");
		assertEquals("guid-0001-long", FileUtils.readGuid(context));
		//再写一次覆盖原值
		FileUtils.writeGuid(context, "guid-2");
		assertEquals("guid-2", FileUtils.readGuid(context));
	}
}
