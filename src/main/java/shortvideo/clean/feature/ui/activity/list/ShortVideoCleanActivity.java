/*
 * Lists scanned video files in a two-column grid and lets the user pick some by path and delete
 * them after a confirmation. The file list is the static VideoScanner.videoFiles, which the
 * adapter reads directly. This activity keeps only the set of selected paths, and every change to
 * it or to the list is followed by a full notifyDataSetChanged. Scanning starts from initViews
 * through checkPermission, either at once or after both storage permissions are granted.
 */
package shortvideo.clean.feature.ui.activity.list;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.ralrobex.ui.dialog.DeleteConfirmDialog;
import com.ralrobex.ui.util.FileOpener;
import com.ralrobex.ui.util.ScreenUtil;
import com.ralrobex.ui.util.VideoScanner;
import com.tools.cleaner.clean.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShortVideoCleanActivity extends BaseActivity {

    RecyclerView recyclerView;
    VideoAdapter adapter;

    ImageView deleteButton;
    TextView selectAllView;

    /**
     * Holds absolute file paths. The toggle adds a path only when isSelected says it is absent,
     * and select-all clears the list first, so entries stay unique.
     */
    public List<String> selectedPaths = new ArrayList<>(); // 已选择的目标

    public void selectPath(String path) {
        selectedPaths.add(path);
    }

    public void deselectPath(String path) {
        selectedPaths.remove(path);
    }

    public boolean isSelected(String path) {
        return selectedPaths.contains(path);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request code 1 matches checkPermission. Videos load only when read and write are both
        // granted; otherwise the grid stays empty.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            loadVideos();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_short_video_clean;
    }

    @Override
    public void initViews() {
        deleteButton = findViewById(R.id.ivDelete);
        selectAllView = findViewById(R.id.tvSelectAll);

        recyclerView = findViewById(R.id.recyclerView);
        // Two columns match the half-screen tile width computed in VideoHolder.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new VideoAdapter();
        recyclerView.setAdapter(adapter);

        // Called after the adapter is attached, so the scan callback's refreshAdapter always has
        // an adapter to notify.
        checkPermission();
    }

    @Override
    public void setListeners() {
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the delete button does nothing and no dialog is shown.
                if (selectedPaths.size() > 0) {
                    long selectedSize = 0;
                    for (String path : selectedPaths) {
                        // File.length returns 0 for a missing file, so vanished files add nothing
                        // to the total shown in the dialog.
                        selectedSize += new File(path).length();
                    }
                    // The dialog receives the count and a readable size, e.g. 3 files and "12.34
                    // MB".
                    final DeleteConfirmDialog deleteDialog = new DeleteConfirmDialog(selectedPaths.size(), Formatter.formatFileSize(App.context, selectedSize), new DeleteConfirmDialog.OnDeleteListener() {
                        @Override
                        public void onDelete() {
                            // Files are removed from disk first. deleteSelected then drops the
                            // paths that are gone from the scanner's list.
                            for (String path : new ArrayList<>(selectedPaths)) {
                                File file = new File(path);
                                // A file that could not be deleted stays listed.
                                if (!file.delete() && file.exists()) deselectPath(path);
                            }

                            deleteSelected();
                        }
                    });
                    deleteDialog.show(getSupportFragmentManager(), "");
                }
            }
        });

        selectAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select-all replaces rather than extends the selection, taking every path
                // currently in the scanner's list.
                selectedPaths.clear();
                for (VideoScanner.VideoFile videoFile : VideoScanner.videoFiles) {
                    selectedPaths.add(videoFile.path);
                }
                refreshAdapter();
            }
        });
    }

    void deleteSelected() {
        // The scanner must receive the paths before they are cleared. Reversing these two steps
        // would pass an empty list and leave deleted files on screen.
        VideoScanner.removeFiles(selectedPaths);
        selectedPaths.clear();
        refreshAdapter();
    }

    void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // While the scanner's flag is set the grid reports no items; the onComplete callback
            // in loadVideos refreshes it once scanning ends.
            if (VideoScanner.scanning) {
                return 0;
            }
            return VideoScanner.videoFiles.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VideoHolder(LayoutInflater.from(App.context).inflate(R.layout.item_short_video, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final VideoHolder videoHolder = (VideoHolder) holder;
            // Positions index the static list directly, so that list must only change together
            // with a notifyDataSetChanged call.
            final VideoScanner.VideoFile video = VideoScanner.videoFiles.get(position);

            // Glide bound to the activity ties the thumbnail load to the activity's lifecycle; the
            // image comes from the local file's Uri.
            Glide.with(ShortVideoCleanActivity.this).load(Uri.fromFile(new File(video.path))).into(videoHolder.thumbnail);

            if (isSelected(video.path)) {
                videoHolder.selectIcon.setImageResource(R.drawable.tick_icon_rubbish_press);
            } else {
                videoHolder.selectIcon.setImageResource(R.drawable.tick_icon_rubbish_default);
            }

            // Tapping the tile opens the file, while only the small icon toggles selection.
            videoHolder.itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileOpener.open(video.path);
                }
            });

            videoHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String path = video.path;
                    if (isSelected(path)) {
                        deselectPath(path);
                    } else {
                        selectPath(path);
                    }
                    // One toggle redraws every tile, which also refreshes the icons of all other
                    // tiles.
                    notifyDataSetChanged();
                }
            });
        }
    }

    class VideoHolder extends RecyclerView.ViewHolder {

        RelativeLayout itemRoot;
        ImageView thumbnail;
        ImageView selectIcon;

        public VideoHolder(View itemView) {
            super(itemView);

            itemRoot = itemView.findViewById(R.id.rlRoot);
            thumbnail = itemView.findViewById(R.id.ivImg);
            // width is half the screen less 5dp, to fit one of the two columns; height follows
            // the screen's aspect ratio, halved
            int with = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(10.0F)) / 2;
            // Integer math runs left to right. For example, on a 1080x1920 screen with 10dp =
            // 30px: with = 525, and 1920*525/1080 = 933, halved to 466.
            int height = ScreenUtil.getScreenHeight() * with / ScreenUtil.getScreenWidth() / 2;
            // The size is written into the layout params before the tile is attached, so it takes
            // effect on the first layout.
            thumbnail.getLayoutParams().width = with;
            thumbnail.getLayoutParams().height = height;
            selectIcon = itemView.findViewById(R.id.ivSelect);
        }
    }

    void checkPermission() {
        // Runtime permission checks exist only from API 23. Below that, storage access is granted
        // at install, so scanning starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                loadVideos();
            }
        } else {
            loadVideos();
        }
    }

    void loadVideos() {
        // The callback only refreshes the grid. The scan results themselves are read later by the
        // adapter from VideoScanner's static fields.
        VideoScanner.scanVideos(ShortVideoCleanActivity.this, new VideoScanner.ScanCallback() {
            @Override
            public void onComplete() {
                refreshAdapter();
            }
        });
    }
}
