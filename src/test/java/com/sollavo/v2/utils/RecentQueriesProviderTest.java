/*
 * Checks under Robolectric that a search-suggestion query on the RecentQueriesProvider authority
 * reaches a provider and returns no rows.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

    @Test
    public void answersSuggestionsThroughTheManifest() {
        // The query goes through the application's ContentResolver, so it only returns a cursor if
        // the manifest registers the authority.
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"),
                null, " ?", new String[] {"a"}, null);
        // Nothing is stored first, so the count is zero.
        assertEquals(0, cursor.getCount());
    }
}
