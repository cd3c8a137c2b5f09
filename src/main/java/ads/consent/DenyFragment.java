/*
 * Second consent page, which ConsentDialog swaps in when the user declines personalized ads. It
 * inflates the deny layout, makes the links in its details text tappable, and passes its OK
 * button's click to the parent dialog, which then reports NON_PERSONALIZED and closes.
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

public class DenyFragment extends Fragment implements View.OnClickListener {
    public FragmentClickListener clickListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is taken from the parent fragment, not from context, so these pages only work inside a host
        // implementing FragmentClickListener.
        if (getParentFragment() instanceof FragmentClickListener) {
            clickListener = (FragmentClickListener) getParentFragment();
        } else {
            throw new ClassCastException(getParentFragment().toString()
                    + " must implement OnFragmentClickListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.consent_deny_fragment,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView)view.findViewById(R.id.denyDetails)).setMovementMethod(LinkMovementMethod.getInstance());

        // OK is the only button on this page; its id, denyButtonOk, is what handleButton matches
        // on.
        View okButton = view.findViewById(R.id.denyButtonOk);
        okButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDetach() {
        // Clearing the reference makes any click that arrives after detach do nothing.
        clickListener = null;
        super.onDetach();
    }

    @Override
    public void onClick(View view) {
        // In practice the cast requires the parent to be a ConsentDialog, because
        // FragmentClickListener declares no methods; handleButton chooses the action from the
        // clicked view's id.
        if (clickListener != null)
            ((ConsentDialog) clickListener).handleButton(view.getId());
    }
}
