// Stand-in for the PDF viewer library's FitPolicy (see PDFView): the one value the app uses.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH
}
