/*
 * Drives TaxiPlexer and its FloatingImage overlay under Robolectric and checks both screens
 * through their view ids and the static fields. Before each test, launch clears the static trip
 * flags, seeds the trip time, distance and the three stored amounts, and only then builds the
 * activity. Helpers read overlay views, start a trip and send raw touch events, and the tests
 * cover trips, time off, flat fare, dragging, refresh rules, extras and teardown.
 */
package ralleren.ncs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import ralleren.ycv.R;

@RunWith(RobolectricTestRunner.class)
public class TaxiPlexerTest {

	ActivityController<TaxiPlexer> controller;
	TaxiPlexer activity;

	@Before
	public void launch() {
		// The static flags are cleared so that each test starts off-trip whatever an earlier test
		// left behind.
		TaxiPlexer.isSoftMeterMON = TaxiPlexer.isSoftMeterTimedOFF = TaxiPlexer.tripStartedfromSoftMeter = false;
		TaxiPlexer.tripTotalTime = 7.5;
		TaxiPlexer.tripTotalDistance = 3.456;
		// commit writes synchronously, so onCreate reads these values when setup runs on the next
		// line.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("FARE", "12.40").putString("EXTRAS", "2.50").putString("FLAT_FARE", "25.00").commit();
		controller = Robolectric.buildActivity(TaxiPlexer.class).setup();
		activity = controller.get();
	}

	String text(int id) {
		return ((TextView) activity.floatingImage.findViewById(id)).getText().toString();
	}

	ToggleButton toggle(int id) {
		return (ToggleButton) activity.floatingImage.findViewById(id);
	}

