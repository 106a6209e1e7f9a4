package com.jaltevik.supercall.white.share;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Button;
import android.widget.EditText;

import com.jaltevik.supercall.search.data.SD_ListingBase;

import java.util.Arrays;
import java.util.List;

/**
 * ShareHelper starts this for any Facebook choice, using the EXTRA_* keys it defines. The
 * back-arrow and logo extras are present only when the caller's id was not -1.
 */
public class ShareActivity extends Activity
{
	private static final int REAUTH_ACTIVITY_CODE = 100;
	private static final List<String> PERMISSIONS = Arrays.asList("publish_actions");
	
	private EditText mEditText;
	private Button mActionButton;
	private ProgressDialog mWaitDialog;
	private SD_ListingBase mListing;
	private String mShareMessage;
	private int mHeaderId;
	private int mBackArrowId;
	private int mLogoIconId;
}
