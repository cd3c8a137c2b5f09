/*
 * Runs the rating prompt once for inspection: a plain AppCompatActivity is built and resumed under
 * Robolectric, an AppRater for it is told the user is leaving, and the latest dialog, if there is
 * one, is printed field by field. After an optional press the main looper is drained. The run then
 * prints whether the dialog still shows, the next activity the host started, whether the host is
 * finishing and the stored dontshowagain flag, so the effects of each press can be compared.
 */
package app.rater;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import ads.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Opens the rating prompt in a plain host activity and presses -Dpress=rate|exit|check|none. */
@RunWith(RobolectricTestRunner.class)
public class RaterStart {

    @Test
    public void start() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AppRater(activity, System.getProperty("app_name", "Demo"),
                System.getProperty("app_id", "com.example.demo")).onLeave();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null) {
            // The check box is read as child 0 of the dialog's custom view frame, so the prompt
            // must put it first there; any other first child makes this cast throw.
            CheckBox check = (CheckBox) dialog.<android.view.ViewGroup>findViewById(R.id.custom).getChildAt(0);
            System.out.println("title:   " + dialog.<TextView>findViewById(R.id.alertTitle).getText());
            System.out.println("message: " + dialog.<TextView>findViewById(android.R.id.message).getText());
            System.out.println("check:   " + check.getText());
            System.out.println("buttons: " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                    + " | " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
            // Only rate, exit and check click anything; the default none, or any other value,
            // leaves the dialog untouched.
            String press = System.getProperty("press", "none");
            System.out.println("press:   " + press);
            if (press.equals("rate")) dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            if (press.equals("exit")) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            if (press.equals("check")) check.performClick();
            // Drains the main looper so work the click posted, such as dismissing the dialog, has
            // run before isShowing and the later state are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("showing: " + dialog.isShowing());
        } else {
            System.out.println("no prompt");
        }
        // This is null when the host started nothing; toUri(0) prints the intent with its data and
        // extras.
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + (started == null ? null : started.toUri(0)));
        System.out.println("finishing: " + activity.isFinishing());
        // Mode 0 is private; get gives null when the key was never written.
        System.out.println("dontshowagain: "
                + activity.getSharedPreferences("apprater", 0).getAll().get("dontshowagain"));
    }
}
