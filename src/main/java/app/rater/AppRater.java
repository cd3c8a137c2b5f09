/*
 * Offers a rating prompt when the host activity is left, unless a flag stored in the "apprater"
 * preferences suppresses it. The constructor reads that flag once into shouldShow. onLeave either
 * finishes the activity or shows a dialog whose checkbox and two buttons get listeners holding
 * this instance, and those listeners update shouldShow and the stored flag. The context must be an
 * Activity, since finishing casts it.
 */
package app.rater;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import ads.R;
import androidx.appcompat.app.AlertDialog;
import b.t.y;

public class AppRater {

    /**
     * Set from preferences only in the constructor; listeners later clear it in memory, so another
     * onLeave on this instance finishes directly.
     */
    public boolean shouldShow = false;
    public Context context;
    public String packageName;
    public String appName;
    public AppRater(Context context, String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
        this.context = context;
        // A stored true gives false here; a missing key defaults to false, so a fresh install
        // shows the prompt.
        shouldShow = !context.getSharedPreferences("apprater", Context.MODE_PRIVATE).getBoolean("dontshowagain", false);
    }

    /** The host activity calls this when the user leaves: shows the rating prompt, or finishes. */
    public final void onLeave() {
        if (!shouldShow) {
            finishActivity();
            return;
        }
        CheckBox dontShow = new CheckBox(context);
        dontShow.setText(R.string.rater_dont_show);
        dontShow.setOnCheckedChangeListener(new DontShowCheckListener(this));
        new AlertDialog.Builder(context)
                .setIcon(DrawableIds.app_rater_ic_star_36dp)
                .setTitle(appName)
                .setMessage(R.string.rater_message)
                .setView(dontShow)
                .setPositiveButton(R.string.rater_rate, new RateClickListener(this))
                .setNegativeButton(R.string.rater_exit, new ExitClickListener(this))
                .show();
    }

    public final void finishActivity() {
        ((Activity) context).finish();
    }

    public final void openStorePage() {
        String marketUrl = "market://details?id=" + packageName;
        String webUrl = "http://play.google.com/store/apps/details?id=" + packageName;
        y.a(context, marketUrl, webUrl);
    }

    // Note the inversion: value == true stores dontshowagain = false, and vice versa.
    @SuppressLint("ApplySharedPref")
    public final void setDontShowAgain(Context context, boolean value) {
        // The file name "apprater" must match wherever the flag is read.
        SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (value) {
            editor.putBoolean("dontshowagain", false);
        } else {
            editor.putBoolean("dontshowagain", true);
        }
        // commit writes synchronously, so the flag is stored before the listener returns.
        editor.commit();
    }


}
