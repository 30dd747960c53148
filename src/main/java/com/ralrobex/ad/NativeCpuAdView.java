/*
 * Builds a feed card entirely in code, with no layout file: a vertical LinearLayout with a 16sp
 * title above a full-width image of fixed height. setAdData fills both from one IBasicCPUData. It
 * sets the title through the given AQuery and loads the thumbnail with it, or hides the image when
 * the item has no thumbnail URL.
 */
package com.ralrobex.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.ralrobex.ui.util.ScreenUtil;

/**
 * One item of the news feed: its title and, when it has one, its picture.
 */
public class NativeCpuAdView extends LinearLayout {
    TextView titleText;
    ImageView thumbImage;

    public NativeCpuAdView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // 12 dp of padding on every side, turned into pixels for the device density by ScreenUtil.
        int padding = ScreenUtil.dpToPx(12.0F);
        setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextSize(16);
        addView(titleText);
        thumbImage = new ImageView(context);
        thumbImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbImage, new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(160.0F)));
    }

    public void setAdData(IBasicCPUData data, AQuery imageLoader) {
        imageLoader.id(titleText).text(data.getTitle());
        String thumbUrl = data.getThumbUrl();
        if (TextUtils.isEmpty(thumbUrl)) {
            thumbImage.setVisibility(View.GONE);
            return;
        }
        // Set again on every call, because an earlier call with no thumbnail may have left the
        // image GONE.
        thumbImage.setVisibility(View.VISIBLE);
        // Both cache flags are true, and 0 is passed for the two int arguments.
        imageLoader.id(thumbImage).image(thumbUrl, true, true, 0, 0, new BitmapAjaxCallback() {
            @Override
            protected void callback(String path, ImageView imageView, Bitmap bitmap, AjaxStatus info) {
                imageView.setImageBitmap(bitmap);
            }
        });
    }
}
