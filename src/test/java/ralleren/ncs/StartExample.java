/*
 * Prints, rather than asserts, the main status before and after Meter On and then the text of each
 * overlay view, so a run shows what a driver would see.
 */
package ralleren.ncs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralleren.ycv.R;

/**
 * The host's part: launches TaxiPlexer in Robolectric as the launcher would, starts a trip with
 * the main Meter On and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() {
		// No preferences are seeded here, so the values shown come from whatever the store holds
		// or from the "0.00" defaults.
		TaxiPlexer activity = Robolectric.buildActivity(TaxiPlexer.class).setup().get();
		System.out.println("Main screen: " + TaxiPlexer.meterStatus.getText());
		TaxiPlexer.meterOnBtn.performClick();
		// This runs any work queued on the main looper, so the overlay has settled before its text
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Main screen: " + TaxiPlexer.meterStatus.getText());
		// Each id is cast to TextView below, so each must name a TextView or a subclass such as a
		// ToggleButton or CheckBox.
		int[] ids = { R.id.meterState_Floating, R.id.fareValue, R.id.flat_fare_chkbox, R.id.extrasValue,
				R.id.tv_Surcharge_floating, R.id.tvTimeValue, R.id.tvDistanceValue, R.id.hiredButton_Floating,
				R.id.timeOffButton_Floating };
		for (int id : ids)
		{
			TextView view = (TextView) activity.floatingImage.findViewById(id);
			// getResourceEntryName turns each id back into its layout name, such as fareValue, for
			// the printed label.
			System.out.println("Floating meter " + activity.getResources().getResourceEntryName(id) + ": " + view.getText());
		}
	}
}
