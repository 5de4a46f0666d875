/*
 * Robolectric tests drive the app from its launcher intent through the main menu and the
 * unit-bearing submenu, checking button labels, which activity each click starts, and the text
 * each screen shows. launch() and open() build each screen through create, start and resume;
 * open() also checks that the started intent resolves in the manifest, and shown() reads a
 * screen's displayed text.
 */
package com.norsalio.bearing_catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IcatalogBearingTest {

	/** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER activity. */
	private static IcatalogBearing launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(IcatalogBearing.class.getName(), main.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views exist and can
		// be clicked before the test continues.
		return Robolectric.buildActivity(IcatalogBearing.class, main).setup().get();
	}

	/** Clicks a view and opens the activity it starts, which must resolve through the manifest. */
	private static Activity open(Activity from, int viewId, Class<? extends Activity> screen) {
		from.findViewById(viewId).performClick();
		// getNextStartedActivity removes the intent from the shadow's queue, so each call to open
		// checks exactly the intent its own click started.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// resolveActivity returns null when no manifest entry matches the intent, so an undeclared
		// screen fails here even if its class exists.
		assertNotNull(from.getPackageManager().resolveActivity(started, 0));
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String shown(Activity screen) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// Assumes the layout's root view is a TextView; any other root type would throw
		// ClassCastException instead of failing an assertion.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void launcherOpensMainMenu() {
		IcatalogBearing main = launch();
		assertEquals("http://www.norsalio.com/", main.goButton.getText().toString());
		assertEquals("Exit", ((Button) main.findViewById(R.id.exit_button)).getText().toString());
	}

	@Test
	public void addressButtonOpensItsLabelInBrowser() {
		IcatalogBearing main = launch();
		main.goButton.performClick();
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The browser target is the button label parsed as a Uri, so changing the label text
		// changes the address that is opened.
		assertEquals(Uri.parse(main.goButton.getText().toString()), view.getData());
	}

	@Test
	public void aboutButtonShowsAboutText() {
		Activity about = open(launch(), R.id.about_button, About.class);
		assertEquals(about.getString(R.string.about_text), shown(about));
	}

	@Test
	public void exitFinishesMainMenu() {
		IcatalogBearing main = launch();
		main.findViewById(R.id.exit_button).performClick();
		// isFinishing becomes true once finish() has been called on the activity.
		assertTrue(main.isFinishing());
	}

	@Test
	public void bearingButtonsOpenTheirScreens() {
		IcatalogBearing main = launch();
		assertEquals("Deep groove ball bearing", shown(open(main, R.id.deep_groove_ball, DeepGrooveBall.class)));
		assertEquals("Miniature ball bearing", shown(open(main, R.id.miniature_ball, MiniatureBall.class)));
		assertEquals("Angular contact ball bearing", shown(open(main, R.id.angular_contact_ball, AngularContactBall.class)));
		assertEquals("Cylindrical roller bearing", shown(open(main, R.id.cylindrical_roller, Cylindrical_roller.class)));
		assertEquals("Spherical roller bearing", shown(open(main, R.id.spherical_roller, SphericalRoller.class)));
		assertEquals("Taper roller bearing", shown(open(main, R.id.taper_roller, TaperRoller.class)));
		assertEquals("Thrust ball bearing", shown(open(main, R.id.thrust_ball, Thrust_ball.class)));
	}

	@Test
	public void unitBearingMenuOpensEachUnit() {
		// The same units screen is the source for all three clicks; each open call takes the next
		// started intent from its queue in turn.
		Activity units = open(launch(), R.id.unit_bearing, Ball_unit.class);
		assertEquals("UCP2 unit bearing", shown(open(units, R.id.ucp2_unit, Ucp2_unit.class)));
		assertEquals("UCP3 unit bearing", shown(open(units, R.id.ucp3_unit, Ucp3_unit.class)));
		assertEquals("UCF2 unit bearing", shown(open(units, R.id.ucf2_unit, Ucf2_unit.class)));
	}
}
