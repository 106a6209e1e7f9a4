/*
 * Composer screen for posting a Facebook status update. onCreate reads a listing or plain message
 * and optional header, back-arrow and logo resource ids from the Intent that ShareHelper builds,
 * then styles the header and fills an editable text box. The post button runs post(), and
 * onActivityResult hands the login result to the active session so that post's callback can fire.
 */
package com.jaltevik.supercall.white.share;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.facebook.Request;
import com.facebook.Session;
import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_ListingBase;

import java.util.Arrays;
import java.util.List;

public class ShareActivity extends Activity
{
	/**
	 * Request code for the login screen. onActivityResult forwards it to the session unchanged.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_activity);
		Intent intent = getIntent();
		mListing = intent.getParcelableExtra(ShareHelper.EXTRA_SHARE_LISTING);
		mShareMessage = intent.getStringExtra(ShareHelper.EXTRA_SHARE_MESSAGE);
		// Resource ids default to -1 when absent, and ShareHelper leaves out the arrow and logo
		// extras when they are -1. Each view below is styled only for a positive id.
		mHeaderId = intent.getIntExtra(ShareHelper.EXTRA_SHARE_HEADER_ID, -1);
		mBackArrowId = intent.getIntExtra(ShareHelper.EXTRA_SHARE_HEADER_BACK_ARROW_ID, -1);
		mLogoIconId = intent.getIntExtra(ShareHelper.EXTRA_SHARE_HEADER_LOGO_ID, -1);

		if (mHeaderId > 0) {
			findViewById(R.id.share_header).setBackgroundResource(mHeaderId);
		}
		ImageView backArrow = (ImageView) findViewById(R.id.share_back);
		if (mBackArrowId > 0) {
			backArrow.setImageResource(mBackArrowId);
			backArrow.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});
		} else {
			// Without a back-arrow id the arrow is hidden and gets no click listener.
			backArrow.setVisibility(View.GONE);
		}
		ImageView logo = (ImageView) findViewById(R.id.share_logo);
		if (mLogoIconId > 0) {
			logo.setImageResource(mLogoIconId);
		} else {
			logo.setVisibility(View.GONE);
		}

		mEditText = (EditText) findViewById(R.id.share_text);
		// A listing takes precedence over the plain message. Its text is built for
		// ShareType.Facebook, which allows up to MAX_LENGTH_OTHER (5120) characters.
		mEditText.setText(mListing != null
				? ShareHelper.getShareMessage(getResources(), mListing, ShareHelper.ShareType.Facebook)
				: mShareMessage);
		mActionButton = (Button) findViewById(R.id.share_post);
		mActionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				post();
			}
		});
	}

	// Signs in with the publish permission; once the login answers, posts the edited text and closes
	// the composer, or keeps it open when the login was refused.
	private void post() {
		// The dialog is dismissed in both callback outcomes: a session that did not open, or a
		// completed post.
		mWaitDialog = ProgressDialog.show(this, null, getString(R.string.share_posting), true);
		Session.openActiveSession(this, getIntent().getStringExtra(ShareHelper.EXTRA_FACEBOOK_APP_ID),
				PERMISSIONS, REAUTH_ACTIVITY_CODE, new Session.StatusCallback() {
			public void call(Session session) {
				if (!session.isOpened()) {
					mWaitDialog.dismiss();
					return;
				}
				// The text is read when the login answers, not when the button was tapped.
				Request.newStatusUpdateRequest(session, mEditText.getText().toString(), new Request.Callback() {
					public void onCompleted() {
						mWaitDialog.dismiss();
						finish();
					}
				}).executeAsync();
			}
		});
	}

	// The login answers here; the session opens with it.
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// With no active session the result is ignored.
		Session session = Session.getActiveSession();
		if (session != null) {
			session.onActivityResult(requestCode, resultCode);
		}
	}
}
