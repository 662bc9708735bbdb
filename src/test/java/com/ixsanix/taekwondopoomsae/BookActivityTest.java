/*
 * Checks the book grid and the book page together. It covers the adapter's count and one cell's
 * title, where a tap on each position leads, which extras the page receives, and what the page
 * does with them. Cell 0 leads home instead of to a book. The page is built from the exact intent
 * that the grid started, so these tests cover the hand-off from BookActivity to MainBookActivity
 * end to end.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookActivityTest {

    /**
     * The cover expected for the book in cell 1. The grid sends it under both image extras.
     */
    private static final String COVER = "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    @Test
    public void gridHoldsEveryBookAndCellZeroOpensHome() {
        BookActivity books = Robolectric.setupActivity(BookActivity.class);
        GridView grid = books.findViewById(R.id.lv_Poomsae15);
        // There are 21 cells in all, and that count includes cell 0, which opens home instead of a
        // book.
        assertEquals(21, grid.getAdapter().getCount());
        // getView is called on the adapter with no recycled view, so a fresh cell is inflated. The
        // expected title ends in a newline because the data holds it that way.
        TextView title = grid.getAdapter().getView(2, null, grid).findViewById(R.id.tv_bookNameexp_listitemvideo);
        assertEquals("Competitive Taekwondo: Championship Techniques and Training\n", title.getText().toString());

        // The shadow fires the grid's item-click listener for position 0 directly, with no touch
        // event.
        shadowOf(grid).performItemClick(0);

        assertEquals(MainActivity.class.getName(), Screens.startedClass(books));
    }

    @Test
    public void bookCellOpensItsPageWhichShowsItAndOpensItsLink() {
        BookActivity books = Robolectric.setupActivity(BookActivity.class);
        Intent intent = tapBook(books, 1);
        assertEquals(MainBookActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(COVER, intent.getStringExtra("imglink1"));
        assertEquals(COVER, intent.getStringExtra("imglink2"));

        // Building the page from the grid's own intent delivers exactly the extras the grid set.
        MainBookActivity page = Robolectric.buildActivity(MainBookActivity.class, intent).setup().get();
        assertEquals(intent.getStringExtra("bookname1"), ((TextView) page.findViewById(R.id.tv_bookname)).getText().toString());
        assertEquals("by Yeon Hwan Park (Author), Jon Gerrard (Author)\n", ((TextView) page.findViewById(R.id.tv_authorbook)).getText().toString());
        assertEquals(intent.getStringExtra("summeryofbook1"), ((TextView) page.findViewById(R.id.tv_summeryofbook)).getText().toString());

        page.findViewById(R.id.btn_download_book).performClick();

        // The intent sent by the download tap. Its data must equal the uriBookDonwlod extra
        // exactly.
        Intent download = Screens.started(page);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(intent.getStringExtra("uriBookDonwlod"), download.getDataString());
    }

    /**
     * Taps one cell and returns the intent it started. The grid activity stays open, so several
     * taps can run on one instance.
     */
    private static Intent tapBook(BookActivity books, int position) {
        shadowOf((GridView) books.findViewById(R.id.lv_Poomsae15)).performItemClick(position);
        return Screens.started(books);
    }

    @Test
    public void eachBookLinksItsOwnFileAndABookWithoutOneOffersNoDownload() {
        BookActivity books = Robolectric.setupActivity(BookActivity.class);
        assertTrue(tapBook(books, 5).getStringExtra("uriBookDonwlod").contains("Taekwondo%20Step%20Sparring"));
        assertTrue(tapBook(books, 14).getStringExtra("uriBookDonwlod").contains("Taekwondo%20Grappling%20Techniques"));
        // Positions 3, 9, 10 and 12 carry an empty download extra, which is how the grid marks a
        // book with no file.
        for (int position : new int[] {3, 9, 10, 12}) {
            assertEquals("", tapBook(books, position).getStringExtra("uriBookDonwlod"));
        }

        MainBookActivity page = Robolectric.buildActivity(MainBookActivity.class, tapBook(books, 3)).setup().get();
        // The page built from position 3's intent gets that empty extra, so its download button
        // starts out disabled.
        assertFalse(page.findViewById(R.id.btn_download_book).isEnabled());
    }
}
