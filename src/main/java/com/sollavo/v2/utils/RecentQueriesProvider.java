/*
 * Stores recent search queries as suggestions, under an authority built from the application id
 * and set up once when the provider is constructed.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Any ".debug" is stripped from the application id before the suffix is appended.
     */
    public final static String AUTHORITY =
            BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        super();
        // Saving code must use this same authority and mode.
        setupSuggestions(AUTHORITY, MODE);
    }
}
