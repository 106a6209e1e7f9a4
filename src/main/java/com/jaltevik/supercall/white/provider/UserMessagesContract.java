package com.jaltevik.supercall.white.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Holds the table names, column names and content URIs for the message tables. _ID comes from
 * BaseColumns.
 */
public class UserMessagesContract 
{	
	protected interface ViewedMessagesColumns 
	{
	    public static final String MESSAGE_ID = "message_id";
	    public static final String APP_VERSION = "app_version";
	}
	
	public static final class ViewedMessages implements ViewedMessagesColumns, BaseColumns 
	{
        public static final String TABLE_NAME = "viewed_messages";
        
        public static Uri getContentUri(String contentAuthority)
        {	
        	return Uri.parse("content://" + contentAuthority + "/" + TABLE_NAME);
        }
    }
	
	protected interface DelayedMessagesColumns 
	{
	    public static final String NEW_LAUNCH_COUNT = "new_launch_count";
	    public static final String MESSAGE_ID = "message_id";
	}
	
	public static final class DelayedMessages implements DelayedMessagesColumns, BaseColumns 
	{
        public static final String TABLE_NAME = "delayed_messages";
        
        public static Uri getContentUri(String contentAuthority)
        {	
        	return Uri.parse("content://" + contentAuthority + "/" + TABLE_NAME);
        }
    }
}
