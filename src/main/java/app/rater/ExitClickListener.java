/*
 * Handles the exit button: it clears shouldShow in memory only, leaving the stored flag untouched,
 * then cancels the dialog and finishes the host activity.
 */
package app.rater;

import android.app.Activity;
import android.content.DialogInterface;

public class ExitClickListener implements DialogInterface.OnClickListener {

  public final AppRater rater;

  public ExitClickListener(AppRater rater) {
    this.rater = rater;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    rater.shouldShow = false;
    dialog.cancel();
    ((Activity) rater.context).finish();
  }

}
