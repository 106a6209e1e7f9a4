package com.jaltevik.supercall.layout.home;

/**
 * The result screen of a people search: the same listing view as a number search.
 */
public class PeopleSearchResultActivity extends PhoneSearchResultActivity {
}
