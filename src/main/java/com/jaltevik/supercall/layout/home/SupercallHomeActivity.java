/*
 * Starting screen that hosts the reverse-phone tab fragment. getSearchInputIntent builds an intent
 * that reopens this activity carrying a search type, term, location and a flag. onCreate stores
 * the term in the "phoneName" preferences under "name1_is", then adds the tab. The options menu
 * opens the search history.
 */
package com.jaltevik.supercall.layout.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.utils.Globals;

/**
 * The launcher activity: it shows the phone-search tab.
 */
public class SupercallHomeActivity extends AppCompatActivity {

    /**
     * All four extras use keys from Globals; of these, onCreate here reads back only the search
     * term.
     */
    public static Intent getSearchInputIntent(Activity cur, int searchType, String term, String location, boolean invalidatePrevious) {
        Intent intent = new Intent(cur, SupercallHomeActivity.class);
        intent.putExtra(Globals.SEARCH_TYPE, searchType);
        intent.putExtra(Globals.INTENT_PARAM.INTENT_PARAM_SEARCH_KEY, term);
        intent.putExtra(Globals.INTENT_PARAM.INTENT_PARAM_WHERE_KEY, location);
        intent.putExtra(Globals.POPULATE_ALL_SEARCH, invalidatePrevious);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String term = intent.getStringExtra(Globals.INTENT_PARAM.INTENT_PARAM_SEARCH_KEY);
        if (term != null) {
            // the phone field starts with this value; the tab clears the earlier results itself
            getSharedPreferences("phoneName", Context.MODE_PRIVATE).edit().putString("name1_is", term).commit();
        }
        // After recreation, for example on rotation, the fragment manager restores the existing
        // fragment, so adding only when there is no saved state prevents a second copy of the tab.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, TabPhonesFragment.newInstance(Globals.TAB_REVERSE_PHONE))
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The intent attached to the item starts SearchHistoryActivity when the item is chosen, so
        // no onOptionsItemSelected handling is needed; returning true shows the menu.
        menu.add(R.string.search_history).setIntent(new Intent(this, SearchHistoryActivity.class));
        return true;
    }
}
