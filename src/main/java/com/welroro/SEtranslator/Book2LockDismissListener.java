package com.welroro.SEtranslator;

import android.view.View;

import androidx.appcompat.app.b_2;

public final class Book2LockDismissListener implements View.OnClickListener {
    public final b_2 dialog;

    public Book2LockDismissListener(b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
