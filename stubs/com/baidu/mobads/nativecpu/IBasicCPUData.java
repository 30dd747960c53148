/*
 * Stand-in for the content-feed ad SDK's feed item.
 */
package com.baidu.mobads.nativecpu;

import android.view.View;

public interface IBasicCPUData {
    String getTitle();

    String getThumbUrl();

    String getContentClickUrl();

    void handleClick(View view);

    void onImpression(View view);
}
