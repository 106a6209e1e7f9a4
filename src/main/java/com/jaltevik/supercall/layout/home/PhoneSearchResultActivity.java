package com.jaltevik.supercall.layout.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jaltevik.supercall.R;

import java.util.Locale;

/**
 * Shows the listing that a search found: name, number, address and country, from the extras
 * that the search put; a number that nobody owns is said to be unidentified.
 */
public class PhoneSearchResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result);
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String state = intent.getStringExtra("state");
        ((TextView) findViewById(R.id.result_name)).setText(name == null ? getString(R.string.unidentified_number) : name);
        ((TextView) findViewById(R.id.result_number)).setText(intent.getStringExtra("phone_num"));
        ((TextView) findViewById(R.id.result_address)).setText(intent.getStringExtra("address"));
        ((TextView) findViewById(R.id.result_country)).setText(state == null ? "" : new Locale("", state).getDisplayCountry());
    }
}
