/*
 * Shows a draggable soft-meter panel in its own window on top of the app, with fare, extras, time,
 * distance and meter status. The panel mirrors the main TaxiPlexer screen. The constructor refills
 * the shared extras list, inflates the layout and adds itself to the WindowManager. Its toggles
 * and +/- images act by clicking the matching static controls on TaxiPlexer. The main screen
 * pushes state back through updateFloatingGUI, hired, timeOff and meterOff, and destroy() removes
 * the window.
 */
package ralleren.ncs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ralleren.ycv.R;

import java.text.DecimalFormat;
import java.util.Locale;

public class FloatingImage extends RelativeLayout implements View.OnTouchListener, View.OnClickListener {

	/**
	 * Set to this panel by the GestureListener constructor.
	 */
	View softmeterGUI;
	final DecimalFormat dFormat = new DecimalFormat("0.00");
	private TaxiPlexer activity;
	GestureDetector gestureDetector;
	
	private TextView fareVal,extrasVal,softMetertime,softMeterdistance;
	LinearLayout custom_extras_ll;
	CheckBox flat_fare_chkbox;
	
	private TextView meterStatus;
	private ImageView addimage, subimage;
	private ToggleButton meterOnBtn;
	private ToggleButton timeOffBtn;
	WindowManager windowManager;
	/**
	 * paramsF is pointed at the same object as params in onTouch, so moving through paramsF also
	 * moves params.
	 */
	WindowManager.LayoutParams params, paramsF;
	
	/**
	 * Window position and raw touch position taken on ACTION_DOWN; each ACTION_MOVE is measured
	 * against them.
	 */
	int initialX,initialY;
	float initialTouchX,initialTouchY;
	
	public FloatingImage(Context context, AttributeSet attrs) {
	    super(context, attrs);
	}

	public FloatingImage(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	}
	
