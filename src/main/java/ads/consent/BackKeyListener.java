package ads.consent;

import android.content.DialogInterface;
import android.view.KeyEvent;

import b.l.a.h;
import b.l.a.i;

public class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ConsentDialog dialog;

    public BackKeyListener(ConsentDialog consentDialog) {
        dialog = consentDialog;
    }


    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Back is always consumed, so it never closes the dialog even with an empty back stack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            h fragmentManager = dialog.t();
            "onKey: Back ".concat(String.valueOf(fragmentManager.b()));
            // Only entries added with a back-stack name (the deny page) are popped here.
            if (fragmentManager.b() > 0) {
                // Pop the back stack instead of closing the dialog
                i manager = (i) fragmentManager;
                manager.a(manager.new i_2(null, -1, 0), false);
            }
            return true;
        }
        return false;
    }
}
