/*
 * Fills a menu header row from an SPMenuItem: the title is shown upper-cased, or hidden when
 * empty, and the description view is always hidden.
 */
package com.jaltevik.supercall.white.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaltevik.supercall.R;

public class MenuHeaderView extends RelativeLayout
{
	private TextView mTitle;
	private TextView mDescription;
	private SPMenuItem mMenuItem;
	
	public MenuHeaderView(Context context)
	{
		super(context);
	}

	public MenuHeaderView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public MenuHeaderView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	
	/**
	 * Looks up its child views on every call, so the layout holding menu_header_title and
	 * menu_header_description must already be inflated into this view. menuItem must not be null.
	 */
	public void setMenuItem(SPMenuItem menuItem){
		mMenuItem = menuItem;
		
		mTitle = (TextView)findViewById(R.id.menu_header_title);
		mDescription = (TextView)findViewById(R.id.menu_header_description);
				
		if (TextUtils.isEmpty(mMenuItem.title)){
			mTitle.setVisibility(View.GONE);
		} else {
			mTitle.setVisibility(View.VISIBLE);
			mTitle.setText(mMenuItem.title.toUpperCase());
		}
		
		mDescription.setVisibility(View.GONE);		
	}
}
