/*
 * Replacement for the small image-query library: binds a view, then sets its text or loads an
 * image into it. Image loading is handed on to Glide.
 */
package com.imagequery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.imagequery.callback.BitmapCallback;

public class ViewQuery {
    final Context context;
    View view;

    public ViewQuery(Context context) {
        this.context = context;
    }

    public ViewQuery bind(View view) {
        this.view = view;
        return this;
    }

    public ViewQuery text(CharSequence text) {
        ((TextView) view).setText(text);
        return this;
    }

    /**
     * Loads url into the bound ImageView through the callback; memoryCache and fileCache choose
     * Glide's caches, a positive targetWidth scales the image to that width, and a non-zero
     * fallbackId is shown when the load fails.
     */
    public ViewQuery image(final String url, boolean memoryCache, boolean fileCache, int targetWidth,
                           final int fallbackId, final BitmapCallback callback) {
        final ImageView imageView = (ImageView) view;
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(url)
                .skipMemoryCache(!memoryCache)
                .diskCacheStrategy(fileCache ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
        if (targetWidth > 0) {
            request = request.override(targetWidth, Target.SIZE_ORIGINAL);
        }
        request.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                callback.loaded(url, imageView, bitmap);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (fallbackId != 0) imageView.setImageResource(fallbackId);
            }
        });
        return this;
    }
}
