package com.welroro.SEtranslator;

import android.view.View;

import androidx.appcompat.app.b_2;

public final class Book1DismissListener implements View.OnClickListener {
    public final b_2 dialog;

    public Book1DismissListener(b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
