/*
 * Stand-in for the PDF viewer library's PDFView (com.github.barteksc.pdfviewer). The real view
 * renders through native pdfium built for Android devices, which cannot load on this host. This
 * one opens the named asset through the app's AssetManager and keeps what the real view would
 * show: the document, its pages and the page opened first. The password is kept, not checked:
 * nothing decrypts here.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    // What shows: the asset's name (null while nothing shows), its pages in the order shown, and
    // the position among them opened first.
    public String document;
    public int[] pages = new int[0];
    public int firstPage;

    private final Paint paint = new Paint();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(48);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (document != null) {
            canvas.drawText(document + ", " + pages.length + " pages", 24, 72, paint);
        }
    }

    public final class Configurator {

        private final String assetName;
        public int[] pageNumbers;
        public boolean c, i, k, l, m;
        public int defaultPage;
        public FitPolicy pageFitPolicy;
        public DefaultScrollHandle scrollHandle;
        public String password;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            document = null;
            pages = new int[0];
            firstPage = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF-")) {
                    throw new IOException("not a PDF document");
                }
                document = assetName;
                pages = pageNumbers != null ? pageNumbers : allPages(text);
                firstPage = defaultPage;
            } catch (IOException error) {
                Log.e("PDFView", "load error: " + assetName, error);
            }
            invalidate();
        }

        private int[] allPages(String text) {
            Matcher page = PAGE.matcher(text);
            int count = 0;
            while (page.find()) {
                count++;
            }
            int[] all = new int[count];
            for (int n = 0; n < count; n++) {
                all[n] = n;
            }
            return all;
        }
    }
}
