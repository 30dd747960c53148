/*
 * Shows the entries of CacheScanner.videoFiles as a two-column grid of thumbnails that Glide loads
 * from each file's path. Tile size is worked out once per holder from the screen size. Selection
 * is not stored here: each tile reads and toggles the selection held by the hosting
 * WechatCleanActivity, keyed by path. The grid stays empty while CacheScanner.scanning is set, and
 * refreshData rebinds from the shared list.
 */
package com.ralrobex.ui.chatfiles;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.App;
import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.util.CacheScanner;
import com.ralrobex.ui.util.FileOpener;
import com.ralrobex.ui.util.ScreenUtil;
import com.tools.cleaner.clean.R;

import java.io.File;

import app.clean.ui.wechat.files.tabs.WechatCleanActivity;

public class PhotoFragment extends BaseFragment {

    RecyclerView recyclerView;
    PhotoAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Two columns, matching the half-screen tile width set in PhotoHolder.
        recyclerView.setLayoutManager(new GridLayoutManager(App.context,2));
        adapter = new PhotoAdapter();
        recyclerView.setAdapter(adapter);
    }

    class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            int size = 0;
            // Returning zero while the scan flag is set hides any partial results; once it clears,
            // tiles appear only after a notifyDataSetChanged call such as the one in refreshData.
            if (CacheScanner.scanning) {
                size = 0;
            } else {
                size = CacheScanner.videoFiles.size();
            }
            return size;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(App.context).inflate(R.layout.item_short_video, viewGroup, false);
            return new PhotoHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            PhotoHolder holder = (PhotoHolder) viewHolder;
            // Position i must still lie inside videoFiles, so the list must not shrink between
            // getItemCount and binding; item is final so both click listeners capture it.
            final CacheScanner.FileItem item = CacheScanner.videoFiles.get(i);
            // The path is wrapped in a file URI, and Glide.with(this fragment) ties the load to
            // the fragment's lifecycle; loading into a recycled ImageView replaces that view's
            // earlier request, so a stale image is not left behind.
            Glide.with(PhotoFragment.this).load(Uri.fromFile(new File(item.path))).into(holder.imageView);
            // The cast needs the fragment to be hosted by a WechatCleanActivity, whose selection
            // of paths decides between the pressed and default tick icons.
            if (((WechatCleanActivity)getActivity()).isSelected(item.path)) {
                holder.selectView.setImageResource(R.drawable.tick_icon_rubbish_press);
            } else {
                holder.selectView.setImageResource(R.drawable.tick_icon_rubbish_default);
            }
            // Set again on every bind so a recycled tile opens the item it now shows.
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    FileOpener.open(item.path);
                }
            });
            holder.selectView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    WechatCleanActivity activity = (WechatCleanActivity)getActivity();
                    String itemPath = item.path;
                    // Flips this path's membership in the activity's selection, then rebinds all
                    // tiles so the tick icons match.
                    if (activity.isSelected(itemPath)) {
                        activity.removeSelected(itemPath);
                    } else {
                        activity.addSelected(itemPath);
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }

    class PhotoHolder extends RecyclerView.ViewHolder {

        RelativeLayout rootLayout;
        ImageView imageView;
        ImageView selectView;

        public PhotoHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.rlRoot);
            imageView = view.findViewById(R.id.ivImg);
            // Width is half the screen width minus 10dp, one of the two columns. Height is half
            // that width, scaled to the screen aspect ratio. Example: on 1080x2160 with 10dp = 30px,
            // width is 525 and height is 525*2160/1080/2 = 525. The integer divisions truncate.
            int pw = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(10.0F)) / 2;
            int ph = pw * ScreenUtil.getScreenHeight() / ScreenUtil.getScreenWidth() / 2;
            // The holder is built before its view is attached, so setting the layout params here
            // fixes the tile size without a separate layout request.
            imageView.getLayoutParams().width = pw;
            imageView.getLayoutParams().height = ph;
            selectView = view.findViewById(R.id.ivSelect);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // The adapter is assigned only in initViews, so this skips the notify when refreshData
        // runs before the views exist.
        if (adapter!=null) {
            adapter.notifyDataSetChanged();
        }
    }
}
