/*
 * Checks that every Activity subclass among the app's compiled classes is declared in the manifest
 * of package cn.apppark.app. It then starts each declared activity under Robolectric and checks
 * that its content came from a layout resource.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyActivityIsDeclaredAndOpensWithItsLayout() throws Exception {
		// Starts with every Activity class found, and removing the declared names leaves only
		// those missing from the manifest. The set is sorted, so a failure message lists them in a
		// stable order.
		Set<String> undeclared = new TreeSet<>();
		for (Class<?> type : MainClasses.all()) {
			if (Activity.class.isAssignableFrom(type)) {
				undeclared.add(type.getName());
			}
		}
		Set<String> declared = new TreeSet<>();
		for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("cn.apppark.app", PackageManager.GET_ACTIVITIES).activities) {
			declared.add(info.name);
		}
		undeclared.removeAll(declared);
		assertEquals("screens missing from the manifest", new TreeSet<String>(), undeclared);
		for (String name : declared) {
			ActivityController<? extends Activity> screen =
					Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
			Activity activity = screen.get();
			// The activity name is the failure message, so a failing screen is named in the
			// report.
			assertEquals(name, "layout",
					activity.getResources().getResourceTypeName(LauncherTest.shownLayoutId(activity)));
			// Ends each screen's lifecycle before the next one is started.
			screen.destroy();
		}
	}
}
