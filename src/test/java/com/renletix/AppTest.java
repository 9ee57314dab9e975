/*
 * Robolectric tests check the packaged app rather than any code path. One test follows the launch
 * intent into MainActivity and checks its title, theme and icon. The other maps every generated
 * resource id back to its type and name, loads each drawable and mipmap, reads each raw file, and
 * checks a few fixed values.
 */
package com.renletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startsMainActivity() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.renletix");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume before the title is read.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("Renletix", activity.getTitle().toString());
		assertEquals(R.style.AppTheme, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
		assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
	}

	@Test
	public void resolvesEveryResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Each nested class of R holds static int ids, so getInt takes null.
				int id = field.getInt(null);
				// The nested class name must match the resource type, as R.mipmap resolves to
				// "mipmap".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.drawable.class || type == R.mipmap.class) {
					assertNotNull(field.getName(), res.getDrawable(id, null));
				} else if (type == R.raw.class) {
					try (InputStream in = res.openRawResource(id)) {
						// read() returns -1 on an empty stream, so this demands at least one byte.
						assertTrue(field.getName(), in.read() >= 0);
					}
				}
			}
		}
		assertEquals("Renletix", res.getString(R.string.app_name));
		// As an ARGB int, 0xFFFFFFFF is opaque white.
		assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}
}
