/*
 * Click listener that closes the AlertDialog given to its constructor each time the view it is
 * attached to is clicked.
 */
package com.welroro.SEtranslator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DismissClickListener implements View.OnClickListener {

    private final AlertDialog dialog;

    public DismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
