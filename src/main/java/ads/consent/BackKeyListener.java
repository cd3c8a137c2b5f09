/*
 * Handles key presses on the consent dialog's window so that Back walks the dialog's child
 * fragment pages instead of closing it; ConsentDialog installs it in onStart.
 */
package ads.consent;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

public class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ConsentDialog dialog;

    public BackKeyListener(ConsentDialog consentDialog) {
        dialog = consentDialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager = dialog.getChildFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // Pop the back stack instead of closing the dialog
                fragmentManager.popBackStack();
            }
            // Back is consumed even when the stack is empty, so it never closes the dialog; any
            // other key returns false and gets default handling.
            return true;
        }
        return false;
    }
}
