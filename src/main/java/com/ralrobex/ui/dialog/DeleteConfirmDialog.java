/*
 * A dialog fragment built from dialog_delete_confirm that shows a count and a size text passed in
 * by the caller, with cancel and confirm buttons. Cancel only dismisses. Confirm dismisses and
 * then calls the listener, so the listener must not be null.
 */
package com.ralrobex.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cleaner.app.clean.R;

/**
 * Asks before deleting: shows how many files and how much space; the listener runs only on confirm.
 */
public class DeleteConfirmDialog extends DialogFragment {
    int count;
    String sizeText;
    OnDeleteListener listener;

    public DeleteConfirmDialog(int count, String sizeText, OnDeleteListener listener) {
        this.count = count;
        this.sizeText = sizeText;
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_delete_confirm, container, false);
        ((TextView) view.findViewById(R.id.tvDes)).setText("删除选中的" + count + "个文件，共" + sizeText + "？");
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onDelete();
            }
        });
        return view;
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
