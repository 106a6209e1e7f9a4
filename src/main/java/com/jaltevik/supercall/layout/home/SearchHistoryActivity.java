/*
 * Reads every saved search from DatabaseHandler into a SearchHistoryAdapter, which both draws the
 * rows of a ListView and handles taps on them.
 */
package com.jaltevik.supercall.layout.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.jaltevik.supercall.layout.home.adapters.SearchHistoryAdapter;
import com.jaltevik.supercall.layout.home.databse.DatabaseHandler;

/**
 * The saved searches; tapping one runs it again.
 */
public class SearchHistoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseHandler db = new DatabaseHandler(this);
        SearchHistoryAdapter adapter = new SearchHistoryAdapter(this, db.getAllSearches());
        // The database is closed straight after getAllSearches, so the adapter works only from the
        // list already returned.
        db.close();
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        // Because the adapter is also the listener, it maps a tapped position back to its own
        // item.
        list.setOnItemClickListener(adapter);
        setContentView(list);
    }
}
