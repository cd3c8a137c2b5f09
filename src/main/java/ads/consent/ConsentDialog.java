package ads.consent;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.R;
import b.l.a.c_2;
import b.l.a.p;

/**
 * Hosts the consent pages in one placeholder; child fragments report clicks through handleButton.
 */
public class ConsentDialog extends c_2 implements FragmentClickListener {

    public int dialogWidth = -1;
    public ConsentListener listener;

    public interface ConsentListener {
        void onConsentChosen(ConsentStatus status);
    }

    @Override
    public void a(Context context) {
        super.a(context);
        // The listener is taken from the context first, then from v; having neither throws, so
        // every host must implement ConsentListener.
        if (context instanceof ConsentListener)
            listener = (ConsentListener) context;
        else if (v instanceof ConsentListener) {
            listener = (ConsentListener) v;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnAdsChosenListener");
        }
    }

    @Nullable
    @Override
    public View a(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cancel is turned off on both the fragment and its dialog, so only a button choice
        // dismisses it.
        c0 = false;
        if (f0 != null) {
            f0.setCancelable(false);
        }
        return inflater.inflate(R.layout.consent_dialog_holder, container, false);
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        String consentDialog="onCreate: Dialog" + savedInstanceState;

        // The first page is added only on a fresh create; after a restore the fragment manager
        // re-adds the saved pages itself.
        if (savedInstanceState == null) {
            p transaction = t().a();
            transaction.a(R.id.fragmentPlaceholder, new PersonalizeFragment(), "PersonalizeFragment", 1);
            transaction.a();
        }
    }

    @Override
    public void n0() {
        F = true;
    }

    @Override
    public void s0() {
        F = true;
        // The layout is set here because the window only exists once the dialog is shown; the
        // default -1 width fills the parent.
        L0().getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        String dialogWidthVal="dialogWidth " + dialogWidth;
        // Set on every s0 call so Back walks the page stack instead of dismissing.
        L0().setOnKeyListener(new BackKeyListener(this));
    }

    /**
     * Both the cookie and deny buttons map to NON_PERSONALIZED; the listener may be null after h0,
     * but the dialog still closes.
     */
    public void handleButton(int id) {
        if (id == R.id.cookieButtonYes) {
            if (listener != null) {
                listener.onConsentChosen(ConsentStatus.NON_PERSONALIZED);
            }
            a(false, false);
        } else if (id == R.id.personalizeButtonYes) {
            if (listener != null) {
                listener.onConsentChosen(ConsentStatus.PERSONALIZED);
            }
            a(false, false);
        } else if (id == R.id.personalizeButtonNo) {
            p transaction = t().a();
            transaction.a(R.id.fragmentPlaceholder, new DenyFragment(), "DenyFragment");
            // Adding to the back stack lets Back return to the personalize page.
            transaction.a((String) null);
            transaction.a();
        } else if (id == R.id.denyButtonOk) {
            if (listener != null) {
                listener.onConsentChosen(ConsentStatus.NON_PERSONALIZED);
            }
            a(false, false);
        }
    }

    @Override
    public void h0() {
        // Cleared so the host is not held after detach.
        listener = null;
        super.h0();
    }

    @NonNull
    @Override
    public Dialog l(Bundle savedInstanceState) {
        Dialog dialog = super.l(savedInstanceState);
        // Must be requested before content is set, which is why it comes right after super.l.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
