/*
 * Collects a snapshot of telephony and connectivity state from the source's context and returns it
 * as a NetworkSignal. Operator, network type and phone type are always read from TelephonyManager.
 * Active-network type, detailed state and the metered flag are read only when ACCESS_NETWORK_STATE
 * is granted.
 */
package app.ads.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.zzk;

import java.util.concurrent.Callable;

public final class NetworkInfoCallable implements Callable {

	public final NetworkSignalSource source;

	public NetworkInfoCallable(NetworkSignalSource source) {
		this.source = source;
	}

	@Override
	public Object call() {
		TelephonyManager telephonyManager = ((TelephonyManager) source.context
				.getSystemService("phone"));
		String networkOperator = telephonyManager.getNetworkOperator();
		int networkType = telephonyManager.getNetworkType();
		int phoneType = telephonyManager.getPhoneType();
		// -2 stays when the permission is missing, and -1 is set when there is no active network.
		// subState -1 means no state was read.
		int subType = -2;
		boolean isNetworkMetered = false;
		int subState = -1;
		zzk.zzlg();
		boolean hasAccessPermission = PermissionUtils.hasPermission(source.context, "android.permission.ACCESS_NETWORK_STATE");

		int resultType;
		int resultState;
		if (hasAccessPermission) {
			ConnectivityManager connectivityManager = ((ConnectivityManager) source.context
					.getSystemService("connectivity"));
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if (activeNetworkInfo != null) {
				subType = activeNetworkInfo.getType();
				// This stores the ordinal of the detailed state enum, so the number depends on
				// that enum's declaration order.
				subState = activeNetworkInfo.getDetailedState().ordinal();
			} else {
				subType = -1;
			}

			// isActiveNetworkMetered exists from API 16; below that, metered stays false.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				isNetworkMetered = connectivityManager.isActiveNetworkMetered();
			}

			resultType = subType;
			resultState = subState;
		} else {
			resultType = subType;
			// Without the permission the state is set to -1, which is the same as subState's
			// initial value.
			resultState = -1;
		}

		return new NetworkSignal(networkOperator, resultType, networkType, phoneType, isNetworkMetered, resultState);
	}
}
