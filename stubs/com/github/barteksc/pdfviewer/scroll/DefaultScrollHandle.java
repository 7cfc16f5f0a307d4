// Stand-in for the PDF viewer library's DefaultScrollHandle (see PDFView): nothing scrolls here.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
