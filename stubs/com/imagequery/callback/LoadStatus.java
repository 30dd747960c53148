/*
 * Replacement for the small image-query library: how an image load ended.
 */
package com.imagequery.callback;

public class LoadStatus {
    /** The address the image came from. */
    public final String url;

    public LoadStatus(String url) {
        this.url = url;
    }
}
