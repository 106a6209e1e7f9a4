/*
 * Binds a list of FoursquareVenue entries to result rows, each showing a name, number and address
 * with share, add-contact and copy controls. getView inflates a row only when no recycled view is
 * passed in, then fills it and attaches click listeners. Each listener captures the row position
 * and reads the venue from data at click time. The view fields are shared across rows and
 * reassigned on every getView call, so they refer to whichever row was bound last. Adding a
 * contact on API 23 and later needs both READ_CONTACTS and WRITE_CONTACTS, and the permission path
 * casts the context to Activity, so the adapter must be built with an Activity.
 */
package com.jaltevik.supercall.layout.home.adapters;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Contacts;
import android.provider.Contacts.People;
import android.provider.Contacts.Phones;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.ads.NativeAd;
import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.FoursquareVenue;

import java.util.ArrayList;

public class FourSquareRecyclerAdapter extends BaseAdapter {

	private TextView userName;

	private TextView address;

	private TextView number;

	private ImageView add;

	private Button copy;

	private ImageView call;
	private ImageView share;
	private View view1;
	private Context mContext;

	private String phoneNumber;
	private LinearLayout templateContainer;

	LayoutInflater mInflater;

	/**
	 * Backing list read by getCount and by every click listener; it is held by reference, so
	 * changes the caller makes to it show up on the next bind.
	 */
	ArrayList<FoursquareVenue> data;

	public FourSquareRecyclerAdapter(Context context,
			ArrayList<FoursquareVenue> data) {

		this.mContext = context;

		this.mInflater = LayoutInflater.from(mContext);

		this.data = data;

	}

