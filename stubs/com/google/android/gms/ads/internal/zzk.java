// Stands in for the ad SDK's holder of process-wide services: clock, background looper, utilities.
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;

import app.ads.internal.PermissionUtils;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class zzk {
    public static Clock zzln() {
        return DefaultClock.getInstance();
    }

    public static Handler zzlu() {
        return new Handler(Looper.getMainLooper());
    }

    public static PermissionUtils zzlg() {
        return new PermissionUtils();
    }
}
