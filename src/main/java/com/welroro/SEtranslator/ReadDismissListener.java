/*
 * Click handler that closes the single AlertDialog it holds; Read's exit prompt wires it to its
 * nooo button.
 */
package com.welroro.SEtranslator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class ReadDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public ReadDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
