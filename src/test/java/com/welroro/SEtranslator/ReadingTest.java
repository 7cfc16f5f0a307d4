/*
 * Checks what each book screen puts in its PDFView: which asset, which pages in what order, and
 * which position opens first. Results are read from the view's document, pages and firstPage
 * fields after each click. On an index screen a chapter button hides the index and shows the
 * chapter. Pressing back once brings the index back, and only a second back finishes the screen.
 * Full-book screens open the whole asset and reopen it at a page typed into the pagenumber
 * SearchView.
 */
package com.welroro.SEtranslator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Every book screen in these tests finds its viewer under the id pdfView.
     */
    private static PDFView pdf(Activity screen) {
        return screen.findViewById(R.id.pdfView);
    }

    @Test
    public void sampleChapterOpensItsPagesAndBackReturnsToTheIndexThenLeaves() {
        book1 screen = Screens.open(book1.class);
        View index = screen.findViewById(R.id.index);
        View chapter = screen.findViewById(R.id.book1sample);
        assertEquals(View.GONE, chapter.getVisibility());

        Screens.click(screen, "Chapter 2");
        assertEquals(View.GONE, index.getVisibility());
        assertEquals(View.VISIBLE, chapter.getVisibility());
        assertEquals("Full Grammar Book.pdf", pdf(screen).document);
        // The sample's Chapter 2 is pages 12 to 19 of the full asset, not a separate file.
        assertArrayEquals(new int[]{12, 13, 14, 15, 16, 17, 18, 19}, pdf(screen).pages);

        screen.onBackPressed();
        assertEquals(View.VISIBLE, index.getVisibility());
        assertEquals(View.GONE, chapter.getVisibility());
        // The first back only swaps the index and the chapter back.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fullIndexChapterOpensItsPagesAndBackReturnsToTheIndexThenLeaves() {
        book1purchase screen = Screens.open(book1purchase.class);
        View index = screen.findViewById(R.id.index);
        View chapter = screen.findViewById(R.id.pdf);

        Screens.click(screen, "Essay");
        assertEquals(View.GONE, index.getVisibility());
        assertEquals(View.VISIBLE, chapter.getVisibility());
        assertEquals("Full Grammar Book.pdf", pdf(screen).document);
        // Essay is two pages of the full asset: 240 and 241.
        assertArrayEquals(new int[]{240, 241}, pdf(screen).pages);

        screen.onBackPressed();
        assertEquals(View.VISIBLE, index.getVisibility());
        assertEquals(View.GONE, chapter.getVisibility());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fullBookOpensWholeAndATypedPageReopensItThere() {
        book3full screen = Screens.open(book3full.class);
        assertEquals("school grammer.pdf", pdf(screen).document);
        // No page list is given, so all 237 pages counted in the asset are shown, starting at
        // position 0.
        assertEquals(237, pdf(screen).pages.length);
        assertEquals(0, pdf(screen).firstPage);

        ((SearchView) screen.findViewById(R.id.pagenumber)).setQuery("12", true);
        assertEquals("school grammer.pdf", pdf(screen).document);
        // The typed page counts from 1, so page 12 becomes position 11 while the same asset
        // reopens.
        assertEquals(11, pdf(screen).firstPage);
    }

    @Test
    public void aTypedPageThatIsNoNumberLeavesEachFullBookWhereItWas() {
        for (Class<? extends Activity> type : Arrays.asList(book1full.class, book2full.class, book3full.class, book4full.class)) {
            Activity screen = Screens.open(type);
            SearchView page = screen.findViewById(R.id.pagenumber);
            page.setQuery("12", true);
            page.setQuery("twelve", true);
            // "twelve" is no number, and 99999999999 is larger than an int can hold.
            page.setQuery("99999999999", true);
            // Both bad inputs leave the book at position 11, where "12" put it, and the screen
            // keeps running.
            assertEquals(type.getSimpleName(), 11, pdf(screen).firstPage);
            assertFalse(screen.isFinishing());
        }
    }

    // Every chapter button of an index screen opens pages of that screen's book, each its own, in order.
    private static void everyChapterOpens(Class<? extends Activity> type, String book, int chapters) {
        Activity screen = Screens.open(type);
        Set<String> seen = new HashSet<>();
        int clicked = 0;
        for (Button button : Screens.buttons(screen.findViewById(R.id.index))) {
            String words = button.getText().toString();
            // Only Chapter, Introduction and Essay buttons are counted; every other button in the
            // index is skipped.
            if (!words.startsWith("Chapter") && !words.equals("Introduction") && !words.equals("Essay")) {
                continue;
            }
            // Clearing the document proves that this click loaded the book, not a load left over
            // from the last chapter.
            pdf(screen).document = null;
            button.performClick();
            assertEquals(words, book, pdf(screen).document);
            int[] pages = pdf(screen).pages;
            assertTrue(words, pages.length > 0);
            // Strictly rising pages mean sorted with no repeats: {12,13} passes, while {13,12} or
            // {12,12} fails.
            for (int n = 1; n < pages.length; n++) {
                assertTrue(words + " shows its pages in order, each once", pages[n] > pages[n - 1]);
            }
            // Set.add returns false for a page list already seen, so two buttons opening the same
            // pages fail.
            assertTrue(words + " opens the pages of another", seen.add(Arrays.toString(pdf(screen).pages)));
            assertEquals(View.GONE, screen.findViewById(R.id.index).getVisibility());
            // Back brings the index back before the next button is clicked.
            screen.onBackPressed();
            clicked++;
        }
        // The count catches a chapter button that was added or lost; for example, book1's sample
        // has 5 and its full index 67.
        assertEquals(chapters, clicked);
    }

    @Test
    public void everyChapterOfBook1Opens() {
        everyChapterOpens(book1.class, "Full Grammar Book.pdf", 5);
        everyChapterOpens(book1purchase.class, "Full Grammar Book.pdf", 67);
    }

    @Test
    public void everyChapterOfBook2Opens() {
        everyChapterOpens(book2.class, "Spoken English Book.pdf", 4);
        everyChapterOpens(book2purchase.class, "Spoken English Book.pdf", 14);
    }

    @Test
    public void everyChapterOfBook3Opens() {
        everyChapterOpens(book3.class, "school grammer.pdf", 4);
        everyChapterOpens(book3purchase.class, "school grammer.pdf", 15);
    }

    @Test
    public void everyChapterOfBook4Opens() {
        everyChapterOpens(book4.class, "Business English Book.pdf", 3);
        everyChapterOpens(book4purchase.class, "Business English Book.pdf", 13);
    }

    @Test
    public void everyFullBookOpensItsOwnAsset() {
        assertEquals("Full Grammar Book.pdf", pdf(Screens.open(book1full.class)).document);
        assertEquals("Spoken English Book.pdf", pdf(Screens.open(book2full.class)).document);
        assertEquals("Business English Book.pdf", pdf(Screens.open(book4full.class)).document);
    }

    @Test
    public void aMisnamedBookShowsNothing() {
        PDFView view = pdf(Screens.open(book2full.class));
        view.fromAsset("Spoken English Book").load();
        // The name lacks the .pdf extension, so opening the asset fails; load logs the error and
        // leaves document null and no pages.
        assertNull(view.document);
        assertEquals(0, view.pages.length);
    }
}
