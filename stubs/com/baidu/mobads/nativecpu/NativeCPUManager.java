/*
 * Stand-in for the content-feed ad SDK's manager. There is no ad service here: every load answers
 * "no ad", except that a test's own call to feedForTest gives the items the next load hands back.
 */
package com.baidu.mobads.nativecpu;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NativeCPUManager {
    private static final List<IBasicCPUData> testItems = new ArrayList<>();

    final Context context;
    final String appId;
    final CPUAdListener listener;
    CPUAdRequest request;
    int timeoutMillis;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.context = context;
        this.appId = appId;
        this.listener = listener;
    }

    /** For tests only: the items that the next load hands back. */
    public static void feedForTest(List<IBasicCPUData> items) {
        testItems.clear();
        testItems.addAll(items);
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Unlike the SDK, which fetches feed items and calls back later, this ignores its arguments,
     * the timeout and the request, and calls the listener before returning.
     */
    public void loadAd(int page, int placementId, boolean showLoading) {
        if (testItems.isEmpty()) {
            listener.onNoAd("no ad", 0);
            return;
        }
        List<IBasicCPUData> items = new ArrayList<>(testItems);
        testItems.clear();
        listener.onAdLoaded(items);
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> adList);

        void onNoAd(String reason, int code);

        void onAdClick();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdStatusChanged(String status);

        void onAdError(String msg, int code);
    }
}
