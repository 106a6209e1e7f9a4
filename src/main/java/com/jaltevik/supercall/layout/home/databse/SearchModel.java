/*
 * Holds one row of the search table: its id, search term, country code and search type.
 * DatabaseHandler fills it either through the four-argument constructor (single lookup) or through
 * the setters (full list), and reads the getters when inserting, updating or deleting. The id is
 * not written on insert, because the table assigns it; update and delete match rows by it.
 */
package com.jaltevik.supercall.layout.home.databse;

public class SearchModel {
    
    //private variables
    private int _id;
    /**
     * Stays 0 when built with the empty constructor and never set, so update or delete then match
     * no row unless a row has id 0.
     */
    private String _searchTerm;
    private String _countryCode;
    private String _type;
     
    // Empty constructor
    public SearchModel(){
         
    }
    // constructor
    public SearchModel(int id, String searchTerm, String countryCode, String type ){
        this._id = id;
        this._searchTerm = searchTerm;
        this._countryCode = countryCode;
        this._type = type;
    }
     
    // getting ID
    public int get_id(){
        return this._id;
    }
     
    // setting id
    public void set_id(int id){
        this._id = id;
    }
     
    // getting search term
    public String get_searchTerm(){
        return this._searchTerm;
    }
     
    // setting search term
    public void set_searchTerm(String searchTerm){
        this._searchTerm = searchTerm;
    }
     
    // getting country code
    public String get_countryCode(){
        return this._countryCode;
    }
     
    // setting country code
    public void set_countryCode(String countryCode){
        this._countryCode = countryCode;
    }
    
    public String get_type(){
        return this._type;
    }
     
    // setting search type
    public void set_type(String type){
        this._type = type;
    }
}
