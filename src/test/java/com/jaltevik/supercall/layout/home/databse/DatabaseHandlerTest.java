/*
 * Exercises DatabaseHandler against a Robolectric application by adding two searches, reading them
 * back by id and as a list, updating one and deleting one. All steps share one database, so each
 * assertion depends on the rows the earlier steps left. The 0 passed as id to each new SearchModel
 * is not what the rows get back: ids come out as 1 and 2 in insertion order.
 */
package com.jaltevik.supercall.layout.home.databse;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    @Test
    public void keepsReadsUpdatesAndDeletesSearches() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.addSearch(new SearchModel(0, "0501234567", "SA", "2"));
        db.addSearch(new SearchModel(0, "John Smith", "US", "1"));

        SearchModel second = db.getSearch(2);
        assertEquals("John Smith", second.get_searchTerm());
        assertEquals("US", second.get_countryCode());
        assertEquals("1", second.get_type());

        ArrayList<SearchModel> all = db.getAllSearches();
        assertEquals(2, all.size());
        assertEquals(1, all.get(0).get_id());
        assertEquals("0501234567", all.get(0).get_searchTerm());

        second.set_searchTerm("Jane Smith");
        assertEquals(1, db.updateSearch(second));
        // An update whose id matches no row returns 0, the count of rows changed, where the real
        // update above returned 1.
        assertEquals(0, db.updateSearch(new SearchModel(99, "x", "y", "3")));
        assertEquals("Jane Smith", db.getSearch(2).get_searchTerm());

        db.deleteSearch(all.get(0));
        assertEquals(1, db.getSearchCount());
        // After id 1 is deleted, the remaining row keeps id 2, so ids are not renumbered.
        assertEquals(2, db.getAllSearches().get(0).get_id());
    }
}
