/*
 * Stores the checkbox state as soon as it changes. Because setDontShowAgain inverts its argument,
 * checking stores dontshowagain = true and unchecking stores false.
 */
package app.rater;

import android.widget.CompoundButton;

public class DontShowCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final AppRater rater;

    public DontShowCheckListener(AppRater rater) {
        this.rater = rater;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            rater.setDontShowAgain(rater.context, false);
        } else {
            rater.setDontShowAgain(rater.context, true);
        }
    }

}
