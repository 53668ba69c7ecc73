/*
 * Starts the activity named by the launch intent of package cn.apppark.app under Robolectric and
 * checks that it is FirstActivity showing layout activity_first. shownLayoutId, which ScreensTest
 * also uses, finds the layout by asking the content frame's first child which resource inflated
 * it.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.main.FirstActivity;

/** Starts the app as Android's launcher does and prints what is on the screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherOpensFirstActivityWithItsLayout() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cn.apppark.app");
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through creation and resume, so its content view is in place
		// before it is read.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		String layout = activity.getResources().getResourceEntryName(shownLayoutId(activity));
		System.out.println("Opened " + screen.getName() + ", layout " + layout + " on the screen");
		assertEquals(FirstActivity.class, screen);
		assertEquals("activity_first", layout);
	}

	/** The id of the layout that the activity's content view was inflated from. */
	static int shownLayoutId(Activity activity) {
		// The content frame must hold a child: if it is empty, getChildAt gives null and the next
		// line throws.
		View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return root.getSourceLayoutResId();
	}
}
