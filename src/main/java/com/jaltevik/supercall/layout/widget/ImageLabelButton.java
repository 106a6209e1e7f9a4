/*
 * Compound button whose icon and label children come from its XML content rather than from
 * inflation in the constructors. onFinishInflate binds them by id and sets the label's typeface,
 * which is loaded from the app assets.
 */
package com.jaltevik.supercall.layout.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltevik.supercall.R;

public class ImageLabelButton extends LinearLayout {

    private TextView mLabel;
    private ImageView mIcon;

    public ImageLabelButton(Context context) {
        super(context);
    }

    public ImageLabelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Like every setter here, this needs onFinishInflate to have bound the children first; before
     * that, mLabel and mIcon are null and the call throws NullPointerException.
     */
    public String getText() {
        return mLabel.getText().toString();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mIcon = (ImageView) findViewById(R.id.image_button_icon);
        mLabel = (TextView) findViewById(R.id.image_button_text);
        // Loaded again for every inflated instance.
        Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(),"GE Dinar One Light.otf");
        mLabel.setTypeface(typeface);
    }
    
    public void setIcon(int resId) {
        mIcon.setImageResource(resId);
    }

    public void setText(int resId) {
        mLabel.setText(resId);
    }
    
    public void setText(String text) {
        mLabel.setText(text);
    }
}
