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
    public void a(Context context) {
        super.a(context);
        // The host is taken from v, not from context, so these pages only work inside a host
        // implementing FragmentClickListener.
        if (v instanceof FragmentClickListener) {
            clickListener = (FragmentClickListener) v;
        } else {
            throw new ClassCastException(v.toString()
                    + " must implement OnFragmentClickListener");
        }
    }

    @Nullable
    @Override
    public View a(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.consent_deny_fragment,container,false);
    }

    @Override
    public void a(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView)view.findViewById(R.id.denyDetails)).setMovementMethod(LinkMovementMethod.getInstance());

        View okButton = view.findViewById(R.id.denyButtonOk);
        okButton.setOnClickListener(this);
    }

    @Override
    public void s0() {
        F = true;
    }

    @Override
    public void h0() {
        clickListener = null;
        F = true;
    }

    @Override
    public void onClick(View view) {
        // Clicks after detach are ignored; the cast means the host must be a ConsentDialog.
        if (clickListener != null)
            ((ConsentDialog) clickListener).handleButton(view.getId());
    }
}
