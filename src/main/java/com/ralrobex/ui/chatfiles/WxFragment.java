/*
 * Lists the document files found by CacheScanner in a RecyclerView and lets the user open or
 * select them. The fragment must be hosted by WechatCleanActivity, which owns the selection set
 * keyed by file path. The adapter reads CacheScanner's static state directly: it reports no rows
 * while a scan runs and otherwise binds each documentFiles entry. Tapping a row opens the file,
 * and tapping the tick toggles the path in the activity's selection and redraws all rows.
 * refreshData only re-notifies the adapter.
 */
package com.ralrobex.ui.chatfiles;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.App;
import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.util.CacheScanner;
import com.ralrobex.ui.util.DateUtil;
import com.ralrobex.ui.util.FileOpener;
import com.phonecleaner.app.clean.R;

import app.clean.ui.wechat.files.tabs.WechatCleanActivity;

public class WxFragment extends BaseFragment {

    RecyclerView recyclerView;

    FileAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(App.context));
        adapter = new FileAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void refreshData() {
        super.refreshData();
        // refreshData can arrive before initViews has created the adapter, in which case there is
        // nothing to redraw yet.
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but without attaching gives the row the RecyclerView's
            // layout params; RecyclerView attaches the row itself.
            return new FileViewHolder(LayoutInflater.from(App.context).inflate(R.layout.item_wx_qq_clean,parent,false));
        }

        @Override
        public int getItemCount() {
            // Show nothing while a scan is still running
            if(CacheScanner.scanning){
                return 0;
            }
            // Because the count is 0 during a scan, onBindViewHolder never indexes documentFiles
            // while the scanner may still be filling it.
            return CacheScanner.documentFiles.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FileViewHolder vh = (FileViewHolder) holder;
            final CacheScanner.FileItem item = CacheScanner.documentFiles.get(position);
            vh.imageView.setImageResource(R.drawable.file_icon);
            vh.nameText.setText(item.name);
            vh.sizeText.setText(Formatter.formatFileSize(App.context,item.size));
            vh.dateText.setText(DateUtil.formatTimestamp(item.modifyTime));

            // The cast requires the host activity to be WechatCleanActivity and the fragment to be
            // attached; the tick reflects whether this item's path is in the activity's selection.
            WechatCleanActivity activity = (WechatCleanActivity) getActivity();
            if(activity.isSelected(item.path)){
                vh.selectView.setImageResource(R.drawable.tick_icon_rubbish_press);
            }else{
                vh.selectView.setImageResource(R.drawable.tick_icon_rubbish_default);
            }

            vh.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping anywhere on the row except the tick opens the file at its path.
                    FileOpener.open(item.path);
                }
            });

            vh.selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is fetched again at click time instead of reusing the one from
                    // binding.
                    WechatCleanActivity activity = (WechatCleanActivity) getActivity();
                    String path = item.path;
                    if(activity.isSelected(path)){
                        activity.removeSelected(path);
                    }else{
                        activity.addSelected(path);
                    }
                    // Every row is redrawn so each tick matches the selection; since selection is
                    // keyed by path, two entries with the same path always show the same state.
                    notifyDataSetChanged();
                }
            });
        }
    }



    /**
     * Holds one row's subviews, looked up once when the row is inflated so that binding does not
     * search the view tree again.
     */
    class FileViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rootLayout;
        ImageView imageView,selectView;
        TextView nameText,sizeText,dateText;

        public FileViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rlRoot);
            imageView = itemView.findViewById(R.id.ivImg);
            selectView = itemView.findViewById(R.id.ivSelect);
            nameText = itemView.findViewById(R.id.tvFileName);
            sizeText = itemView.findViewById(R.id.tvFileSize);
            dateText = itemView.findViewById(R.id.tvFileDate);
        }
    }
}