	@Override
	public int getCount() {
		// Row count is the list size; getItem and getItemId return null and 0 for every position,
		// so callers must index data themselves.
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		mInflater = (LayoutInflater) mContext
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

		// Inflation and ad loading happen only for fresh rows; a recycled convertView skips this
		// block and is just rebound below.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.b_result_row, parent,
					false);
			// Every third position starts a native ad load. For example, position 2 gives (2 + 1)
			// % 3 == 0, while positions 0 and 1 do not. Because this sits inside the null check, a
			// row rebound from a recycled view loads no ad.
			if ((position + 1) % 3 == 0) {
				NativeAd ad = new NativeAd(mContext,
						"YOUR_PLACEMENT_ID");
				ad.loadAd();

			}
		}

		copy = (Button) convertView.findViewById(R.id.copy);
		// The copy button is hidden on each bind; its click listener is still attached below.
		copy.setVisibility(View.INVISIBLE);
		number = (TextView) convertView.findViewById(R.id.number);

		userName = (TextView) convertView.findViewById(R.id.UserName);
		userName.setTextSize(17);

		address = (TextView) convertView.findViewById(R.id.Address);

		add = (ImageView) convertView.findViewById(R.id.add);
		templateContainer = (LinearLayout) convertView
				.findViewById(R.id.adContainer);

		view1 = convertView.findViewById(R.id.addview);
		call = (ImageView) convertView.findViewById(R.id.call);
		share = (ImageView) convertView.findViewById(R.id.share);

		// Shares the name and number as one plain-text string through the system chooser, looking
		// the venue up at click time through the captured position.
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent share = new Intent(android.content.Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, data.get(position).getName()+" "+data.get(position).getNumber());
				mContext.startActivity(Intent.createChooser(share, "Share Text"));

			}
		}
		);

		userName.setText("" + data.get(position).getName());
		number.setText("" + data.get(position).getNumber());
		address.setText("" + data.get(position).getAddress());
		// Concatenating with an empty string turns a null address into the text "null", so this
		// check covers both a null address and a literal "null" and shows a fallback.
		if (address.getText().toString().equals("null")) {
			address.setText("No Address");
		}
		add.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// An empty number only shows a notice and adds nothing.
				if (data.get(position).getNumber().equals("")) {
					AlertDialog alertDialog = new AlertDialog.Builder(
							mContext)
							.setMessage("Phone Number not available")
							.setPositiveButton(android.R.string.yes,
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

											dialog.dismiss();

										}
									}).setIcon(android.R.drawable.ic_dialog_alert)
							.show();

				} else {
					// Before API 23 the contact is written directly. From 23 on, both contact
					// permissions are checked at runtime, and if either is missing they are
					// requested instead of adding, so the user has to tap again after granting.
					if (Build.VERSION.SDK_INT >= 23) {
						if (weHavePermissionToReadContacts()) {
							System.out.println("Yes permission");
							addContactFourSquare(data.get(position)
									.getName(), data.get(position)
									.getNumber());
						} else {
							requestReadContactsPermissionFirst();
							System.out.println("No permission");
						}
					} else {
						addContactFourSquare(data.get(position).getName(),
								data.get(position).getNumber());
					}
				}
			}
		});
		copy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) mContext
						.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText("label", data.get(
						position).getNumber());
				clipboard.setPrimaryClip(clip);

				final AlertDialog alert = new AlertDialog.Builder(mContext)
						.setMessage("Number has been copied successfully")
						.create();
				alert.show();
				// Close the confirmation automatically after three seconds
				final Handler handler = new Handler();
				final Runnable runnable = new Runnable() {
					@Override
					public void run() {
						if (alert.isShowing()) {
							alert.dismiss();
						}
					}
				};

				// Removing the pending runnable on any dismissal means a dialog the user closes
				// early does not leave a callback queued for the rest of the three seconds.
				alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						handler.removeCallbacks(runnable);
					}
				});

				handler.postDelayed(runnable, 3000);

			}
		});

		return convertView;
	}

	/**
	 * True only when both READ_CONTACTS and WRITE_CONTACTS are granted; if either is missing, the
	 * click goes to the request path.
	 */
	private boolean weHavePermissionToReadContacts() {
		return (ActivityCompat.checkSelfPermission(mContext,
				Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
				&& (ActivityCompat.checkSelfPermission(mContext,
				Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED);
	}

	/**
	 * Writes through the legacy Contacts People provider in two inserts. The first is a person row
	 * with the name, the number and a custom phone type labelled with the name. The second is a
	 * mobile phone row under that person, whose URI is built by appending the phones directory to
	 * the URI the first insert returned. The success dialog is shown whatever the inserts return;
	 * the second URI is only logged.
	 */
	private void addContactFourSquare(String name, String number) {
		ContentValues contentValues2A = new ContentValues();
		contentValues2A.put(People.NUMBER, number);
		contentValues2A.put(People.TYPE, Phones.TYPE_CUSTOM);
		contentValues2A.put(People.LABEL, name);
		// Insert name of the contact
		contentValues2A.put(People.NAME, name);
		Uri pUri2 = mContext.getContentResolver().insert(People.CONTENT_URI,
				contentValues2A);
		Uri pUri22 = Uri.withAppendedPath(pUri2, People.Phones.CONTENT_DIRECTORY);
		// Clearing lets the same ContentValues be reused, so the phone row carries only its type
		// and number.
		contentValues2A.clear();
		contentValues2A.put(Contacts.Phones.TYPE, Contacts.Phones.TYPE_MOBILE);
		contentValues2A.put(Contacts.Phones.NUMBER, number);
		Uri uri = mContext.getContentResolver().insert(pUri22, contentValues2A);
		Log.d("CONTACT", "" + uri);

		AlertDialog alertDialog = new AlertDialog.Builder(mContext)
				.setMessage("Contact has been added successfully")
				.setPositiveButton(android.R.string.yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								dialog.dismiss();

							}
						}).setIcon(android.R.drawable.ic_dialog_alert).show();

	} private void requestReadContactsPermissionFirst() {
		// Only READ_CONTACTS is checked for a rationale. When the system says one should be shown,
		// the dialog sends the user to this app's details screen in Settings instead of asking
		// again; otherwise the system prompt is raised directly.
		final boolean shouldWeAsk = ActivityCompat.shouldShowRequestPermissionRationale(
				(Activity) mContext, Manifest.permission.READ_CONTACTS);

		if (shouldWeAsk) {
			new AlertDialog.Builder(mContext)
					.setTitle(mContext.getResources().getString(R.string.alarmyou))
					.setMessage(
							mContext.getResources().getString(R.string.contact_permission))
					.setPositiveButton(
							mContext.getResources().getString(R.string.allow),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									Intent i = new Intent(
											Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
											Uri.parse("package:"
													+ mContext.getPackageName()));
									i.addCategory(Intent.CATEGORY_DEFAULT);
									i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									mContext.startActivity(i);
								}

							})

					.setNegativeButton(
							mContext.getResources().getString(R.string.nothanks),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();

								}
							})

					.setIcon(android.R.drawable.ic_dialog_alert).show();

		} else {
			requestForResultContactsPermission();
		}

	}

	private void requestForResultContactsPermission() {
		// Requests both contact permissions with request code 123. The result is delivered to the
		// host Activity, not to this adapter, so nothing here retries the add.
		ActivityCompat.requestPermissions((Activity) mContext,
				new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS},
				123);
	}

}
