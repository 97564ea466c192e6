/*
 * Holds the shared preference store that the meter screen and its overlay both use.
 */
package ralleren.ncs;

import android.content.SharedPreferences;

public class AVL_Service {

	// The meter's store: FARE, EXTRAS and FLAT_FARE as "0.00"-style text. TaxiPlexer opens it
	// in onCreate.
	public static SharedPreferences pref;
}
