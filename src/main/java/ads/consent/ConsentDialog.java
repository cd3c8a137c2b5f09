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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Hosts the consent pages in one placeholder; child fragments report clicks through handleButton.
 */
public class ConsentDialog extends DialogFragment implements FragmentClickListener {

    public int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    public ConsentListener listener;

    public interface ConsentListener {
        void onConsentChosen(ConsentStatus status);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is taken from the context first, then from the parent fragment; having neither throws, so
        // every host must implement ConsentListener.
        if (context instanceof ConsentListener)
            listener = (ConsentListener) context;
        else if (getParentFragment() instanceof ConsentListener) {
            listener = (ConsentListener) getParentFragment();
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnAdsChosenListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cancel is turned off on both the fragment and its dialog, so only a button choice
        // dismisses it.
        setCancelable(false);
        if (getDialog() != null) {
            getDialog().setCancelable(false);
        }
        return inflater.inflate(R.layout.consent_dialog_holder, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first page is added only on a fresh create; after a restore the fragment manager
        // re-adds the saved pages itself.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.fragmentPlaceholder, new PersonalizeFragment(), "PersonalizeFragment");
            transaction.commit();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The layout is set here because the window only exists once the dialog is shown; the
        // default MATCH_PARENT width fills the parent.
        requireDialog().getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Set on every onStart call so Back walks the page stack instead of dismissing.
        requireDialog().setOnKeyListener(new BackKeyListener(this));
    }

    /**
     * Both the cookie and deny buttons map to NON_PERSONALIZED; the listener may be null after onDetach,
     * but the dialog still closes.
     */
    public void handleButton(int id) {
        if (id == R.id.cookieButtonYes) {
            if (listener != null) {
                listener.onConsentChosen(ConsentStatus.NON_PERSONALIZED);
            }
            dismiss();
        } else if (id == R.id.personalizeButtonYes) {
            if (listener != null) {
                listener.onConsentChosen(ConsentStatus.PERSONALIZED);
            }
            dismiss();
        } else if (id == R.id.personalizeButtonNo) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.fragmentPlaceholder, new DenyFragment(), "DenyFragment");
            // Adding to the back stack lets Back return to the personalize page.
            transaction.addToBackStack(null);
            transaction.commit();
        } else if (id == R.id.denyButtonOk) {
            if (listener != null) {
                listener.onConsentChosen(ConsentStatus.NON_PERSONALIZED);
            }
            dismiss();
        }
    }

    @Override
    public void onDetach() {
        // Cleared so the host is not held after detach.
        listener = null;
        super.onDetach();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Must be requested before content is set, which is why it comes right after super.onCreateDialog.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
