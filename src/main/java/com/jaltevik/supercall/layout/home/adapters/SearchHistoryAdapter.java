package com.jaltevik.supercall.layout.home.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jaltevik.supercall.layout.home.Utilities;
import com.jaltevik.supercall.layout.home.databse.SearchModel;

import java.util.List;

/**
 * Rows of the search history (the term over its country or city); a tapped row runs its search
 * again by its type: "1" a name, "2" a number, "3" a business.
 */
public class SearchHistoryAdapter extends ArrayAdapter<SearchModel> implements AdapterView.OnItemClickListener {

    public SearchHistoryAdapter(Context context, List<SearchModel> searches) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, searches);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        SearchModel search = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(search.get_searchTerm());
        ((TextView) row.findViewById(android.R.id.text2)).setText(search.get_countryCode());
        return row;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SearchModel search = getItem(position);
        // the new search's results replace those of the earlier ones
        Utilities.resultList.clear();
        Utilities.arraylist.clear();
        if ("1".equals(search.get_type())) {
            new GetPeople(getContext(), search.get_searchTerm(), search.get_countryCode()).execute();
        } else if ("2".equals(search.get_type())) {
            new GetHistoryPhone(getContext(), search.get_searchTerm(), search.get_countryCode()).execute();
        } else if ("3".equals(search.get_type())) {
            new GetBusiness(getContext(), search.get_searchTerm(), search.get_countryCode()).execute();
        }
    }
}
