/*
 * Shows a "share with" chooser of the activities that accept a plain-text ACTION_SEND, always with
 * a Facebook entry, sorted by app group. Picking a Facebook entry starts ShareActivity with the
 * listing or message and header resources as extras; picking any other app sends it a subject and
 * body directly. Listing bodies come from getShareMessage, which picks the business or person
 * builder and a length limit from the ShareType. The static mApplicationName set by shareListing
 * is read by the subject and footer builders, so a share must begin with shareListing before those
 * texts are built, including the one ShareActivity builds.
 */
package com.jaltevik.supercall.white.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_BusinessListing;
import com.jaltevik.supercall.search.data.SD_Listing;
import com.jaltevik.supercall.search.data.SD_ListingBase;
import com.jaltevik.supercall.search.data.SD_Phone;
import com.jaltevik.supercall.search.data.SD_URL;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ShareHelper
{
	/**
	 * Package name given to the Facebook entry that is added when no installed package contains
	 * "facebook". It contains "facebook" too, so the sorter ranks it first and the click handler
	 * sends it to ShareActivity.
	 */
	private static final String FAKE_FACEBOOK_PACKAGE = "fakefacebook";
    /**
     * Intent extra keys that the click handler below puts on the ShareActivity intent.
     */
    public static final String EXTRA_FACEBOOK_APP_ID = "ShareFacebookAppId";
    public static final String EXTRA_SHARE_LISTING = "ShareListing";
    public static final String EXTRA_SHARE_APP_NAME = "ShareAppName";
    public static final String EXTRA_SHARE_MESSAGE = "ShareMessage";    
    public static final String EXTRA_SHARE_HEADER_ID = "ShareHeaderId";    
    public static final String EXTRA_SHARE_HEADER_BACK_ARROW_ID = "ShareHeaderBackArrowId";    
    public static final String EXTRA_SHARE_HEADER_LOGO_ID = "ShareHeaderBackLogoId";    
    
    
    public static enum ShareType
    {
    	Facebook,
    	Sms,
    	Email,
    	Generic
    }
    
    public static final int MAX_LENGTH_SMS = 160;
    public static final int MAX_LENGTH_TWITTER = 140;
    public static final int MAX_LENGTH_OTHER = 5120;
    /**
     * Set on each shareListing call and read by the subject and footer builders. Until it is set,
     * those builders append the text "null".
     */
    public static String mApplicationName;
    
	/**
	 * Orders chooser entries by the group that packageToValue gives their package name, lower
	 * groups first.
	 */
	public static class ActivitySorter implements Comparator<ResolveInfo>
    {
    	public static final int FACEBOOK = 0, TWITTER = 1, EMAIL = 2, MMS = 3, GOOGLEPLUS = 4, OTHER = 5;
    	/**
    	 * Tests substrings in a fixed order and the first match wins, so a name containing both
    	 * "mail" and "twitter" counts as EMAIL. "com.google.android.gm" contains ".gm" and gives
    	 * EMAIL (2); names that match nothing give OTHER (5).
    	 */
    	private int packageToValue(String packageName){
    		if(packageName.contains("facebook")){
    			return FACEBOOK;
    		} else if(packageName.contains(".gm") || packageName.contains("mail")){
    			return EMAIL;
    		} else if(packageName.contains(".mms") || packageName.contains(".sms")){
    			return MMS;
    		} else if(packageName.contains("twitter") || packageName.contains("thedeck")){
    			return TWITTER;
    		} else if(packageName.contains(".plus")){
    			return GOOGLEPLUS;
    		}
    		return OTHER;
    	}
    	
    	/**
    	 * Compares group ranks only and returns 0 for equal ranks. Because Collections.sort is
    	 * stable, such entries keep the order the package manager returned. For example, a twitter
    	 * package (1) sorts before a package containing ".gm" (2).
    	 */
    	public int compare(ResolveInfo lhs, ResolveInfo rhs) 
        {
            if(packageToValue(lhs.activityInfo.packageName) < packageToValue(rhs.activityInfo.packageName)){
            	return -1;
            } else if(packageToValue(lhs.activityInfo.packageName) > packageToValue(rhs.activityInfo.packageName)){
            	return 1;
            }
            return 0;
        }
    }
   
    public static void shareListing(Context context, String FBAppId, SD_ListingBase listing, String appName, int headerId)
    {
    	// A listing share passes no message and -1 for the back arrow and logo, so ShareActivity
    	// hides both.
    	shareListing(context, FBAppId, listing, null, appName, headerId, -1, -1);    	
    }
    
    public static void shareMessage(Context context, String FBAppId, String message, String appName, int headerId, int backArrowId, int logoId)
    {
    	shareListing(context, FBAppId, null, message, appName, headerId, backArrowId, logoId);
    }
    
    /**
     * Builds and shows the chooser. context must be an Activity, because the click handler casts
     * it to start the chosen screen. A non-null listing wins over message in both branches of the
     * handler.
     */
    public static void shareListing(Context context, String FBAppId, SD_ListingBase listing, String message, String appName, int headerId, int backArrowId, int logoId)
    {
    	// Stored first, because the subject and message builders read it.
    	mApplicationName = appName;
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);  
    	   	    	
        shareIntent.setType("text/plain");  
                
        // This list of plain-text receivers is also the adapter's backing data.
        List<ResolveInfo> resInfos = context.getPackageManager().queryIntentActivities(shareIntent, 0); 
        
        boolean isFacebookSupported = false;
        for(ResolveInfo info: resInfos)
        {
        	if(info.activityInfo.packageName.contains("facebook")){
        		isFacebookSupported = true;
        		break;
        	}
        }
                
        // Always offer Facebook, using a placeholder entry when no Facebook app is installed
        if(!isFacebookSupported){
        	ResolveInfo fakeInfo = new ResolveInfo();
        	fakeInfo.activityInfo = new ActivityInfo();
        	fakeInfo.activityInfo.packageName = FAKE_FACEBOOK_PACKAGE;
        	
        	// Inserted at the front, though the sort below places it by its group in any case.
        	resInfos.add(0, fakeInfo);
        }
       
        // Puts the groups in the order of the ActivitySorter constants, with OTHER last.
        Collections.sort(resInfos, new ActivitySorter());
            
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        
        final ArrayAdapter<ResolveInfo> adapter = new ArrayAdapter<ResolveInfo>(context, R.layout.share_item, resInfos)
        {
            @Override
            public View getView(final int position, final View convertView, final ViewGroup parent)
            {
                View view = convertView;

                if (view == null) 
                {
                    view = layoutInflater.inflate(R.layout.share_item, parent, false);
                }

                ImageView icon = (ImageView) view.findViewById(R.id.share_icon);
                TextView name = (TextView) view.findViewById(R.id.share_name);
                
                final ResolveInfo info = getItem(position);
                
                // The entry added above has a bare ActivityInfo with no application info, so it
                // takes its label and icon from this app's resources instead of the package
                // manager.
                if(info.activityInfo.packageName.equalsIgnoreCase(FAKE_FACEBOOK_PACKAGE))
                {
                	name.setText(context.getResources().getText(R.string.facebook));
                	icon.setImageResource(R.drawable.fb_launch_icon);
                }
                else
                {
                	name.setText(info.activityInfo.applicationInfo.loadLabel(context.getPackageManager()).toString());
                	icon.setImageDrawable(info.activityInfo.applicationInfo.loadIcon(context.getPackageManager()));
                }

                return view;
            }
        };

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() 
        {  
            public void onClick(DialogInterface dialog, int which) 
            {
                ResolveInfo info = adapter.getItem(which);
                
                // Matches both the added entry and any installed package containing "facebook", so
                // every Facebook choice goes through ShareActivity.
                if(info.activityInfo.packageName.toLowerCase().contains("facebook"))
                {
                	Intent launchIntent = new Intent(context, ShareActivity.class);
                	launchIntent.putExtra(EXTRA_FACEBOOK_APP_ID, FBAppId);
                	// Optional extras are put only when set: a null listing, an empty message or a
                	// -1 id is left out, and ShareActivity then falls back to its defaults.
                	if(listing!=null){
                		launchIntent.putExtra(EXTRA_SHARE_LISTING, listing);
                	}
                	if(!TextUtils.isEmpty(message)){
                		launchIntent.putExtra(EXTRA_SHARE_MESSAGE, message);
                	}
                	launchIntent.putExtra(EXTRA_SHARE_HEADER_ID, headerId);
                	launchIntent.putExtra(EXTRA_SHARE_APP_NAME, appName);
                	if(backArrowId != -1){
                		launchIntent.putExtra(EXTRA_SHARE_HEADER_BACK_ARROW_ID, backArrowId);
                	}
                	if(logoId != -1){
                		launchIntent.putExtra(EXTRA_SHARE_HEADER_LOGO_ID, logoId);
                	}
                	
                	((Activity) context).startActivity(launchIntent);
                }
                else
                {
                	// The app label, lowercased, is passed to the tracking hooks.
                	String shareType = info.activityInfo.applicationInfo.loadLabel(context.getPackageManager()).toString().toLowerCase();
                	ShareType sharingTo = ShareType.Generic;
                	// Maps the package group to a message type: email apps get Email, SMS/MMS apps
                	// get Sms, and all others get Generic, which getMaxLengthForShareType limits
                	// to 140 characters. Facebook packages never reach this branch.
                	int shareGroup = new ActivitySorter().packageToValue(info.activityInfo.packageName);
                	if(shareGroup == ActivitySorter.EMAIL){
                		sharingTo = ShareType.Email;
                	} else if(shareGroup == ActivitySorter.MMS){
                		sharingTo = ShareType.Sms;
                	}
                	         	                
                    Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                    
                    // Targets the picked activity by package and class name, so no second chooser
                    // appears.
                    newIntent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                    
                    
                    newIntent.setType("text/plain");
                    
                    if(listing!=null)
                    {
                    	trackListingSharedEvent(shareType);
                    	newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getShareMessageSubject(context.getResources(), listing));                
        	            newIntent.putExtra(android.content.Intent.EXTRA_TEXT, getShareMessage(context.getResources(), listing, sharingTo));
                    }
                    else
                    {
                    	trackAppSharedEvent(shareType);
                    	// Without a listing, the subject is the app name and the body is the
                    	// message unchanged, with no length limit applied.
                    	newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, mApplicationName);                
        	            newIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                    }
                    ((Activity) context).startActivity(newIntent);	                    
                }
            }
        };      
               
        // Cancelling only closes the chooser; nothing is shared.
        DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener()
        {
			public void onCancel(DialogInterface dialog) {
			}
        };
        
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(R.string.share_with));
        builder.setAdapter(adapter, listener);
        builder.setOnCancelListener(cancelListener);
        builder.show();
    }
    
    private static void trackAppSharedEvent(String sharingTo)
    {
    }
    
    private static void trackListingSharedEvent(String sharingTo)
    {
    }
    
    /**
     * Sms gives 160 and Generic gives 140, while Facebook and Email both fall through to 5120.
     */
    public static int getMaxLengthForShareType(ShareType shareType)
    {
    	if(shareType == ShareType.Sms)
    		return MAX_LENGTH_SMS;
    	else if(shareType == ShareType.Generic)
    		return MAX_LENGTH_TWITTER;
    	else 
    		return MAX_LENGTH_OTHER;
    }
    
	/**
	 * Produces "<sharing_info_for> <displayName> <from> <app name>", each part joined by one
	 * space. An unset displayName or mApplicationName prints as "null".
	 */
	public static String getShareMessageSubject(Resources resources, SD_ListingBase listing)
    {
    	return new StringBuffer().append(resources.getString(R.string.sharing_info_for)).append(" ")
    							 .append(listing.displayName).append(" ")
    							 .append(resources.getString(R.string.from)).append(" ")
    							 .append(mApplicationName).toString();
    }
    
    /**
     * Returns a string containing a summation of business listing data for sharing.
     * @param resources	{@link Resources}
     * @param listing	{@link SD_BusinessListing}
     * @param maxLength	Max length of the message
     * @return Summary of business listing.
     */
    private static String getBusinessShareMessage(Resources resources, SD_BusinessListing listing, int maxLength)
    {
    	// The message runs: name, then address, phone, websites and hours as sections, then the
    	// listing link and the app footer. Each section is staged in dataBuffer and moved to
    	// shareMsg only when shareMsg, the staged text and both footers together fit in maxLength,
    	// which keeps room for the footers.
    	StringBuffer shareMsg = new StringBuffer();
		StringBuffer listingUrlBuffer = new StringBuffer();
		StringBuffer appInfoBuffer = new StringBuffer();
		StringBuffer dataBuffer = new StringBuffer();
		
		// Stays 0 for premium listings, which get no link and reserve no room for one.
		int listingUrlLength = 0;
    	
		//If the listing type is not Premium then we append a URL to the end of the message
		if(listing.isPremium == false)
		{
			listingUrlBuffer.append("\r\n");
			// The link ends in the listing uid, e.g. "<share_link_prefix>
			// <share_biz_listing_url_prefix>1234", framed by CRLF pairs.
			listingUrlBuffer.append(resources.getString(R.string.share_link_prefix) + " " + resources.getString(R.string.share_biz_listing_url_prefix) + listing.uid);
			listingUrlBuffer.append("\r\n");
			listingUrlLength += listingUrlBuffer.length();
		}
		
		//Append essential application info to the message.
		appInfoBuffer.append("\r\n");
		appInfoBuffer.append(resources.getString(R.string.sent_from) + " " + mApplicationName);
		appInfoBuffer.append("\r\n");
		appInfoBuffer.append("(" + resources.getString(R.string.share_footer_url) + ")");
		// Measured once and reserved in every section check below.
		int appInfoLength = appInfoBuffer.length();
		
		//ADD THE BUSINESS NAME
		if(!TextUtils.isEmpty(listing.displayName))
		{
			// The name is appended without a check; the checks below count it through
			// shareMsg.length().
			shareMsg.append(listing.displayName);
			shareMsg.append("\r\n");
		}
		
		//ADD THE BUSINESS ADDRESS
		String address = listing.getDisplayableAddress();
		if(address != null)
		{
			// "\\n" matches a literal backslash followed by n, so escaped line breaks in the
			// address become CRLF.
			dataBuffer.append(address.replace("\\n", "\r\n"));
			dataBuffer.append("\r\n");
		}
		
		//If we're still within range, then add the data/address to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
		//ADD THE PRIMARY PHONE NUMBER
		if(listing.phones != null && listing.phones.length > 0)
		{
			SD_Phone phone = listing.phones[0];
			if(!TextUtils.isEmpty(phone.number))
			{
				dataBuffer.append(phone.formatPhoneNumberForDisplay());
				dataBuffer.append("\r\n");
			}
		}
		
		//If we're still within range, then add the data/biz name/address/phone number to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
        //ADD THE BUSINESS URL OR URLS
		if(listing.isPremium == false)
		{
			// Premium listings skip their websites as well as the link.
			if(listing.websiteURLs != null && listing.websiteURLs.length > 0)
			{
				// Each SD_URL is written through its toString, one per line.
				for(SD_URL url : listing.websiteURLs)
					dataBuffer.append(url).append("\r\n");
			}
		}
		
		//If we're still within range, then add the data/biz name/address/primary number/website to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
		//ADD THE HOURS
		if(listing.hours != null && listing.hours.length > 0)
		{
			// A blank line separates the hours block from the lines above it.
			dataBuffer.append("\r\n");
			for(String str : listing.hours)
				dataBuffer.append(str).append("\r\n");
		}
		
		//If we're still within range, then add the data/biz name/address/primary number/website/hours to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
		// The footers are checked against shareMsg alone: the link first, then the app footer
		// against text that may already include the link. When every section check passed, both
		// footers fit, since each check reserved their combined length.
		if((shareMsg.length() + listingUrlLength) <= maxLength)
		{
			shareMsg.append(listingUrlBuffer);
		}
		
		if((shareMsg.length() + appInfoLength) <= maxLength)
		{
			shareMsg.append(appInfoBuffer);
		}
		
		return shareMsg.toString();
    }
    
    /**
     * Returns a string containing a summation of person listing data for sharing.
     * @param resources	{@link Resources}
     * @param listing	{@link SD_Listing}
     * @param maxLength	Max length of the message
     * @return Summary of person listing.
     */
    private static String getPersonShareMessage(Resources resources, SD_Listing listing, int maxLength) 
    {
		// Uses the same staged layout as the business builder: name, then address, phone and
		// household members, each moved from dataBuffer only when it fits with both footers
		// reserved, then the link and the app footer.
		StringBuffer shareMsg = new StringBuffer();
		StringBuffer appInfoBuffer = new StringBuffer();
		StringBuffer dataBuffer = new StringBuffer();
		StringBuffer listingUrlBuffer = null;
		
		int listingUrlLength = 0;
    	
		// The link exists only when shortId is non-empty. Otherwise listingUrlBuffer stays null,
		// reserves no room, and the null check before it is appended skips it.
		if(!TextUtils.isEmpty(listing.shortId))
		{
			listingUrlBuffer = new StringBuffer();
			listingUrlBuffer.append("\r\n");
			listingUrlBuffer.append(resources.getString(R.string.share_link_prefix) + " " + resources.getString(R.string.share_person_listing_url_prefix));
			listingUrlBuffer.append(listing.shortId);
			listingUrlBuffer.append("\r\n");
			listingUrlLength = listingUrlBuffer.length();
		}
		
		//Append essential application info to the message.
		appInfoBuffer.append("\r\n");
		appInfoBuffer.append(resources.getString(R.string.sent_from) + " " + mApplicationName);
		appInfoBuffer.append("\r\n");
		appInfoBuffer.append("(" + resources.getString(R.string.share_footer_url) + ")");
		int appInfoLength = appInfoBuffer.length();
		
		//ADD THE LISTING NAME
		if(!TextUtils.isEmpty(listing.displayName))
		{
			shareMsg.append(listing.displayName);
			shareMsg.append("\r\n");
		}
		
		//ADD THE ADDRESS
		if(listing.address != null)
		{
			String address = listing.address.getDisplayableAddress();
			if(address != null)
			{
				dataBuffer.append(address.replace("\\n", "\r\n"));
				dataBuffer.append("\r\n");
			}
		}
		
		//If we're still within range, then add the listing name/address to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
		//ADD THE PRIMARY PHONE NUMBER
		if(listing.phones != null && listing.phones.length > 0)
		{
			SD_Phone phone = listing.phones[0];
			if(!TextUtils.isEmpty(phone.number))
			{
				dataBuffer.append(phone.formatPhoneNumberForDisplay());
				dataBuffer.append("\r\n");
			}
		}
		
		//If we're still within range, then add the listing/address/phone number to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
		//ADD THE HOUSEHOLD MEMBERS
		String household = listing.getHouseholdMemberString();
		if(!TextUtils.isEmpty(household))
		{
			dataBuffer.append(resources.getString(R.string.share_household_members)).append(" ").append(household).append("\r\n");
		}
		
		//If we're still within range, then add the listing/address/primary number/household to the message.
		if((shareMsg.length() + listingUrlLength + appInfoLength + dataBuffer.length()) <= maxLength)
		{
			shareMsg.append(dataBuffer);
			dataBuffer.delete(0, dataBuffer.length());
		}
		
		if(listingUrlBuffer != null && (shareMsg.length() + listingUrlLength) <= maxLength)
		{
			shareMsg.append(listingUrlBuffer);
		}
		
		if((shareMsg.length() + appInfoLength) <= maxLength)
		{
			shareMsg.append(appInfoBuffer);
		}
		
		return shareMsg.toString();
    }
    
    /**
     * Dispatches on runtime type: an SD_BusinessListing goes to the business builder, and anything
     * else is cast to SD_Listing, so listing must be one of the two and not null. The limit comes
     * from getMaxLengthForShareType, so Sms checks each section against 160 characters.
     */
    public static String getShareMessage(Resources resources, SD_ListingBase listing, ShareType shareType)
    {   
    	if(listing instanceof SD_BusinessListing)
    	{
    		return getBusinessShareMessage(resources, (SD_BusinessListing)listing, getMaxLengthForShareType(shareType));
    	}
    	else
    	{
    		return getPersonShareMessage(resources, (SD_Listing)listing, getMaxLengthForShareType(shareType));
    	}	    
    }
}
