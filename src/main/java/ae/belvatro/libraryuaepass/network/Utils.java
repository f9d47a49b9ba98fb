/*
 * Static helpers for checking network connectivity and for treating null or blank collections and
 * strings as empty.
 */
package ae.belvatro.libraryuaepass.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collection;

public class Utils {

	public static boolean isInternetConnected(Context context) {
		ConnectivityManager connec = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// Indexes 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI; the device counts as
		// online when either is CONNECTED or still CONNECTING, and every other state, including a
		// missing NetworkInfo, gives false.
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);

		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| // mobile
				(mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTING)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTING)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			// wifi
			return true;
		} else if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.DISCONNECTED)
				|| // mobile
				(wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.DISCONNECTED)) { // wifi

			// not connected to the internet
			return false;
		}
		return false;
	}
	public static boolean isEmpty(Collection data) {
		return data == null || data.isEmpty();
	}

	public static boolean isEmpty(String data) {
		// Whitespace-only text counts as empty, so "  " returns true.
		return data == null || data.trim().length() == 0;
	}
}
