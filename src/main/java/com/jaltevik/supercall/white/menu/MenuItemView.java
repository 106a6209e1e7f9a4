/*
 * Fills one menu row from an SPMenuItem, with title, description and price in their own TextViews.
 * Each view whose text is empty or null is hidden, so the row collapses around what is left.
 */
package com.jaltevik.supercall.white.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaltevik.supercall.R;

public class MenuItemView extends RelativeLayout
{
	private TextView mTitle;
	private TextView mDescription;
	private TextView mPrice;
	private SPMenuItem mMenuItem;
	
	public MenuItemView(Context context)
	{
		super(context);
	}

	public MenuItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MenuItemView(Context context, AttributeSet attrs,int defStyleAttr) 
	{
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Child views are found anew on each call, so the row layout with the three menu_item ids must
	 * already be inflated. menuItem must not be null.
	 */
	public void setMenuItem(SPMenuItem menuItem){
		mMenuItem = menuItem;

		mTitle = (TextView)findViewById(R.id.menu_item_title);
		mDescription = (TextView)findViewById(R.id.menu_item_description);
		mPrice = (TextView)findViewById(R.id.menu_item_price);

		if(!TextUtils.isEmpty(mMenuItem.title)){
			mTitle.setVisibility(View.VISIBLE);
			mTitle.setText(mMenuItem.title);
		} else {
			mTitle.setVisibility(View.GONE);
		}
		if(TextUtils.isEmpty(mMenuItem.description)){
			mDescription.setVisibility(View.GONE);
		} else {
			mDescription.setVisibility(View.VISIBLE);
			mDescription.setText(mMenuItem.description);
		}
		// getSimplePrice gives null unless the first price has text, so an item without prices
		// gets no price label.
		String priceString = mMenuItem.getSimplePrice();
		if(TextUtils.isEmpty(priceString)){
			mPrice.setVisibility(View.GONE);
		} else {
			mPrice.setVisibility(View.VISIBLE);
			mPrice.setText(priceString);
		}
	}
}
