/*
 * Runs a phone-number lookup screen. The user types a number and a country; typing a number infers
 * the country from its dial prefix, and typing a country filters a suggestion list. Once the
 * location client connects, the country table is loaded from an asset JSON into
 * Utilities.formList, and the country field is filled from reverse geocoding, or else from the
 * SIM, the saved registration code, or a web lookup. The search button records the query and
 * starts validation, and both validation callbacks launch GetPhone, which strips the dial prefix,
 * queries a remote endpoint and opens PhoneSearchResultActivity. Listeners and the background task
 * share the fields country_code, searched_number and FixedNum and the static lists in Utilities.
 */
package com.jaltevik.supercall.layout.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mobsandgeeks.saripaar.Rule;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NumberRule;
import com.mobsandgeeks.saripaar.annotation.Required;
import com.mobsandgeeks.saripaar.annotation.TextRule;
import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.databse.DatabaseHandler;
import com.jaltevik.supercall.layout.home.databse.SearchModel;
import com.jaltevik.supercall.search.data.SD_Country;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment itself receives the Saripaar validation callbacks and the GoogleApiClient
 * connection callbacks, so the handlers below run against its own fields.
 */
public class TabPhonesFragment extends Fragment implements Validator.ValidationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    protected final String TAG = "TabPhonesFragment";

    /**
     * Static, and reassigned to the root layout on each onCreateView; HideKeyboard attaches its
     * touch listener to it.
     */
    public static RelativeLayout home;
    Button mSearch;
    EditText mCountry;
    /**
     * Saripaar checks mPhone in rule order 5, 6, 7: the field is required, must parse as a long,
     * and must be 10 to 14 characters long.
     */
    @Required(order = 5)
    @NumberRule(order = 6, type = NumberRule.NumberType.LONG, message = "Enter Phone Number in Numeric")
    @TextRule(order = 7, minLength = 10, maxLength = 14, message = "Enter valid Phone Number")
    EditText mPhone;
    /**
     * searched_number is captured on the search click; FixedNum is that number after GetPhone
     * strips its prefix and any non-digits.
     */
    String searched_country, FixedNum, searched_number, country_img;
    /**
     * Holds the "code" value of a formList entry; written by CountryText, the search click and
     * GetPhone, and read to build the query and to pick row flags.
     */
    String country_code;
    String finalName;
    ListView Countries_List;
    Validator mPhoneValidator;
    Main_adapter adapter;
    View view;
    HashMap<String, String> m_li;
    Context mContext;
    protected GoogleApiClient mGoogleApiClient;
    protected Location mLastLocation;
    protected String mLatitudeLabel;
    protected String mLongitudeLabel;
    static Boolean IsPlaces;
    private Dialog mDialog;
    /**
     * Separate client used only for app indexing; it is connected in onStart and disconnected in
     * onStop.
     */
    private GoogleApiClient client;
    private ArrayList<SD_Country> mCountries;
    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * The tab number is stored under "tab_number" in the arguments bundle; onCreateView does not
     * read it back.
     */
    public static TabPhonesFragment newInstance(int num) {
        TabPhonesFragment f = new TabPhonesFragment();

        // Supply num input as an argument.
        Bundle args = new Bundle();
        args.putInt("tab_number", num);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.unidentified_numbers_layout, null);
        mContext = getActivity();
        //Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        // buildGoogleApiClient below replaces this instance, and only the replacement is the one
        // connected in onStart and disconnected in onDestroy.
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        buildGoogleApiClient();
        client = new GoogleApiClient.Builder(getActivity()).addApi(AppIndex.API).build();

        view.setBackgroundColor(Color.WHITE);
        // Clears the result lists that GetPhone appends to, so rows from an earlier search are not
        // passed on with the next one.
        Utilities.resultList.clear();
        Utilities.arraylist.clear();
        home = (RelativeLayout) view.findViewById(R.id.phonelayout);
        // Must run after home is assigned, because it attaches a listener to that layout.
        HideKeyboard();
        mSearch = (Button) view.findViewById(R.id.Phone_search);
        mPhone = (EditText) view.findViewById(R.id.phone_num);
        mCountry = (EditText) view.findViewById(R.id.phone_city);
        mPhone.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mCountry.setImeOptions(EditorInfo.IME_ACTION_DONE);
        Countries_List = (ListView) view.findViewById(R.id.countries_list);
        // Kept hidden until the country field is edited; onTextChanged below makes it visible.
        Countries_List.setVisibility(View.INVISIBLE);
        mPhoneValidator = new Validator(this);
        mPhoneValidator.setValidationListener(this);

        // Restores the last phone value from the "phoneName" preferences when the field is empty;
        // it runs before the text watchers are added, so it does not trigger CountryText.
        if (mPhone.getText().toString().equals("")) {

            mPhone.setText(getActivity().getSharedPreferences("phoneName", Context.MODE_PRIVATE).getString("name1_is", ""));
        }

        // Warns once at creation; the search click checks the network again before validating.
        if (!isNetworkConnected()) {
            NoInternet();
        }

        mCountry.addTextChangedListener(new TextWatcher() {

            // Saves the country text on every change, then builds a new adapter over
            // Utilities.Names and filters it with the lowercased text. Text set in code
            // (CountryText, onConnected, a row click) also lands here.
            public void afterTextChanged(Editable arg0) {
                String typedCountry = mCountry.getText().toString();
                if (typedCountry != null) {
                    try {
                        // commit() writes synchronously; getActivity() is null once the fragment
                        // is detached, which is why NullPointerException is caught.
                        getActivity().getSharedPreferences("phoneCountry", Context.MODE_PRIVATE).edit().putString("country1_is", typedCountry).commit();

                    } catch (NullPointerException e) {
                        System.out.print("NullPointerException");
                    }
                }

                String text = mCountry.getText().toString().toLowerCase(Locale.getDefault());
                adapter = new Main_adapter(getActivity(), Utilities.Names);
                Countries_List.setAdapter(adapter);
                adapter.getFilter().filter(text);
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Any change shows the list, including text set in code, so callers that set
                // mCountry in code hide the list again afterwards.
                Countries_List.setVisibility(View.VISIBLE);
            }
        });
        mPhone.addTextChangedListener(new TextWatcher() {

            // Each phone edit recomputes the country from the prefix. Setting mCountry fires the
            // country watcher, which installs a filtered adapter; clearing the adapter right after
            // keeps the suggestion list empty while the phone field is being typed in.
            public void afterTextChanged(Editable arg0) {
                mCountry.setText(CountryText(mPhone));
                Countries_List.setAdapter(null);
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });

        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Takes the code of the first formList entry, in file order, whose name starts
                // with the country text. If nothing matches, country_code keeps its previous
                // value.
                for (int j = 0; j < Utilities.formList.size(); j++) {

                    if (Utilities.formList.get(j).get("name").startsWith(mCountry.getText().toString())) {

                        if (Utilities.formList.get(j).get("code") != null) {
                            country_code = "" + Utilities.formList.get(j).get("code");
                            break;
                        }
                    }
                }

                if (isEmpty(mCountry) || isEmpty(mPhone)) {

                    RequiredParams();

                } else {

                    searched_country = mCountry.getText().toString();
                    // Removes surrounding whitespace and every inner space, e.g. " +44 20 7946 "
                    // becomes "+44207946".
                    searched_number = mPhone.getText().toString().trim().replace(" ", "");
                    // Each search is appended to the shared Utilities lists, and the full lists
                    // are then rewritten to preferences by the two save methods.
                    Utilities.searched_numbers.add(searched_number);
                    Utilities.searched_countries.add(searched_country);
                    saveSearchedNumbers();
                    saveSearchedCountries();
                    Utilities.search_num = Utilities.search_num + 1;

                    if (isNetworkConnected()) {
                        // The outcome reaches onValidationSucceeded or onValidationFailed; both
                        // start the same search.
                        mPhoneValidator.validate();
                    } else {
                        NoInternet();
                    }
                }
            }
        });
        return view;
    }

    /**
     * Any non-null active network info counts as connected; its connected state is not checked.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    private boolean isEmpty(EditText etText) {
        return etText.getText().toString().trim().length() == 0;
    }

    /**
     * Stores the list length under "Status_size" and item i under "Status_i" for i from 0 to
     * size-1, all through one editor committed synchronously.
     */
    public boolean saveSearchedNumbers() {
        SharedPreferences.Editor mEdit1 = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        mEdit1.putInt("Status_size", Utilities.searched_numbers.size());

        for (int i = 0; i < Utilities.searched_numbers.size(); i++) {
            mEdit1.remove("Status_" + i);
            mEdit1.putString("Status_" + i, Utilities.searched_numbers.get(i));
        }

        return mEdit1.commit();
    }

    /**
     * Same layout as saveSearchedNumbers, using "cities_size" and "cities_i" keys for the country
     * names.
     */
    public boolean saveSearchedCountries() {
        SharedPreferences.Editor mEdit1 = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        mEdit1.putInt("cities_size", Utilities.searched_countries.size());

        for (int i = 0; i < Utilities.searched_countries.size(); i++) {
            mEdit1.remove("cities_" + i);
            mEdit1.putString("cities_" + i, Utilities.searched_countries.get(i));
        }

        return mEdit1.commit();
    }

    @Override
    public void onValidationSucceeded() {

        // GetPhone runs asynchronously, so the database insert below does not wait for the remote
        // search to finish.
        new GetPhone(getActivity()).execute();

        // Records the search locally with type "2" and the current country_code.
        SearchModel SData = new SearchModel();
        SData.set_searchTerm(searched_number);
        SData.set_type("2");
        SData.set_countryCode(country_code);
        DatabaseHandler db = new DatabaseHandler(getActivity());
        db.addSearch(SData);
        db.close();

    }

    /**
     * Takes the same path as onValidationSucceeded, so a failed rule does not stop the search or
     * its logging.
     */
    @Override
    public void onValidationFailed(View arg0, Rule<?> arg1) {

        new GetPhone(getActivity()).execute();

        SearchModel SData = new SearchModel();
        SData.set_searchTerm(searched_number);
        SData.set_type("2");
        SData.set_countryCode(country_code);
        DatabaseHandler db = new DatabaseHandler(getActivity());
        db.addSearch(SData);
        db.close();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides suggestions whenever the fragment returns to the foreground.
        Countries_List.setVisibility(View.INVISIBLE);
    }

    /**
     * Finds the R.array.CountryCodes entry whose second comma-separated field equals country_code
     * and returns its first field. It returns a single space when country_code is null or nothing
     * matches, and "" on NullPointerException. GetPhone compares numbers against this value as a
     * prefix.
     */
    public String GetCountryZipCode() {

        try {
            String CountryID = "";
            String CountryZipCode = " ";

            TelephonyManager manager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
            if (country_code != null) {
                CountryID = country_code;

                String[] rl = this.getResources().getStringArray(R.array.CountryCodes);
                for (int i = 0; i < rl.length; i++) {
                    String[] g = rl[i].split(",");
                    if (g[1].trim().equals(CountryID.trim())) {
                        CountryZipCode = g[0];
                        break;
                    }
                }
            }
            System.out.print("CountryZipCode = " + CountryZipCode);
            return CountryZipCode;
        } catch (NullPointerException e) {
            return "";
        }
    }

    /**
     * Same lookup as GetCountryZipCode, but prefixed with "+". When country_code is null, trim()
     * throws and the catch returns just "+". GetPhone then treats any number starting with "+" as
     * matching and drops only that character.
     */
    public String GetCountryZipCodewithPlus() {
        String CountryID = "";
        String CountryZipCode = "";

        TelephonyManager manager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        try {

            CountryID = country_code;


            String[] rl = this.getResources().getStringArray(R.array.CountryCodes);
            for (int i = 0; i < rl.length; i++) {
                String[] g = rl[i].split(",");
                if (g[1].trim().equals(CountryID.trim())) {
                    CountryZipCode = g[0];
                    break;
                }
            }
            return "+" + CountryZipCode;

        } catch (NullPointerException e) {
            return "+" + CountryZipCode;
        }

    }

    /**
     * Derives a dial prefix: "00…" becomes "+…", "+…" is used as typed, and otherwise the
     * dial_code of the entry whose name equals the current country text is used. The whole typed
     * text must equal a dial_code exactly. For example, if the table holds "+44", typing "0044"
     * matches it, while "00442" matches nothing.
     */
    public String CountryText(EditText editText) {
        String Country1 = null;
        String PhoneCode = null;

        if (editText.getText().toString().startsWith("00")) {
            PhoneCode = "+" + editText.getText().toString().substring(2);
        } else if (editText.getText().toString().startsWith("+")) {
            PhoneCode = "" + editText.getText().toString();
        } else {
            for (int i = 0; i < Utilities.formList.size(); i++) {

                if (mCountry.getText().toString().equals(Utilities.formList.get(i).get("name"))) {
                    PhoneCode = Utilities.formList.get(i).get("dial_code");
                }
            }

        }
        System.out.println("PhoneCode" + PhoneCode);
        // Scans every entry without breaking. A matching entry appends its name and code to
        // SavedCountry and SavedCountryCode, and each later non-matching entry resets Country1 to
        // the last saved name, which is that same match. With no match at all, the previous saved
        // country is kept, or "" if none was saved.
        for (int i = 0; i < Utilities.formList.size(); i++) {

            if (Utilities.formList.get(i).get("dial_code").equals(PhoneCode)) {

                Country1 = Utilities.formList.get(i).get("name");
                country_code = Utilities.formList.get(i).get("code");
                System.out.println("country_code" + country_code);

                Utilities.SavedCountry.add(Country1);
                Utilities.SavedCountryCode.add(country_code);
            } else {
                try {
                    Country1 = Utilities.SavedCountry.get(Utilities.SavedCountry.size() - 1);
                    // Both saved lists are appended in lockstep, so the size of SavedCountry also
                    // indexes the last element of SavedCountryCode.
                    country_code = Utilities.SavedCountryCode.get(Utilities.SavedCountry.size() - 1);
                } catch (IndexOutOfBoundsException e) {
                    Country1 = "";
                }
            }
        }
        System.out.println("phoneCountry" + Country1);
        return Country1;
    }

    public void NoInternet() {
        new AlertDialog.Builder(getActivity())
                .setMessage(getResources().getString(R.string.NoInternet))
                .setPositiveButton(getResources().getString(R.string.okey), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void RequiredParams() {
        new AlertDialog.Builder(getActivity())
                .setMessage(getResources().getString(R.string.required_phone))
                .setPositiveButton(getResources().getString(R.string.okey), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    //Hide keyboard when user touch the screen
    public void HideKeyboard() {
        // Hides the soft keyboard of whichever view has focus when the root layout is touched.
        home.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                View view = getActivity().getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return true; // true since we handle it here, no need to forward it
            }
        });
    }

    /**
     * Builds a GoogleApiClient. Uses the {@code #addApi} method to request the
     * LocationServices API.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Loads the country table only if formList is still empty, because getCountriesJson appends on
     * every call. Without coarse location permission it goes straight to the CountryCode
     * fallbacks.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        try {
            if (Utilities.formList.isEmpty()) {
                getCountriesJson();
            }

            // mContext was set in onCreateView; this callback only follows connect() in onStart,
            // which comes after the view is created.
            if (ContextCompat.checkSelfPermission((Activity) mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Without the location permission there is no location to look up.
                CountryCode();
            } else {

                // The last known location may be null, for example when no fix is cached; that
                // case falls back to CountryCode.
                mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mLastLocation != null) {
                    mLatitudeLabel = String.format("%s: %f", "mLatitudeLabel  ",
                            mLastLocation.getLatitude());
                    mLongitudeLabel = String.format("%s: %f", "mLongitudeLabel  ",
                            mLastLocation.getLongitude());
                    // Stores the coordinates as strings in Utilities for use elsewhere.
                    Utilities.latitudeNum = "" + mLastLocation.getLatitude();
                    Utilities.longitudeNum = "" + mLastLocation.getLongitude();

                    Geocoder gcd = new Geocoder(getActivity(), Locale.getDefault());
                    try {
                        List<Address> addresses = gcd.getFromLocation(mLastLocation.getLatitude(),
                                mLastLocation.getLongitude(), 1);

                        // An empty address list makes get(0) throw, which the catch below turns
                        // into the CountryCode fallback.
                        String countryCode = addresses.get(0).getCountryCode();

                        Utilities.phoneLocation = countryCode;
                        SharedPreferences.Editor editor = getActivity().getSharedPreferences("phoneDefaultLocation", Context.MODE_PRIVATE).edit();
                        // Clears the whole "phoneDefaultLocation" file before writing, so a locale
                        // value stored by an earlier run does not linger.
                        editor.clear();
                        editor.putString("phoneLocationGPS", Utilities.phoneLocation).commit();

                        // When the geocoder gives no country code, the device locale's country is
                        // stored instead, under a separate key.
                        if (Utilities.phoneLocation == null || Utilities.phoneLocation.isEmpty()) {

                            Utilities.phoneLocation = getResources().getConfiguration().locale.getCountry();
                            editor.putString("phoneLocationLocale", Utilities.phoneLocation).commit();
                        }

                        System.out.println("CountryCode*: " + countryCode);

                        // Still uses the geocoder value. If that value is null, the Locale
                        // constructor throws NullPointerException, which the catch below handles
                        // by falling back to CountryCode.
                        Locale loc1 = new Locale("", countryCode);
                        String countryIs = loc1.getDisplayCountry();
                        System.out.print("countryIs*" + countryIs);
                        mCountry.setText(countryIs);
                        // setText above just made the list visible through the country watcher, so
                        // it is hidden again here.
                        Countries_List.setVisibility(View.INVISIBLE);

                    } catch (Exception e) {
                        e.printStackTrace(); // getFromLocation() may sometimes fail
                        // Resetting the location is required, because CountryCode only does
                        // anything while mLastLocation is null.
                        mLastLocation = null;
                        CountryCode();
                    }
                } else {
                    System.out.println("No Location detected");
                    Countries_List.setVisibility(View.INVISIBLE);
                    CountryCode();

                }
            }

        } catch (NullPointerException e) {
            System.out.println("No Location detected");
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // The connection to Google Play services was lost for some reason. We call connect() to
        // attempt to re-establish the connection.
        Log.i(TAG, "Connection suspended");
        // Asks the location client to reconnect; onConnected then runs again and re-detects the
        // country.
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Refer to the javadoc for ConnectionResult to see what error codes might be returned in
        // onConnectionFailed.
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }


    /**
     * Builds the view action passed to AppIndexApi.start in onStart and to end in onStop, so both
     * calls describe the same page.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
                .setName("SupercallHome Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    /**
     * Connecting the location client here is what eventually triggers onConnected and fills in the
     * country field.
     */
    @Override
    public void onStart() {
        super.onStart();

        client.connect();
        AppIndex.AppIndexApi.start(client, getIndexApiAction());

        mGoogleApiClient.connect();
    }

    /**
     * Only the indexing client is disconnected here; the location client stays connected until
     * onDestroy.
     */
    @Override
    public void onStop() {
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        client.disconnect();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mGoogleApiClient.disconnect();
        super.onDestroy();
    }

    /**
     * Runs only while no location was used. It tries, in order, the SIM's country ISO code
     * (upper-cased, e.g. "gb" to "GB"), then the code saved at registration if the "done" flag is
     * set, then Utilities.getapiJson. It shows the matching display name in the country field.
     */
    public void CountryCode() {
        if (mLastLocation == null) {
            if (isSimSupport(getActivity())) {

                System.out.print("from-SimiCard");

                TelephonyManager mTelephonyMngr = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                Utilities.phoneLocation = mTelephonyMngr.getSimCountryIso().toUpperCase();
                Locale loc1 = new Locale("", Utilities.phoneLocation);
                String countryIs = loc1.getDisplayCountry();
                mCountry.setText(countryIs);

            } else if (getActivity().getSharedPreferences("done_register", Context.MODE_PRIVATE).getBoolean("done", false)) {

                System.out.print("from-registraion");
                // Reads the "code" key from "code_is", with "value" as the default, and
                // upper-cases it before building a Locale.
                Utilities.phoneLocation = getActivity().getSharedPreferences("code_is", Context.MODE_PRIVATE).getString("code", "value").toUpperCase();
                Locale loc1 = new Locale("", Utilities.phoneLocation);
                String countryIs = loc1.getDisplayCountry();
                mCountry.setText(countryIs);

            } else {

                System.out.print("from-api");

                // Concatenating with "" turns a null lookup result into the text "null".
                Utilities.phoneLocation = Utilities.getapiJson("http://ip-api.com/json") + "";
                Locale loc1 = new Locale("", Utilities.phoneLocation);
                String countryIs = loc1.getDisplayCountry();
                mCountry.setText(countryIs);

            }
        }
    }

    /**
     * Counts a SIM as supported only when its state is SIM_STATE_READY; absent, locked or unknown
     * states all return false.
     */
    public static boolean isSimSupport(Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        return (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY);

    }

    /**
     * Parses the "Countries" array and, for each object, appends name and code to Names/Codes and
     * Countries/CountryCodes, and a name/dial_code/code map to formList. A missing key throws
     * JSONException, which ends the loop and keeps the entries added so far.
     */
    public void getCountriesJson() {
        try {
            JSONObject object = new JSONObject(loadJSONFromAsset());
            JSONArray countries = object.getJSONArray("Countries");

            for (int i = 0; i < countries.length(); i++) {
                JSONObject country = countries.getJSONObject(i);
                String name = country.getString("name");
                String dial_code = country.getString("dial_code");
                String code = country.getString("code");
                Utilities.Names.add(name);
                Utilities.Codes.add(code);

                Utilities.Countries.add(name);
                Utilities.CountryCodes.add(code);

                m_li = new HashMap<String, String>();
                m_li.put("name", name);
                m_li.put("dial_code", dial_code);
                m_li.put("code", code);
                Utilities.formList.add(m_li);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the whole asset into one buffer sized by available(), decodes it as UTF-8, and returns
     * null on IOException.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("countries.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        return json;
    }

    /**
     * Starts with filteredData and originalData pointing at the same list passed in. Filtering
     * replaces only filteredData, so originalData stays the source for every later filter.
     */
    public class Main_adapter extends BaseAdapter implements Filterable {

        ImageView CityFlag;
        TextView CityName;
        List<String> FilteredArrList = new ArrayList<String>();
        private Context mContext;
        private ArrayList<String> originalData = null;
        private ArrayList<String> filteredData = null;
        ArrayList mOriginalValues;
        private ItemFilter mFilter = new ItemFilter();

        public Main_adapter(Context context, ArrayList<String> arraylist) {

            filteredData = arraylist;
            originalData = arraylist;
            mContext = context;
        }

        @Override
        public int getCount() {

            return filteredData.size();
        }

        @Override
        public Object getItem(int pos) {
            return filteredData.get(pos);
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        @Override
        public View getView(final int pos, View view, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View vi = inflater.inflate(R.layout.city_raw, null);
            CityFlag = (ImageView) vi.findViewById(R.id.city_icon);
            CityName = (TextView) vi.findViewById(R.id.city_name);
            try {
                CityName.setText("" + filteredData.get(pos));
            } catch (IndexOutOfBoundsException e) {
                CityName.setText(" ");
            }

            // Starts from the fragment's country_code. Every entry whose name starts with the row
            // text overwrites it, so the last match in file order wins; a row "Niger" would take
            // the code of "Nigeria" if that entry came later.
            String rowCode = country_code;
            for (int j = 0; j < Utilities.formList.size(); j++) {

                if (Utilities.formList.get(j).get("name").startsWith(CityName.getText().toString())) {

                    if (Utilities.formList.get(j).get("code") != null) {
                        rowCode = "" + Utilities.formList.get(j).get("code");
                    }
                }
            }

            if (rowCode != null) {
                // country_img is a fragment field, so when rowCode is null the previous row's
                // image name is reused.
                country_img = "" + rowCode.toLowerCase();
            }

            // The lowercased code is looked up as a drawable name; getIdentifier returns 0 when no
            // drawable has that name.
            int resID = mContext.getResources().getIdentifier(country_img, "drawable", "com.jaltevik.supercall");
            CityFlag.setImageResource(resID);

            vi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    try {
                        // setText fires the country watcher, which shows the list again, so hiding
                        // the list must come after setText.
                        mCountry.setText("" + filteredData.get(pos));
                        Countries_List.setVisibility(View.INVISIBLE);
                    } catch (IndexOutOfBoundsException e) {

                        mCountry.setText(" ");
                        Countries_List.setVisibility(View.INVISIBLE);
                    }
                }
            });

            // Keeps the list hidden while the country field is empty.
            if (mCountry.getText().toString().equals("")) {
                Countries_List.setVisibility(View.INVISIBLE);
            }

            return vi;
        }

        @Override
        public Filter getFilter() {
            return mFilter;
        }

        //filered list for arraylist
        private class ItemFilter extends Filter {

            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {

                String filterString = constraint.toString().toLowerCase();

                Filter.FilterResults results = new Filter.FilterResults();

                final List<String> list = originalData;

                int count = list.size();
                final ArrayList<String> nlist = new ArrayList<String>(count);

                String filterableString;

                for (int i = 0; i < count; i++) {
                    filterableString = list.get(i);
                    if (filterableString.toLowerCase().contains(filterString)) {
                        nlist.add(filterableString);
                    }
                }
                //to remove an arraylist of duplicate strings
                Set<String> set = new HashSet<String>();
                // The HashSet removes duplicates but also discards the original ordering of the
                // matches.
                set.addAll(nlist);
                nlist.clear();
                nlist.addAll(set);

                results.values = nlist;
                results.count = nlist.size();

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // Runs on the UI thread; swapping filteredData and notifying makes getCount and
                // getView use the new matches.
                filteredData = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }

        }

    }

    /**
     * Performs the remote number search off the UI thread and then opens the result screen. It
     * reads and rewrites the fragment fields searched_number, FixedNum and country_code.
     */
    public class GetPhone extends AsyncTask<Void, Void, Void> {


        String name, address, state;
        JSONObject jsonobject;
        JSONArray jsonarray;
        ProgressDialog mProgressDialog;
        ListView listview;
        Context mContext;
        String username, phone, email;
        /**
         * Set when reading the response throws, including when the request left jsonobject null;
         * onPostExecute then stays on this screen.
         */
        boolean failed;

        public GetPhone(Context context) {
            mContext = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Create a progressdialog
            mProgressDialog = new ProgressDialog(mContext);
            // Set progressdialog message
            mProgressDialog.setMessage(getResources().getString(R.string.loadingdata));
            mProgressDialog.setIndeterminate(false);
            // Show progressdialog
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Retrieve JSON Objects from the given URL address

            if (searched_number.contains(" ")) {
                searched_number = searched_number.replace(" ", "%20");
            }
            if (searched_number.startsWith(GetCountryZipCode()) || searched_number.startsWith(GetCountryZipCodewithPlus())) {

                if (searched_number.startsWith(GetCountryZipCode())) {

                    FixedNum = searched_number.substring(GetCountryZipCode().length());
                } else if (searched_number.startsWith(GetCountryZipCodewithPlus())) {
                    FixedNum = searched_number.substring(GetCountryZipCodewithPlus().length());

                }

            } else {

                if (searched_number.startsWith("00")) {

                    try {
                        // For "00447911123456" with code "44", this drops four characters and
                        // gives "7911123456".
                        FixedNum = searched_number.substring(GetCountryZipCode().length() + 2);

                    } catch (IndexOutOfBoundsException e) {
                        Log.v("Exception", "IndexOutOfBounds");
                        // If the code is longer than the remaining number allows, only the "00" is
                        // removed.
                        FixedNum = searched_number.substring(2);
                    }

                } else if (searched_number.startsWith("+")) {
                    FixedNum = searched_number.substring(1);

                } else if (searched_number.startsWith("0")) {
                    FixedNum = searched_number.substring(1);

                } else {
                    FixedNum = searched_number;
                }

                FixedNum = FixedNum.replaceAll("[^0-9]", "");
                System.out.print("FixedNum = " + FixedNum);

                for (int j = 0; j < Utilities.formList.size(); j++) {

                    if (Utilities.formList.get(j).get("name").equals(mCountry.getText().toString())) {

                        if (Utilities.formList.get(j).get("code") != null) {
                            country_code = Utilities.formList.get(j).get("code");
                            System.out.println("country_code" + country_code);
                        }
                    }
                }
            }

            try {

                // Replaces each of ten non-ASCII digit characters with the ASCII digit it is
                // mapped to, so the query carries plain digits.
                FixedNum = FixedNum.replaceAll("١", "1")
                        .replaceAll("٢", "2")
                        .replaceAll("٣", "3")
                        .replaceAll("٤", "4")
                        .replaceAll("٥", "5")
                        .replaceAll("٦", "6")
                        .replaceAll("٧", "7")
                        .replaceAll("٨", "8")
                        .replaceAll("٩", "9")
                        .replaceAll("٠", "0");

                // country_code and FixedNum are appended to the query string without URL encoding.
                jsonobject = JSONfunctions.getJSONfromURL("http://callerid-api.example/index.php/UserManagement/search_number?country_code=" + country_code + "&number=" + FixedNum);

                System.out.println("phones url http://callerid-api.example/index.php/UserManagement/search_number?country_code=" + country_code + "&number=" + FixedNum);

            } catch (NullPointerException e) {

                System.out.println("NullPointerException");
            }

            try {
                // Locate the array name in JSON
                jsonarray = jsonobject.getJSONArray("result");
                for (int i = 0; i < jsonarray.length(); i++) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    jsonobject = jsonarray.getJSONObject(i);

                    // Retrive JSON Objects
                    map.put("number", jsonobject.getString("number"));
                    map.put("country_code", jsonobject.getString("country_code"));
                    map.put("name", jsonobject.getString("name"));
                    map.put("address", jsonobject.getString("address"));

                    Utilities.arraylist.add(map);
                    Utilities.resultList.add(map);
                }

                Set<String> mSet;

                // Overwrites the four fields on every key of every map, so they end up holding the
                // last map in Utilities.arraylist. With an empty result they stay null, and failed
                // stays false.
                for (HashMap<String, String> map : Utilities.arraylist) {
                    mSet = map.keySet();

                    for (String key : mSet) {

                        System.out.println("Keys are : " + map.get(key));
                        name = "" + map.get("name");
                        state = "" + map.get("country_code");
                        phone = "" + map.get("number");
                        address = "" + map.get("address");

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                failed = true;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // Close the progressdialog
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }

                if (failed) {
                    return;
                }

                getActivity().getSharedPreferences("tab_num", Context.MODE_PRIVATE).edit().putInt("numIs", 2).commit();

                Intent i = new Intent(getActivity(), PhoneSearchResultActivity.class);
                // Pass the last result to the result screen
                i.putExtra("phone_num", phone);
                i.putExtra("address", address);
                i.putExtra("state", state);
                i.putExtra("name", name);

                startActivity(i);
                getActivity().finish();

            } catch (NullPointerException e) {
                System.out.println("NullPointerException");
            }
        }

    }

}
