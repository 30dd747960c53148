/*
 * A dialog fragment with a single confirm button that dismisses it and then calls the listener.
 * Only that click calls the listener, so closing the dialog any other way, such as with the back
 * key, never reaches it.
 */
package com.ralrobex.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cleaner.app.clean.R;

/**
 * Shown on the first launch; its confirm button calls the listener.
 */
public class FirstLaunchDialog extends DialogFragment {
    OnConfirmListener listener;

    /**
     * The listener is required, because the confirm click calls it without a null check.
     */
    public FirstLaunchDialog(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_first_launch, container, false);
        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onConfirm();
            }
        });
        return view;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
