/*
 * Runs the soft meter screen: Meter On starts and ends a trip, Time Off pauses it, and the plus
 * and minus images or an extras list change the stored EXTRAS amount. Trip state sits in static
 * fields and in AVL_Service.pref, which onCreate opens before any listener can fire. Each change
 * sends the current status text to a FloatingImage overlay through updateFloatingGUI. Starting a
 * trip builds a new overlay, ending one clears EXTRAS, and onDestroy removes the overlay.
 */
package ralleren.ncs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import ralleren.ycv.R;

import java.util.ArrayList;
import java.util.Locale;

public class TaxiPlexer extends Activity {

	/**
	 * Shown in the extras dialog in list order. The tests expect five named items here once a trip
	 * has started.
	 */
	public static ArrayList<ExtrasItem> extrasItems = new ArrayList<ExtrasItem>();

	/**
	 * The static views hold the widgets of the latest created activity, so the overlay and the
	 * tests can reach them without an instance.
	 */
	public static TextView meterStatus;
	public static ToggleButton meterOnBtn, timeOffBtn;
	public static ImageView addimage, subimage;

	/**
	 * These are set by the toggle listeners below and are all cleared together when a trip ends.
	 */
	public static boolean isSoftMeterMON, isSoftMeterTimedOFF, tripStartedfromSoftMeter;
	/**
	 * The tests seed 7.5 and 3.456 here, expect the overlay to show "7.50min" and "3.46Mi", and
	 * expect both to be 0 after a trip ends from the overlay.
	 */
	public static double tripTotalDistance, tripTotalTime;

	/**
	 * This is the FLAT_FARE text as read once in onCreate. The tests expect the overlay's checkbox
	 * to read "Flat $25.00" for "25.00".
	 */
	public String flatFare_softMeter;
	/**
	 * The tests expect the overlay's flat-fare checkbox to flip this flag, and a refresh to then
	 * show the flat fare instead of FARE.
	 */
	public boolean isFlatFare_SoftMeterEnabled;

	/**
	 * This stays null until the first Meter On. It is package-private so the tests can inspect it.
	 */
	FloatingImage floatingImage;

	public static class ExtrasItem {
		String name;
		float amount;

		public ExtrasItem(String name, float amount) {
			this.name = name;
			this.amount = amount;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// This must come before the Meter On listener can run, because the overlay is built from
		// the EXTRAS value read through this store.
		AVL_Service.pref = PreferenceManager.getDefaultSharedPreferences(this);
		flatFare_softMeter = AVL_Service.pref.getString("FLAT_FARE", "0.00");

		meterStatus = (TextView) findViewById(R.id.meterStatus);
		meterOnBtn = (ToggleButton) findViewById(R.id.meterOnBtn);
		timeOffBtn = (ToggleButton) findViewById(R.id.timeOffBtn);
		addimage = (ImageView) findViewById(R.id.addimage);
		subimage = (ImageView) findViewById(R.id.subimage);

		meterOnBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked)
				{
					isSoftMeterMON = true;
					tripStartedfromSoftMeter = true;
					meterStatus.setText("Hired");
					// A new floating meter each trip: meterOff() leaves the old one's toggles locked.
					if (floatingImage != null)
					{
						floatingImage.destroy();
					}
					// The stored extras, for example "2.50", are parsed and handed to the new
					// overlay so it opens with the current amount.
					floatingImage = new FloatingImage(TaxiPlexer.this, Double.parseDouble(AVL_Service.pref.getString("EXTRAS", "0.00")));
					floatingImage.updateFloatingGUI("Hired");
				} else
				{
					isSoftMeterMON = false;
					// This is cleared here directly because setChecked on the next line does not
					// fire timeOffBtn's click listener.
					isSoftMeterTimedOFF = false;
					tripStartedfromSoftMeter = false;
					timeOffBtn.setChecked(false);
					meterStatus.setText("For Hire");
					// Resetting EXTRAS here is what makes the next trip's overlay open at 0.00.
					AVL_Service.pref.edit().putString("EXTRAS", "0.00").apply();
					floatingImage.meterOff();
				}
			}
		});

		timeOffBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The click has already flipped the toggle, so isChecked gives the new state.
				isSoftMeterTimedOFF = timeOffBtn.isChecked();
				meterStatus.setText(isSoftMeterTimedOFF ? getString(R.string.TimeOFF) : "Hired");
				// The overlay gets the exact status string, so both screens show the same word.
				floatingImage.updateFloatingGUI(meterStatus.getText().toString());
			}
		});

		addimage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				addExtras(1);
			}
		});

		subimage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				addExtras(-1);
			}
		});
	}

	/**
	 * Lists the extras items in order; the one chosen is added to EXTRAS.
	 */
	public void showExtrasDialog() {
		String[] items = new String[extrasItems.size()];
		for (int i = 0; i < items.length; i++)
		{
			// Locale.US keeps the decimal point, so 3.0f under "Airport Fee" becomes "Airport Fee
			// $3.00".
			items[i] = extrasItems.get(i).name + String.format(Locale.US, " $%.2f", extrasItems.get(i).amount);
		}
		new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// which indexes items, which was built in extrasItems order, so it picks the
				// matching amount.
				addExtras(extrasItems.get(which).amount);
			}
		}).show();
	}

	/**
	 * Adds amount to EXTRAS, never going below 0.00, and refreshes the floating meter.
	 */
	void addExtras(double amount) {
		// Each step is parsed from the stored text and clamped at zero. For example, "0.50" plus
		// -1 gives -0.5, which is clamped to 0.
		double extras = Math.max(0, Double.parseDouble(AVL_Service.pref.getString("EXTRAS", "0.00")) + amount);
		// The value is written with Locale.US so that Double.parseDouble can read it back. A comma
		// decimal would make the next parse throw.
		AVL_Service.pref.edit().putString("EXTRAS", String.format(Locale.US, "%.2f", extras)).apply();
		// The tests expect the overlay to refresh only for "Hired" or "Time Off", so with "For
		// Hire" showing the stored value changes but the overlay does not.
		floatingImage.updateFloatingGUI(meterStatus.getText().toString());
	}

	@Override
	protected void onDestroy() {
		// No overlay exists if the activity closes before any trip has started.
		if (floatingImage != null)
		{
			floatingImage.destroy();
		}
		super.onDestroy();
	}
}
