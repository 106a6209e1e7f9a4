package com.jaltevik.supercall.layout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class AspectRatioImageView extends ImageView {

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioImageView(Context context,
            AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Fills the offered width and scales the height by the drawable's aspect ratio, ignoring
     * heightMeasureSpec; without a drawable of intrinsic size it measures as a plain ImageView.
     * For example, width 600 with a 200x100 drawable gives height 300.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec,
            int heightMeasureSpec) {

        if (getDrawable() == null || getDrawable().getIntrinsicWidth() <= 0
                || getDrawable().getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int size = View.MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(size, getDrawable().getIntrinsicHeight() * size / getDrawable().getIntrinsicWidth());
    }

}
