/*
 * Shows a scrolling feed of content items loaded through the Baidu native CPU SDK. initViews sets
 * up the ListView and adapter and requests page 1. onAdLoaded appends each delivered batch to
 * cpuAdList and notifies the adapter. getView wraps each item in a NativeCpuAdView inside a reused
 * row and reports an impression. Item clicks are forwarded to the item's own handleClick.
 * cpuAdList is shared by the load callback, the adapter and the click handler, and list positions
 * index it directly.
 */
package com.ralrobex.ui.chatfiles;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.baidu.mobads.nativecpu.CPUAdRequest;
import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.baidu.mobads.nativecpu.NativeCPUManager;
import com.ralrobex.App;
import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.util.UserUtil;
import com.phonecleaner.app.clean.R;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends BaseFragment implements NativeCPUManager.CPUAdListener {
        private static final String TAG = "NewsFragment";

        /**
         * App identifier passed to each NativeCPUManager built in loadAd.
         */
        private final String placementAppId = "YOUR_APP_ID";
        /**
         * Channel id passed as the second argument of every loadAd request.
         */
        private int placementId = 1001;

        private NativeCPUManager cpuAdManager;

        /**
         * Next page to request; initViews requests page 1 and then advances this to 2.
         */
        private int page = 1;

        /**
         * Backing data for the adapter; getCount is its size, so positions from the ListView index
         * it directly.
         */
        private List<IBasicCPUData> cpuAdList = new ArrayList<IBasicCPUData>();

        private ListView listView;
        private NewsAdapter adapter;

        @Override
        public int getLayoutId() {
            return R.layout.fragment_news;
        }

        @Override
        public void initViews() {
            listView = rootView.findViewById(R.id.native_list_view);
            listView.setCacheColorHint(Color.WHITE);
            adapter = new NewsAdapter(App.context);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                            Log.i(TAG, "NativeCPUAdActivity.onItemClick");
                            // The position is valid for cpuAdList because the adapter reports
                            // exactly that list's size and the list has no header views added.
                            IBasicCPUData product = cpuAdList.get(position);
                            product.handleClick(view);
                    }
            });
            // The current value is passed before the increment, so the first request is for page
            // 1.
            loadAd(page);
            page++;
        }

        @Override
        public void initListeners() {

        }

        /**
         * Each call builds a new manager and replaces the field, with this fragment as listener,
         * so results arrive in onAdLoaded. The request times out after 10000 ms, which is ten
         * seconds, and carries the user id from UserUtil.
         */
        void loadAd(int page) {
            CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
            builder.setDownloadAppConfirmPolicy(1);
            builder.setCustomUserId(UserUtil.getUserId());
            cpuAdManager = new NativeCPUManager(App.context, placementAppId, this);
            cpuAdManager.setRequestParameter(builder.build());
            cpuAdManager.setRequestTimeoutMillis(10000);
            cpuAdManager.loadAd(page, placementId, true);
        }

        /**
         * Adapter over cpuAdList; each row is rebuilt with a fresh item view on every getView
         * call.
         */
        class NewsAdapter extends BaseAdapter {

            LayoutInflater inflater;
            com.androidquery.AQuery imageLoader;

            public NewsAdapter(Context context) {
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                imageLoader = new com.androidquery.AQuery(context);
            }

            // mode 1 shows the value as text, mode 2 loads it as an image URL
            private void bindItemField(View cpuAdView, String value, int mode) {
                if (TextUtils.isEmpty(value)) {
                    cpuAdView.setVisibility(View.GONE);
                } else {
                    cpuAdView.setVisibility(View.VISIBLE);
                    if (mode == 1) {
                        imageLoader.id(cpuAdView).text(value);
                    } else if (mode == 2) {
                        imageLoader.id(cpuAdView).image(value, false, true, 0, 0,
                                new com.androidquery.callback.BitmapAjaxCallback() {
                                    @Override
                                    protected void callback(String path,
                                                     ImageView imageView, Bitmap bitmap,
                                                     com.androidquery.callback.AjaxStatus info) {
                                        // The bitmap is set only if the view is still visible when
                                        // the image arrives, so a view hidden in the meantime is
                                        // not given an image.
                                        if (imageView.getVisibility() == View.VISIBLE)
                                            imageView.setImageBitmap(bitmap);
                                    }
                                });
                    }
                }
            }

            public IBasicCPUData getItemData(int position) {
                return cpuAdList.get(position);
            }

            @Override
            public int getCount() {
                return cpuAdList.size();
            }

            @Override
            public Object getItem(int position) {
                return getItemData(position);
            }

            @Override
            public long getItemId(int position) {
                // Item ids are just positions, so they are not stable across changes to cpuAdList.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Log.i(TAG, "position is " + position);
                final IBasicCPUData baiduNativeData = getItemData(position);
                // A new row is inflated only when none is offered for reuse; a reused row is
                // emptied first so it holds only this item's view.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.feed_native_listview_item,
                                    null);
                } else {
                    ((ViewGroup) convertView).removeAllViews();
                }

                com.ralrobex.ad.NativeCpuAdView cpuAdView = new com.ralrobex.ad.NativeCpuAdView(App.context);
                if (cpuAdView.getParent() != null) {
                    ((ViewGroup) cpuAdView.getParent()).removeView(cpuAdView);
                }
                // The adapter's shared AQuery is handed to the item view for loading its content.
                cpuAdView.setAdData(baiduNativeData, imageLoader);
                Log.d("NewsFragment","getView click url: "+baiduNativeData.getContentClickUrl());

                ((ViewGroup)convertView).addView(cpuAdView);
                // The impression is reported against the row view each time the row is bound,
                // including when a row scrolls back into view.
                baiduNativeData.onImpression(convertView);
                return convertView;
            }
        }

        @Override
        public void onAdLoaded(List<IBasicCPUData> adList) {
            // A null or empty batch is ignored; other batches are appended, so items from earlier
            // pages stay in the list.
            if (adList != null && adList.size() > 0) {
                cpuAdList.addAll(adList);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onNoAd(String reason, int code) {

        }

        @Override
        public void onAdClick() {

        }

        @Override
        public void onVideoDownloadSuccess() {

        }

        @Override
        public void onVideoDownloadFailed() {

        }

        @Override
        public void onAdStatusChanged(String s) {

        }

        @Override
        public void onAdError(String msg, int code) {

        }
    }
