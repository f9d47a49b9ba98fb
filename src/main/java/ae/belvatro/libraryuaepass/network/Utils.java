package ae.belvatro.libraryuaepass.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collection;

public class Utils {

	public static boolean isInternetConnected(Context context) {
		ConnectivityManager connec = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connec.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED
				|| // mobile
				connec.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING
				|| connec.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING
				|| connec.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
			// wifi
			return true;
		} else if (connec.getNetworkInfo(0).getState() == NetworkInfo.State.DISCONNECTED
				|| // mobile
				connec.getNetworkInfo(1).getState() == NetworkInfo.State.DISCONNECTED) { // wifi

			// not connected to the internet
			return false;
		}
		return false;
	}
	public static boolean isEmpty(Collection data) {
		return data == null || data.isEmpty();
	}

	public static boolean isEmpty(String data) {
		return data == null || data.trim().length() == 0;
	}
}
