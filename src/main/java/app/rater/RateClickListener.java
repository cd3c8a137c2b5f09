/*
 * Handles the rate button: it opens the store page, then passes false, which stores dontshowagain
 * = true, so later constructions skip the prompt. The activity stays open.
 */
package app.rater;

import android.content.DialogInterface;

public class RateClickListener implements DialogInterface.OnClickListener {

  public final AppRater rater;

  public RateClickListener(AppRater rater) {
    this.rater = rater;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    rater.openStorePage();
    rater.setDontShowAgain(rater.context, false);
    rater.shouldShow = false;
    dialog.cancel();

  }

}
