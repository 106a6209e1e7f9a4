package com.jaltevik.supercall.layout.home.databse;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Keeps search history rows (term, country code, type) in the single table "search" of the
 * "searchManager" database.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
	// All Static variables
	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "searchManager";

	// Search table name
	private static final String TABLE_SEARCH = "search";

	// Search table column names
	private static final String KEY_ID = "id";
	private static final String KEY_SEARCH = "search";
	private static final String KEY_COUNTRY = "country";
	private static final String KEY_TYPE = "searchType";

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// id is AUTOINCREMENT, so inserts never supply it. The column order here is the order that
		// SELECT * returns, and the readers below depend on it.
		String CREATE_CONTACTS_TABLE = "CREATE TABLE " + TABLE_SEARCH + "("
				+ KEY_ID + " INTEGER  PRIMARY KEY AUTOINCREMENT," + KEY_SEARCH
				+ " TEXT, " + KEY_COUNTRY + " TEXT, " + KEY_TYPE + " TEXT)";
		db.execSQL(CREATE_CONTACTS_TABLE);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_SEARCH);

		// Create tables again
		onCreate(db);
	}

	// Adding new search
	public void addSearch(SearchModel s) {
		SQLiteDatabase db = this.getWritableDatabase();

		// The id is left out, so SQLite assigns a new one and s.get_id() has no effect on the
		// insert.
		ContentValues values = new ContentValues();
		values.put(KEY_SEARCH, s.get_searchTerm()); // Search term
		values.put(KEY_COUNTRY, s.get_countryCode()); // Country code
		values.put(KEY_TYPE, s.get_type()); // Search type

		// Inserting Row
		db.insert(TABLE_SEARCH, null, values);

		db.close(); // Closing database connection
	}

	// Getting single search
	public SearchModel getSearch(int id) {
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.query(TABLE_SEARCH, new String[] { KEY_ID,
				KEY_SEARCH, KEY_COUNTRY, KEY_TYPE }, KEY_ID + "=?",
				new String[] { String.valueOf(id) }, null, null, null, null);
		if (cursor != null)
			cursor.moveToFirst();

		// Indexes 0 to 3 follow the projection order: id, term, country, type. The id is read as
		// text and parsed back to an int.
		SearchModel search = new SearchModel(Integer.parseInt(cursor
				.getString(0)), cursor.getString(1), cursor.getString(2),
				cursor.getString(3));
		cursor.close();
		// return search
		return search;
	}

	// Getting all searches
	public ArrayList<SearchModel> getAllSearches() {
		ArrayList<SearchModel> searchList = new ArrayList<SearchModel>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_SEARCH;

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				SearchModel search = new SearchModel();
				// These indexes assume SELECT * yields the columns in creation order: id, search,
				// country, searchType.
				search.set_id(Integer.parseInt(cursor.getString(0)));
				search.set_searchTerm(cursor.getString(1));
				search.set_countryCode(cursor.getString(2));
				search.set_type(cursor.getString(3));
				// Adding search to list
				searchList.add(search);
			} while (cursor.moveToNext());
		}
		if (cursor != null && !cursor.isClosed()) {
			cursor.close(); // close cursor after getting searches
		}
		// return search list
		return searchList;
	}

	// Updating single search
	public int updateSearch(SearchModel s) {
		// Only the three data columns are rewritten, and the row is matched by s.get_id(). The
		// result is the number of rows changed, which is 0 when no row has that id.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_SEARCH, s.get_searchTerm());
		values.put(KEY_COUNTRY, s.get_countryCode());
		values.put(KEY_TYPE, s.get_type());

		// updating row
		return db.update(TABLE_SEARCH, values, KEY_ID + " = ?",
				new String[] { String.valueOf(s.get_id()) });
	}

	// Deleting single search
	public void deleteSearch(SearchModel s) {
		SQLiteDatabase db = this.getWritableDatabase();
		// Only the id identifies the row; the other fields of s are not consulted.
		db.delete(TABLE_SEARCH, KEY_ID + " = ?",
				new String[] { String.valueOf(s.get_id()) });
		db.close();
	}

	// Getting searches count
	public int getSearchCount() {
		String countQuery = "SELECT  * FROM " + TABLE_SEARCH;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		// This is the number of rows in the whole table.
		int count = cursor.getCount();
		cursor.close();

		// return count
		return count;
	}

}
