/*
 * Click handler that only dismisses the dialog passed to its constructor; book3 attaches it to the
 * close button of its locked popup.
 */
package com.welroro.SEtranslator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class Book3LockDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public Book3LockDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
