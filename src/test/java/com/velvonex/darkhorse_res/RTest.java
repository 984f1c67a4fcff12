/*
 * Robolectric tests check that the module's resources resolve: formatted relative-time strings,
 * three drawables and a theme style's entry name, all read through the test's application Context.
 */
package com.velvonex.darkhorse_res;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void strings() {
		assertEquals("just now", context.getString(R.string.just_now));
		// The extra argument fills the string's format placeholder, so passing 5 must produce
		// exactly "5 minutes ago".
		assertEquals("5 minutes ago", context.getString(R.string.minutes_ago, 5));
		assertEquals("2 hours ago", context.getString(R.string.hours_ago, 2));
	}

	@Test
	public void drawables() {
		// Each of the three drawable ids must load to a non-null drawable.
		for (int id : new int[] {R.drawable.ic_launcher, R.drawable.app_icon, R.drawable.app_banner})
			assertNotNull(context.getDrawable(id));
	}

	@Test
	public void theme() {
		// Checks that the style id maps back to that resource entry name.
		assertEquals("UnityThemeSelector", context.getResources().getResourceEntryName(R.style.UnityThemeSelector));
	}
}
