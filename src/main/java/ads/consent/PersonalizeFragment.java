/*
 * First consent page, which ConsentDialog adds when it is created without saved state. It shows
 * the personalize text with tappable links and two buttons, and hands their clicks to the parent
 * dialog's handleButton. Yes makes the dialog report PERSONALIZED and close. No makes it replace
 * this page with DenyFragment on its back stack, so Back returns here.
 */
package ads.consent;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ads.R;

public class PersonalizeFragment extends Fragment implements View.OnClickListener {
    public FragmentClickListener clickListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a parent fragment is accepted as host, not the context; a parent that lacks
        // FragmentClickListener throws ClassCastException during attach.
        if (getParentFragment() instanceof FragmentClickListener) {
            clickListener = (FragmentClickListener) getParentFragment();
        } else {
            throw new ClassCastException(getParentFragment().toString()
                    + " must implement OnFragmentClickListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                  @Nullable ViewGroup container,
                  @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.consent_personalize_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView)view.findViewById(R.id.personalizeText)).setMovementMethod(LinkMovementMethod.getInstance());

        View noButton = view.findViewById(R.id.personalizeButtonNo);
        noButton.setOnClickListener(this);

        View yesButton = view.findViewById(R.id.personalizeButtonYes);
        yesButton.setOnClickListener(this);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDetach() {
        clickListener = null;
        super.onDetach();
    }

    @Override
    public void onClick(View view) {
        // The cast requires the parent to be a ConsentDialog, as the marker interface has no
        // methods; the null check skips clicks that arrive after onDetach.
        if (clickListener != null)
            ((ConsentDialog) clickListener).handleButton(view.getId());
    }
}
