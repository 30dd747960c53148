/*
 * Replacement for the small image-query library: told when a bitmap has loaded.
 */
package com.imagequery.callback;

import android.graphics.Bitmap;
import android.widget.ImageView;

public abstract class BitmapCallback {
    protected abstract void onBitmapLoaded(String path, ImageView imageView, Bitmap bitmap, LoadStatus info);

    public void loaded(String path, ImageView imageView, Bitmap bitmap) {
        onBitmapLoaded(path, imageView, bitmap, new LoadStatus(path));
    }
}
