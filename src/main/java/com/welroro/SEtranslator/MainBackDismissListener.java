/*
 * Click handler that closes the single AlertDialog it holds; MainActivity's back-press exit prompt
 * wires it to nooo.
 */
package com.welroro.SEtranslator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class MainBackDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public MainBackDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
