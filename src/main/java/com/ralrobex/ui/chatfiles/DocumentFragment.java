/*
 * Shows the files in CacheScanner.otherFiles as a vertical list, with one row per entry giving a
 * generic icon, name, size and modification date. Selection is not stored here: each row reads and
 * toggles the selection held by the hosting WechatCleanActivity, keyed by file path. The list
 * stays empty while CacheScanner.scanning is set, and refreshData rebinds from the shared list so
 * rows appear once it clears.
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
import com.tools.cleaner.clean.R;

import app.clean.ui.wechat.files.tabs.WechatCleanActivity;

public class DocumentFragment extends BaseFragment {

    RecyclerView recyclerView;
    DocumentAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(App.context));
        adapter = new DocumentAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Keeps no copy of the data: the count and every row come straight from the static
     * CacheScanner.otherFiles list, so the screen shows that list as it was at the last notify
     * call.
     */
    class DocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            int size = 0;
            // Returning zero while the scan flag is set hides any partial results; once it clears,
            // rows appear only after a notifyDataSetChanged call such as the one in refreshData.
            if (CacheScanner.scanning) {
                size = 0;
            } else {
                size = CacheScanner.otherFiles.size();
            }
            return size;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(App.context).inflate(R.layout.item_wx_qq_clean, viewGroup, false);
            return new DocumentHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            DocumentHolder holder = (DocumentHolder) viewHolder;
            // Position i must still lie inside otherFiles, so the list must not shrink between
            // getItemCount and binding; item is final so both click listeners below capture it.
            final CacheScanner.FileItem item = CacheScanner.otherFiles.get(i);
            holder.imageView.setImageResource(R.drawable.other_icon);
            holder.nameView.setText(item.name);
            String formatSize = Formatter.formatFileSize(App.context, item.size);
            holder.sizeView.setText(formatSize);
            String formatDate = DateUtil.formatTimestamp(item.modifyTime);
            holder.dateView.setText(formatDate);
            // The cast needs the fragment to be hosted by a WechatCleanActivity, whose selection
            // of paths decides between the pressed and default tick icons.
            if (((WechatCleanActivity)getActivity()).isSelected(item.path)) {
                holder.selectView.setImageResource(R.drawable.tick_icon_rubbish_press);
            } else {
                holder.selectView.setImageResource(R.drawable.tick_icon_rubbish_default);
            }
            // Listeners are set again on every bind, replacing those left by the item a recycled
            // holder showed before, so a tap always acts on the current item.
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    FileOpener.open(item.path);
                }
            });
            holder.selectView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    WechatCleanActivity activity = (WechatCleanActivity)getActivity();
                    String itemPath = item.path;
                    // Flips this path's membership in the activity's selection: a selected file is
                    // removed and any other is added.
                    if (activity.isSelected(itemPath)) {
                        activity.removeSelected(itemPath);
                    } else {
                        activity.addSelected(itemPath);
                    }
                    // Rebinds all rows so this row's tick icon reflects the new state.
                    notifyDataSetChanged();
                }
            });
        }
    }

    class DocumentHolder extends RecyclerView.ViewHolder {

        RelativeLayout rootLayout;
        ImageView imageView;
        ImageView selectView;
        TextView nameView;
        TextView sizeView;
        TextView dateView;

        public DocumentHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.rlRoot);
            imageView = view.findViewById(R.id.ivImg);
            selectView = view.findViewById(R.id.ivSelect);
            nameView = view.findViewById(R.id.tvFileName);
            sizeView = view.findViewById(R.id.tvFileSize);
            dateView = view.findViewById(R.id.tvFileDate);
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