	/**
	 * This is a real click on the main toggle, followed by draining the looper, so the overlay
	 * exists before any assertion.
	 */
	void startTrip() {
		TaxiPlexer.meterOnBtn.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// The down time and event time are equal, and x and y are in the view's own coordinates.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	@Test
	public void launchShowsForHireAndNoFloatingMeter() {
		assertEquals("For Hire", TaxiPlexer.meterStatus.getText().toString());
		assertEquals(View.VISIBLE, TaxiPlexer.meterOnBtn.getVisibility());
		assertEquals(View.GONE, TaxiPlexer.timeOffBtn.getVisibility());
		assertNull(activity.floatingImage);
	}

	@Test
	public void startingATripShowsTheFloatingMeterHired() {
		startTrip();

		WindowManager.LayoutParams params = (WindowManager.LayoutParams) activity.floatingImage.getLayoutParams();
		assertTrue(activity.floatingImage.isAttachedToWindow());
		assertEquals(Gravity.TOP | Gravity.LEFT, params.gravity);
		assertEquals(0, params.x);
		// The tests expect a new overlay to open at the left edge, 200 pixels down.
		assertEquals(200, params.y);
		assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
		assertEquals("Hired", TaxiPlexer.meterStatus.getText().toString());
		assertEquals("Hired", text(R.id.meterState_Floating));
		assertTrue(toggle(R.id.hiredButton_Floating).isChecked());
		assertFalse(toggle(R.id.hiredButton_Floating).isClickable());
		assertEquals("12.40", text(R.id.fareValue));
		assertEquals("2.50", text(R.id.extrasValue));
		assertEquals("2.50", text(R.id.tv_Surcharge_floating));
		assertEquals("7.50min", text(R.id.tvTimeValue));
		// 7.5 is formatted to two places with "min", and 3.456 rounds to "3.46" with "Mi".
		assertEquals("3.46Mi", text(R.id.tvDistanceValue));
		String[] names = { "Tolls", "Airport Fee", "Dispatch Fee", "Snow Emergency", "Additional Passenger" };
		assertEquals(names.length, TaxiPlexer.extrasItems.size());
		for (int i = 0; i < names.length; i++)
		{
			assertEquals(names[i], TaxiPlexer.extrasItems.get(i).name);
		}
	}

	@Test
	public void timeOffFromTheFloatingMeterTogglesBothScreens() {
		startTrip();
		toggle(R.id.timeOffButton_Floating).performClick();

		assertEquals("Time Off", TaxiPlexer.meterStatus.getText().toString());
		assertEquals("Time Off", text(R.id.meterState_Floating));
		// The Hired toggle is only clickable during Time Off, which is why the end-trip test
		// pauses first.
		assertTrue(toggle(R.id.hiredButton_Floating).isClickable());

		toggle(R.id.timeOffButton_Floating).performClick();

		assertEquals("Hired", TaxiPlexer.meterStatus.getText().toString());
		assertEquals("Hired", text(R.id.meterState_Floating));
		assertFalse(toggle(R.id.hiredButton_Floating).isClickable());

		// Clicks on the main Time Off button must be mirrored on the overlay's toggle, and the
		// other way round.
		TaxiPlexer.timeOffBtn.performClick();
		assertEquals("Time Off", TaxiPlexer.meterStatus.getText().toString());
		assertTrue(toggle(R.id.timeOffButton_Floating).isChecked());
		TaxiPlexer.timeOffBtn.performClick();
		assertEquals("Hired", text(R.id.meterState_Floating));
	}

	@Test
	public void endingATripFromTheFloatingMeterResetsItAndTheNextTripTakesATap() {
		startTrip();
		toggle(R.id.timeOffButton_Floating).performClick();
		toggle(R.id.hiredButton_Floating).performClick();

		assertEquals("For Hire", TaxiPlexer.meterStatus.getText().toString());
		assertEquals("For Hire", text(R.id.meterState_Floating));
		assertFalse(toggle(R.id.timeOffButton_Floating).isChecked());
		assertFalse(toggle(R.id.timeOffButton_Floating).isClickable());
		assertFalse(toggle(R.id.hiredButton_Floating).isChecked());
		assertFalse(toggle(R.id.hiredButton_Floating).isClickable());
		assertEquals(0, TaxiPlexer.tripTotalTime, 0);
		assertEquals(0, TaxiPlexer.tripTotalDistance, 0);

		// The old overlay is kept so the test can check that the next Meter On detaches it.
		FloatingImage ended = activity.floatingImage;
		startTrip();
		assertFalse(ended.isAttachedToWindow());
		assertEquals("0.00min", text(R.id.tvTimeValue));
		// Raw down and up events replace performClick so the test proves the new overlay's toggle
		// answers to one ordinary tap.
		touch(toggle(R.id.timeOffButton_Floating), MotionEvent.ACTION_DOWN, 1, 1);
		touch(toggle(R.id.timeOffButton_Floating), MotionEvent.ACTION_UP, 1, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Time Off", TaxiPlexer.meterStatus.getText().toString());
	}

	@Test
	public void flatFareKeepsOverTheMeteredFareWhileChecked() {
		startTrip();
		CheckBox flatFare = (CheckBox) activity.floatingImage.findViewById(R.id.flat_fare_chkbox);
		assertEquals("Flat $25.00", flatFare.getText().toString());

		flatFare.performClick();
		// The fare text only changes on a refresh, so one is forced before reading it.
		activity.floatingImage.updateFloatingGUI("Hired");
		assertEquals("25.00", activity.floatingImage.getFareVal());
		assertTrue(activity.isFlatFare_SoftMeterEnabled);

		flatFare.performClick();
		assertFalse(activity.isFlatFare_SoftMeterEnabled);
		activity.floatingImage.updateFloatingGUI("Hired");
		assertEquals("12.40", activity.floatingImage.getFareVal());
	}

	@Test
	public void draggingMovesTheWindowByTheFingersTravel() {
		startTrip();
		// The finger moves by (60, 50), so the window moves from (0, 200) to (60, 250).
		touch(activity.floatingImage, MotionEvent.ACTION_DOWN, 100, 300);
		touch(activity.floatingImage, MotionEvent.ACTION_MOVE, 160, 350);

		WindowManager.LayoutParams params = (WindowManager.LayoutParams) activity.floatingImage.getLayoutParams();
		assertEquals(60, params.x);
		assertEquals(250, params.y);
	}

	@Test
	public void onlyHiredOrTimeOffRefreshesAndNullIsCaught() {
		startTrip();
		AVL_Service.pref.edit().putString("FARE", "20.00").commit();
		// Mixed case still refreshes, so the status match ignores case.
		activity.floatingImage.updateFloatingGUI("hIrEd");
		assertEquals("20.00", text(R.id.fareValue));

		AVL_Service.pref.edit().putString("FARE", "30.00").commit();
		activity.floatingImage.updateFloatingGUI("For Hire");
		// Neither "For Hire" nor null may refresh or throw, so the fare stays "20.00" and the
		// state stays "Hired".
		activity.floatingImage.updateFloatingGUI(null);
		assertEquals("20.00", text(R.id.fareValue));
		assertEquals("Hired", text(R.id.meterState_Floating));
	}

	@Test
	public void closingTheAppRemovesTheFloatingWindow() {
		startTrip();
		FloatingImage floating = activity.floatingImage;
		// Running the full teardown reaches onDestroy, which must detach the overlay.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(floating.isAttachedToWindow());
	}

	@Test
	public void choosingAnExtrasItemAddsItsAmount() {
		AVL_Service.pref.edit().putString("EXTRAS", "0.00").commit();
		startTrip();
		// Tapping this row opens the extras dialog with one entry per extras item.
		activity.floatingImage.findViewById(R.id.custom_extras_ll).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(5, dialog.getListView().getAdapter().getCount());
		assertEquals("Airport Fee $3.00", dialog.getListView().getAdapter().getItem(1));
		// Item 1 adds 3.00 to the seeded 0.00.
		shadowOf(dialog).clickOnItem(1);
		assertEquals("3.00", text(R.id.extrasValue));
	}

	@Test
	public void plusAndMinusChangeExtrasNeverBelowZero() {
		AVL_Service.pref.edit().putString("EXTRAS", "0.00").commit();
		startTrip();
		// Starting from 0.00, two adds and one subtract give 1.00. The next two subtracts reach 0
		// and then stay at 0 instead of going to -1.
		activity.floatingImage.findViewById(R.id.add).performClick();
		activity.floatingImage.findViewById(R.id.add).performClick();
		activity.floatingImage.findViewById(R.id.sub).performClick();
		assertEquals("1.00", text(R.id.extrasValue));

		activity.floatingImage.findViewById(R.id.sub).performClick();
		activity.floatingImage.findViewById(R.id.sub).performClick();
		assertEquals("0.00", text(R.id.extrasValue));
	}

	@Test
	public void endingATripClearsExtrasForTheNext() {
		startTrip();
		// A second click unchecks Meter On, which ends the trip and replaces the seeded "2.50".
		TaxiPlexer.meterOnBtn.performClick();
		assertEquals("0.00", AVL_Service.pref.getString("EXTRAS", null));

		startTrip();
		assertEquals("0.00", text(R.id.tv_Surcharge_floating));
		assertEquals("0.00", text(R.id.extrasValue));
	}
}