	/**
	 * Building the panel shows it at once, because the constructor ends with
	 * windowManager.addView; initialExtra is shown to two decimals, e.g. 2.5 as "2.50".
	 */
	public FloatingImage(TaxiPlexer context,double initialExtra) {
		super(context);
		
		// The shared extras list is cleared and refilled with the same five default items each
		// time a panel is created, so earlier entries are lost.
		TaxiPlexer.extrasItems.clear();
		TaxiPlexer.extrasItems.add( new TaxiPlexer.ExtrasItem( "Tolls", 0f ) );
		TaxiPlexer.extrasItems.add( new TaxiPlexer.ExtrasItem( "Airport Fee", 3f ) );
		TaxiPlexer.extrasItems.add( new TaxiPlexer.ExtrasItem( "Dispatch Fee", 2f ) );
		TaxiPlexer.extrasItems.add( new TaxiPlexer.ExtrasItem( "Snow Emergency", 15f ) );
		TaxiPlexer.extrasItems.add( new TaxiPlexer.ExtrasItem( "Additional Passenger", 1f ) );

		setOnTouchListener(this);
		activity = context;
		LayoutInflater.from(context).inflate(R.layout.softmeter_floating, this, true);
		fareVal = (TextView) findViewById(R.id.fareValue);
		extrasVal = (TextView) findViewById(R.id.extrasValue);
		final TextView tv_Surcharge_floating = (TextView) findViewById(R.id.tv_Surcharge_floating);
		tv_Surcharge_floating.setText(String.format(Locale.US, "%.2f", initialExtra));
		softMetertime = (TextView) findViewById(R.id.tvTimeValue);
		softMeterdistance = (TextView) findViewById(R.id.tvDistanceValue);
		
		custom_extras_ll = (LinearLayout) findViewById(R.id.custom_extras_ll);
		flat_fare_chkbox = (CheckBox) findViewById(R.id.flat_fare_chkbox);
		
		flat_fare_chkbox.setText("Flat $"+activity.flatFare_softMeter);
		// Checking shows the flat amount as the fare. Unchecking leaves that amount on screen
		// until updateFloatingGUI next writes the metered fare, since it skips the fare only while
		// the box is checked.
		flat_fare_chkbox.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if( flat_fare_chkbox.isChecked() )
				{
					fareVal.setText(activity.flatFare_softMeter);
				}
				activity.isFlatFare_SoftMeterEnabled = flat_fare_chkbox.isChecked();
			}
		});
		// setChecked does not call an OnClickListener, so restoring the saved state here does not
		// overwrite the fare.
		flat_fare_chkbox.setChecked(activity.isFlatFare_SoftMeterEnabled);
		
		custom_extras_ll.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				activity.showExtrasDialog();
			}
		});
		
		meterStatus = (TextView) findViewById(R.id.meterState_Floating);
		meterStatus.setText(TaxiPlexer.meterStatus.getText());
		addimage = (ImageView) findViewById(R.id.add);
		subimage = (ImageView) findViewById(R.id.sub);
		meterOnBtn = (ToggleButton) findViewById(R.id.hiredButton_Floating);
		timeOffBtn = (ToggleButton) findViewById(R.id.timeOffButton_Floating);
		// The initial state is set before the listener is attached, so it does not forward a
		// click.
		if (TaxiPlexer.isSoftMeterTimedOFF) 
		{
			timeOffBtn.setChecked(true);
		}else
		{
			timeOffBtn.setChecked(false);
		}
		// This listener also runs when hired(), timeOff() or meterOff() change the toggle in code,
		// not only on a user tap.
		timeOffBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) 
			{
				if (TaxiPlexer.isSoftMeterMON) 
				{
					if (TaxiPlexer.isSoftMeterTimedOFF) 
					{
						if (meterStatus.getText().toString().contains(getResources().getString(R.string.TimeOFF))) 
						{
							buttonView.setTextColor(Color.BLACK);
						}
					}
					// Mirrors the tap onto the main screen's button only for trips started from
					// the soft meter, and only while the two differ, so a sync from the main
					// screen through timeOff() or hired() is not clicked back.
					if (TaxiPlexer.tripStartedfromSoftMeter && isChecked != TaxiPlexer.timeOffBtn.isChecked()) 
					{
						TaxiPlexer.timeOffBtn.performClick();
					}
				}
			}
		});

		if (TaxiPlexer.isSoftMeterMON) 
		{
			meterOnBtn.setChecked(true);
		}else
		{
			meterOnBtn.setChecked(false);
		}

		meterOnBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
		{
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				// While the meter is on and in time-off, any change to this toggle clicks the main
				// meter-on button to resume. Otherwise, switching on while the status reads
				// time-off or "Hired" locks the button.
				if (TaxiPlexer.isSoftMeterMON && TaxiPlexer.isSoftMeterTimedOFF
						&& meterStatus.getText().toString().contains(getResources().getString(R.string.TimeOFF))) 
				{
					TaxiPlexer.meterOnBtn.performClick();
				} else {
					if (isChecked && (meterStatus.getText().toString().contains(getResources().getString(R.string.TimeOFF)) 
							|| meterStatus.getText().toString().contains("Hired"))) 
					{
						buttonView.setTextColor(Color.BLACK);
						buttonView.setClickable(false);
					}
				}
			}
		});

		addimage.setOnClickListener(this);
		subimage.setOnClickListener(this);

		gestureDetector = new GestureDetector(activity, new GestureListener(this));
		windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
		
		// The flags are replaced on the next line so the panel never takes key focus and the input
		// method stays hidden.
		params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,PixelFormat.TRANSLUCENT);
		params.flags=WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		params.gravity = Gravity.TOP | Gravity.LEFT;   //Initially view will be added to top-left corner
		params.windowAnimations = android.R.style.Animation_Toast;
		// Starts 200 pixels below the top-left corner and spans the full width.
		params.x=0;
		params.y=200;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;
		windowManager.addView(this, params);
	}

	public String getFareVal()
	{
		return fareVal.getText().toString();
	}
	
	/**
	 * Drag example: window at y=200, finger down at rawY 500 and moved to rawY 560 gives y = 200 +
	 * 60 = 260. The detector's result is ignored, and returning false leaves the event to the
	 * view's own handling.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		paramsF=params;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			paramsF = params;
			initialX = paramsF.x;
			initialY = paramsF.y;
			initialTouchX = event.getRawX();
			initialTouchY = event.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			paramsF.x=initialX+(int)(event.getRawX()-initialTouchX);
			paramsF.y=initialY+(int)(event.getRawY()-initialTouchY);
			windowManager.updateViewLayout(FloatingImage.this, paramsF);
			break;
		}
		return false;
	}
	
	/**
	 * The +/- images do nothing locally; the main screen's images do the actual change.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.add:
		{
			TaxiPlexer.addimage.performClick();
		}
			break;
		case R.id.sub:
		{
			TaxiPlexer.subimage.performClick();
		}
			break;
		default:
			break;
		}

	}

	/**
	 * windowManager is null for panels built by the two XML constructors, which never add a
	 * window.
	 */
	public void destroy() 
	{
		if (windowManager != null) 
		{
			windowManager.removeView(this);
		}
	}

	/**
	 * Locks meter-on while hired; timeOffBtn.setChecked(false) runs the time-off listener, whose
	 * inequality check stops it clicking back.
	 */
	public void hired()
	{
		meterStatus.setText("Hired");
		meterOnBtn.setChecked(true);
		meterOnBtn.setClickable(false); 
		meterOnBtn.setTextColor(Color.BLACK);
		meterOnBtn.setText(getResources().getString(R.string.MeterON));
		timeOffBtn.setChecked(false);
		timeOffBtn.setText(getResources().getString(R.string.TimeOFF));
		timeOffBtn.setTextColor(Color.BLACK);
	}
	
	/**
	 * Meter-on is made clickable again so a tap can resume through the listener above.
	 */
	public void timeOff()
	{
		meterOnBtn.setChecked(true);
		meterOnBtn.setClickable(true);
		timeOffBtn.setChecked(true);
	    timeOffBtn.setTextColor(Color.BLACK);
		meterStatus.setText(getResources().getString(R.string.TimeOFF));
	}
	
	/**
	 * Zeroes the shared trip totals and leaves both toggles unchecked and unclickable until
	 * hired() or timeOff() runs.
	 */
	public void meterOff()
	{
		TaxiPlexer.tripTotalDistance = 0;
		TaxiPlexer.tripTotalTime = 0;
		timeOffBtn.setText(getResources().getString(R.string.TimeOFF));
		meterOnBtn.setText(getResources().getString(R.string.MeterON));
		timeOffBtn.setTextColor(Color.BLACK);
		meterOnBtn.setTextColor(Color.BLACK);
		timeOffBtn.setChecked(false);
		timeOffBtn.setClickable(false);
		meterOnBtn.setChecked(false);
		meterOnBtn.setClickable(false);
    	meterStatus.setText("For Hire");
	}
	
	/**
	 * The parameter hides the meterStatus field. Only "Hired" and "Time Off" are matched, ignoring
	 * case; any other status changes nothing. Missing preferences show "0.00", and any exception
	 * is printed and swallowed.
	 */
	public void updateFloatingGUI(String meterStatus)
	{
		try 
		{
			if(meterStatus.equalsIgnoreCase("Hired"))
			{
				if(!flat_fare_chkbox.isChecked())
				{
					fareVal.setText(AVL_Service.pref.getString("FARE", "0.00"));
				}
				extrasVal.setText(AVL_Service.pref.getString("EXTRAS", "0.00"));
				// For example, a distance of 3.456 is shown as "3.46Mi".
				softMeterdistance.setText(String.format(Locale.US,"%.2f", TaxiPlexer.tripTotalDistance)+"Mi");
				softMetertime.setText(String.format(Locale.US,"%.2f", TaxiPlexer.tripTotalTime)+"min");
				hired();
			}
			else if(meterStatus.equalsIgnoreCase("Time Off"))
			{
				if(!flat_fare_chkbox.isChecked())
				{
					fareVal.setText(AVL_Service.pref.getString("FARE", "0.00"));
				}
				extrasVal.setText(AVL_Service.pref.getString("EXTRAS", "0.00"));
				softMeterdistance.setText(String.format(Locale.US,"%.2f", TaxiPlexer.tripTotalDistance)+"Mi");
				softMetertime.setText(String.format(Locale.US,"%.2f", TaxiPlexer.tripTotalTime)+"min");
				timeOff();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
		
	/**
	 * onDown returns true so the detector keeps tracking the gesture.
	 */
	private class GestureListener extends GestureDetector.SimpleOnGestureListener {

		public GestureListener(View view) {
			softmeterGUI = view;
		}

		public boolean onDown(MotionEvent e) {
			return true;
		}

		public boolean onSingleTapConfirmed(MotionEvent e) {
			return true;
		}

		public boolean onDoubleTapEvent(MotionEvent e) {
			return false;
		}
		
		public void onLongPress(MotionEvent e) {
		}
	}
}
