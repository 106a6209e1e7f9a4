/*
 * Looks up a typed phone number for a country, normalizing it before the query, and forwards the
 * last stored match to the phone results screen. doInBackground strips a leading dialing code or
 * trunk prefix, swaps the country name for the code found in Utilities.formList, and converts
 * Arabic-Indic digits. It then fetches the results and appends each one as a map to
 * Utilities.arraylist and Utilities.resultList. The intent extras are filled on the background
 * thread; onPostExecute starts the intent and finishes the calling Activity unless parsing failed.
 */
package com.jaltevik.supercall.layout.home.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.JSONfunctions;
import com.jaltevik.supercall.layout.home.PhoneSearchResultActivity;
import com.jaltevik.supercall.layout.home.Utilities;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

class GetHistoryPhone extends AsyncTask<Void, Void, Void> {


    String Searched_num;
    Context mContext;
    String FixedNum, Country, phone;
    Intent intent;
    String name, state, address;

    public GetHistoryPhone(Context context, String Searched_num, String Country) {

        this.mContext = context;
        this.Searched_num = Searched_num;
        this.Country = Country;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();


    }

    @Override
    protected Void doInBackground(Void... params) {

        intent = new Intent(mContext, PhoneSearchResultActivity.class);
        // Spaces are escaped as %20 before the prefix checks below run.
        if (Searched_num.contains(" ")) {
            Searched_num = Searched_num.replace(" ", "%20");


        }
        // Country still holds the country name at this point; the dialing-code lookups match it
        // against the CountryCodes resource before it is replaced by the formList code further
        // down. With a code of 44, "447700" loses "44" and "+447700" loses "+44", and both become
        // "7700".
        if (Searched_num.startsWith(GetCountryZipCode(Country))
                || Searched_num.startsWith(GetCountryZipCodewithPlus(Country))) {
            if (Searched_num.startsWith(GetCountryZipCode(Country))) {
                FixedNum = Searched_num.substring(GetCountryZipCode(Country)
                        .length());
            } else if (Searched_num.startsWith(GetCountryZipCodewithPlus(Country))) {
                FixedNum = Searched_num
                        .substring(GetCountryZipCodewithPlus(Country).length());
            }
        } else {

            // A number that matched no code but starts with "00" is treated as an international
            // prefix followed by the country code. With code 44, "00447700" drops 2 + 2 characters
            // and becomes "7700", and Math.min stops a short input like "00" from running past its
            // end. A leading "+" or trunk "0" only loses one character.
            if (Searched_num.startsWith("00")) {

                FixedNum = Searched_num.substring(Math.min(2 + GetCountryZipCode(Country)
                        .length(), Searched_num.length()));
            } else if (Searched_num.startsWith("+")) {

                FixedNum = Searched_num.substring(1);
            } else if (Searched_num.startsWith("0")) {
                FixedNum = Searched_num.substring(1);
            } else {
                FixedNum = Searched_num;
            }
            System.out.println("FixedNum" + FixedNum);
        }
        // Every entry whose name equals the country is checked, so with duplicates the last one
        // with a non-null code wins. With no match, Country stays the name and is sent as it is.
        for (int i = 0; i < Utilities.formList.size(); i++) {
            if (Utilities.formList.get(i).get("name").equals(Country)) {
                if (Utilities.formList.get(i).get("code") != null) {
                    Country = Utilities.formList.get(i).get("code");
                    System.out.println("country_code" + Country);

                }

            }

        }


        try {
            // Convert Arabic-Indic digits to ASCII digits
            FixedNum=FixedNum.replaceAll("\u0661","1");
            FixedNum=FixedNum.replaceAll("\u0662","2");
            FixedNum=FixedNum.replaceAll("\u0663","3");
            FixedNum=FixedNum.replaceAll("\u0664","4");
            FixedNum=FixedNum.replaceAll("\u0665","5");
            FixedNum=FixedNum.replaceAll("\u0666","6");
            FixedNum=FixedNum.replaceAll("\u0667","7");
            FixedNum=FixedNum.replaceAll("\u0668","8");
            FixedNum=FixedNum.replaceAll("\u0669","9");
            FixedNum=FixedNum.replaceAll("\u0660","0");
            jsonobject = JSONfunctions
                    .getJSONfromURL("http://caller-id.example/index.php/UserManagement/search_number?country_code="
                            + Country + "&number=" + FixedNum);

            System.out.println("**phones url "+"http://caller-id.example/index.php/UserManagement/search_number?country_code="
                    + Country + "&number=" + FixedNum);
        } catch (NullPointerException e) {
            // The exception is only printed, so jsonobject stays null; the next block's
            // getJSONArray call then throws and sets failed.
            System.out.println("NullPointerException");
        }

        try {
            jsonarray = jsonobject.getJSONArray("result");
            for (int i = 0; i < jsonarray.length(); i++) {

                HashMap<String, String> map = new HashMap<String, String>();

                // Get each JSON object

                jsonobject = jsonarray.getJSONObject(i);
                // Each result must have all four keys; a missing one throws JSONException, which
                // fails the whole search instead of skipping that entry.
                map.put("number", jsonobject.getString("number"));
                map.put("country_code", jsonobject.getString("country_code"));
                map.put("name", jsonobject.getString("name"));
                map.put("address", jsonobject.getString("address"));
                Utilities.arraylist.add(map);

                Utilities.resultList.add(map);


            }
            // The fields end with the last map in Utilities.arraylist, which is shared and not
            // cleared here, so it can be an entry from an earlier search.
            for (HashMap<String, String> map : Utilities.arraylist) {
                for (String key : map.keySet()) {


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
        // Extras are added even after a failure, but onPostExecute returns before the intent is
        // started.
        intent.putExtra("phone_num", phone);
        intent.putExtra("address", address);
        intent.putExtra("state", state);
        intent.putExtra("name", name);

        return null;


    }

    JSONObject jsonobject;
    JSONArray jsonarray;
    boolean failed;

    @Override
    protected void onPostExecute(Void result) {

        if (failed) {
            return;
        }

        mContext.startActivity(intent);
        ((Activity) mContext).finish();

    }

    /**
     * Finds the dialing code for a country name by splitting each CountryCodes entry at commas and
     * comparing the trimmed second part with the trimmed name; it returns the untrimmed first
     * part. No match or a null name gives a single space, which no number can start with once its
     * spaces are escaped. A NullPointerException gives an empty string.
     */
    public String GetCountryZipCode(String state) {
        String CountryZipCode = " ";
        try {
            TelephonyManager manager = (TelephonyManager) mContext
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (state != null) {
                String[] rl = mContext.getResources().getStringArray(
                        R.array.CountryCodes);
                for (int i = 0; i < rl.length; i++) {
                    String[] g = rl[i].split(",");
                    if (g[1].trim().equals(state.trim())) {
                        CountryZipCode = g[0];
                        break;
                    }
                }
            }
        } catch (NullPointerException e) {
            return "";
        }

        return CountryZipCode;
    }

    /**
     * Does the same lookup with "+" prepended. With no match or a null name it returns just "+",
     * so in doInBackground any number starting with "+" takes the first branch and loses only the
     * plus sign.
     */
    public String GetCountryZipCodewithPlus(String state) {
        String CountryZipCode = "";
        TelephonyManager manager = (TelephonyManager) mContext
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String[] rl = mContext.getResources().getStringArray(
                    R.array.CountryCodes);
            for (int i = 0; i < rl.length; i++) {
                String[] g = rl[i].split(",");
                if (g[1].trim().equals(state.trim())) {
                    CountryZipCode = g[0];
                    break;
                }
            }

        } catch (NullPointerException e) {
        }

        return "+" + CountryZipCode;
    }


}
