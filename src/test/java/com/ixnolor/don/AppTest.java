/*
 * Robolectric tests walk the app's screens: the launcher screen opens the murabba and pickle
 * lists, a row tap starts Display or Display2, and a Display shows the chosen recipe's heading,
 * body and image and shares them. Each list passes its "name" extra as the next screen's title.
 * Each row tap passes its position as "val1" and its title as "val2". The helpers open a screen
 * with those extras, read back its views, and check the next intent the screen started.
 */
package com.ixnolor.don;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsFromLauncherAndOpensBothLists() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The main activity is found through the package manager's launch intent, so the test does
		// not name its class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		showMenu(main);

		main.findViewById(R.id.murabaa).performClick();
		// Started intents are taken off a queue one at a time, so each click is checked before the
		// next.
		assertStarted(main, List1.class, "name", "Murabaa");
		main.findViewById(R.id.acchar).performClick();
		assertStarted(main, List2.class, "name", "Acchar");

		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void murabbaListShowsRowsAndOpensDisplay() {
		List1 list = Robolectric.buildActivity(List1.class, new Intent().putExtra("name", "Murabaa")).setup().get();
		showMenu(list);
		assertEquals("Murabaa", list.getTitle());
		// List1 has 21 rows; the last row, position 20, uses mi21, since drawable numbers run one
		// above the position.
		assertRowTapOpens(list, R.id.listView1, 21, 20, R.drawable.mi21, "छुआरे का मुरब्बा", Display.class);
	}

	@Test
	public void pickleListShowsRowsAndOpensDisplay2() {
		List2 list = Robolectric.buildActivity(List2.class, new Intent().putExtra("name", "Acchar")).setup().get();
		showMenu(list);
		assertEquals("Acchar", list.getTitle());
		// Position 30 of 65 maps to ai31 in the same way.
		assertRowTapOpens(list, R.id.listView2, 65, 30, R.drawable.ai31, "अदरक का अचार", Display2.class);
	}

	@Test
	public void murabbaRecipeShowsHeadingBodyAndImage() {
		Activity display = open(Display.class, 2, "आम का मुरब्बा");
		assertEquals("आम का मुरब्बा", display.getTitle());
		assertEquals("आम का मुरब्बा", text(display, R.id.head));
		// The expected body ends with a newline after the raw text.
		assertEquals("कच्चा आम, चीनी, इलायची\n", text(display, R.id.view));
		assertEquals(R.drawable.mi3, imageOf(display.findViewById(R.id.imgview)));
	}

	@Test
	public void pickleRecipeShowsThroughDisplay2() {
		Activity display = open(Display2.class, 64, "केड़े का अचार");
		assertEquals("केड़े का अचार", text(display, R.id.head));
		assertEquals("केड़े, राई, तेल\n", text(display, R.id.view));
		assertEquals(R.drawable.ai65, imageOf(display.findViewById(R.id.imgview)));
	}

	@Test
	public void shareSendsHeadingAndBody() {
		Activity display = open(Display.class, 0, "सेब का मुरब्बा");
		// The share intent Display set is read back from ShareActionProvider's default history
		// model.
		Intent send = ActivityChooserModel.get(display, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is the heading, a newline, then the body.
		assertEquals("सेब का मुरब्बा\nसेब, चीनी, इलायची\n", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void positionOutOfRangeLeavesDisplayEmpty() {
		// Position 21 is one past the last murabba row, so the screen must show no image and empty
		// texts.
		Activity display = open(Display.class, 21, "?");
		assertNull(((ImageView) display.findViewById(R.id.imgview)).getDrawable());
		assertEquals("", text(display, R.id.head));
		assertEquals("", text(display, R.id.view));
	}

	private static void showMenu(Activity activity) {
		activity.openOptionsMenu();
		// Idling the main looper runs the posted work, so the menu is built before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertRowTapOpens(Activity list, int listId, int rows, int pos, int image, String title,
			Class<?> next) {
		ListView lv = list.findViewById(listId);
		assertEquals(rows, lv.getAdapter().getCount());
		// The row view is built straight from the adapter, with no layout pass.
		View row = lv.getAdapter().getView(pos, null, lv);
		assertEquals(title, ((TextView) row.findViewById(R.id.showview)).getText().toString());
		assertEquals(image, imageOf(row.findViewById(R.id.imageView1)));
		lv.performItemClick(row, pos, pos);
		Intent started = assertStarted(list, next, "val2", title);
		// The default of -1 makes a missing position fail the check.
		assertEquals(pos, started.getIntExtra("val1", -1));
	}

	private static Intent assertStarted(Activity from, Class<?> next, String key, String value) {
		// The started intent is taken off the queue; if none was started, it is null and the test
		// fails.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		assertEquals(value, started.getStringExtra(key));
		return started;
	}

	private static Activity open(Class<? extends Display> screen, int pos, String title) {
		Intent in = new Intent().putExtra("val1", pos).putExtra("val2", title);
		return Robolectric.buildActivity(screen, in).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int imageOf(ImageView image) {
		// The shadow reports which resource id the drawable was loaded from.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}
