/*
 * Shows the chat files found by CacheScanner in six pager tabs and lets the user select, select
 * all and delete them. selectedPaths is one selection shared by every tab: switching pages clears
 * it. tabIndex follows the pager position and picks both the CacheScanner list that select-all
 * reads and the fragment that refreshCurrentTab redraws. On start the activity asks for storage
 * access when it is missing, then runs a scan of the kind given by the "type" extra, and refreshes
 * the current tab when the scan completes. Deleting goes through a confirm dialog, then removes
 * the files from disk and from the current category.
 */
package app.clean.ui.wechat.files.tabs;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.ralrobex.ui.chatfiles.ArchiveFragment;
import com.ralrobex.ui.chatfiles.DocumentFragment;
import com.ralrobex.ui.chatfiles.PhotoFragment;
import com.ralrobex.ui.chatfiles.VideoFragment;
import com.ralrobex.ui.chatfiles.VoiceFragment;
import com.ralrobex.ui.chatfiles.WxFragment;
import com.ralrobex.ui.dialog.DeleteConfirmDialog;
import com.ralrobex.ui.util.CacheScanner;
import com.cleaner.app.clean.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class WechatCleanActivity extends BaseActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    ImageView deleteIcon;
    TextView selectAllText;
    int tabIndex = 0;
    /**
     * The one selection for whichever tab is showing. It is a list, so adding the same path twice
     * stores it twice, and removeSelected then drops only one copy.
     */
    public List<String> selectedPaths = new ArrayList<>();
    List<String> tabTitles = new ArrayList<>();
    int fileType;
    VideoFragment imagesFragment = new VideoFragment();
    PhotoFragment videosFragment = new PhotoFragment();
    VoiceFragment voiceFragment = new VoiceFragment();
    WxFragment filesFragment = new WxFragment();
    ArchiveFragment compressFragment = new ArchiveFragment();
    DocumentFragment otherFragment = new DocumentFragment();

    public void addSelected(String path) {
        selectedPaths.add(path);
    }

    public void removeSelected(String path) {
        selectedPaths.remove(path);
    }

    public boolean isSelected(String path) {
        return selectedPaths.contains(path);
    }

    /**
     * Called on every page change and once from initViews. Clearing here stops a selection made in
     * one category from being applied to another, because deleteSelected removes paths from the
     * category at tabIndex.
     */
    void selectTab(int index) {
        tabIndex = index;
        selectedPaths.clear();
        refreshCurrentTab();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the one sent by checkPermissionsAndLoad. The scan starts only when
        // both read and write storage were granted; otherwise the tabs stay as they are.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            loadFiles();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_clean;
    }

    @Override
    public void initViews() {
        // The scan kind passed to CacheScanner.startScan. It is 100 when the caller gave no "type"
        // extra.
        fileType = getIntent().getIntExtra("type", 100);
        // Six titles give the pager six pages. Their order must match the positions in
        // TabAdapter.getItem, refreshCurrentTab and the select-all branches, which all treat
        // indexes 0 to 5 the same way.
        tabTitles.add("图片");
        tabTitles.add("视频");
        tabTitles.add("语音");
        tabTitles.add("文件");
        tabTitles.add("压缩");
        tabTitles.add("其他");
        deleteIcon = findViewById(R.id.ivDelete);
        selectAllText = findViewById(R.id.tvSelectAll);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        // Sets tabIndex to 0 to match the pager's first page, which fires no page change of its
        // own on start.
        selectTab(0);
        checkPermissionsAndLoad();
    }

    @Override
    public void setListeners() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int position) {
            }
        });
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected the button does nothing.
                if (selectedPaths.size() > 0) {
                    // Sums the on-disk size of each selected path for the dialog, and File.length
                    // gives 0 for a path that no longer exists. For example, two files of
                    // 1,500,000 and 500,000 bytes reach the dialog as a count of 2 and 2,000,000
                    // bytes, formatted by Formatter.formatFileSize.
                    long totalSize = 0L;
                    for (String path : selectedPaths) {
                        totalSize += new java.io.File(path).length();
                    }
                    new DeleteConfirmDialog(selectedPaths.size(), Formatter.formatFileSize(App.context, totalSize), new DeleteConfirmDialog.OnDeleteListener() {
                        @Override
                        public void onDelete() {
                            // Files are deleted before deleteSelected clears selectedPaths;
                            // reversing the order would leave nothing to delete. A file that
                            // could not be deleted is unselected, so it stays in the category.
                            for (String path : new java.util.ArrayList<>(selectedPaths)) {
                                // The loop walks a copy because removeSelected changes
                                // selectedPaths inside it; iterating the list itself would throw
                                // ConcurrentModificationException.
                                java.io.File file = new java.io.File(path);
                                // A failed delete whose file is already gone keeps the path
                                // selected, so it is still removed from the category.
                                if (!file.delete() && file.exists()) removeSelected(path);
                            }
                            deleteSelected();
                        }
                    }).show(getSupportFragmentManager(), "");
                }
            }
        });
        selectAllText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Select-all replaces the selection rather than adding to it, so pressing it twice
                // does not duplicate paths. A tabIndex outside 0 to 5 leaves the selection empty.
                selectedPaths.clear();
                if (tabIndex == 0) {
                    for (CacheScanner.FileItem item : CacheScanner.imageFiles) {
                        selectedPaths.add(item.path);
                    }
                } else if (tabIndex == 1) {
                    for (CacheScanner.FileItem item : CacheScanner.videoFiles) {
                        selectedPaths.add(item.path);
                    }
                } else if (tabIndex == 2) {
                    for (CacheScanner.FileItem item : CacheScanner.audioFiles) {
                        selectedPaths.add(item.path);
                    }
                } else if (tabIndex == 3) {
                    for (CacheScanner.FileItem item : CacheScanner.documentFiles) {
                        selectedPaths.add(item.path);
                    }
                } else if (tabIndex == 4) {
                    for (CacheScanner.FileItem item : CacheScanner.archiveFiles) {
                        selectedPaths.add(item.path);
                    }
                } else if (tabIndex == 5) {
                    for (CacheScanner.FileItem item : CacheScanner.otherFiles) {
                        selectedPaths.add(item.path);
                    }
                }
                refreshCurrentTab();
            }
        });
    }

    /**
     * This must run before selectedPaths is cleared, since CacheScanner.removeFromCategory is
     * handed the live list of paths to drop from the category at tabIndex. The fragment is then
     * redrawn.
     */
    void deleteSelected() {
        CacheScanner.removeFromCategory(tabIndex, selectedPaths);
        selectedPaths.clear();
        refreshCurrentTab();
    }

    /**
     * Only the fragment at tabIndex is told to reload. The others reload when they become current,
     * because selectTab calls this on each page change.
     */
    void refreshCurrentTab() {
        if (tabIndex == 0) {
            imagesFragment.refreshData();
        } else if (tabIndex == 1) {
            videosFragment.refreshData();
        } else if (tabIndex == 2) {
            voiceFragment.refreshData();
        } else if (tabIndex == 3) {
            filesFragment.refreshData();
        } else if (tabIndex == 4) {
            compressFragment.refreshData();
        } else if (tabIndex == 5) {
            otherFragment.refreshData();
        }
    }

    void checkPermissionsAndLoad() {
        // Below API 23 storage permissions are granted at install, so the scan starts at once.
        // From API 23 on, both read and write must already be held; otherwise both are requested
        // and onRequestPermissionsResult continues from there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            loadFiles();
        }
    }

    void loadFiles() {
        // The callback refreshes whatever tab is current when the scan finishes, not the tab that
        // was current when it started.
        CacheScanner.startScan(this, fileType, new CacheScanner.ScanCallback() {
            @Override
            public void onComplete() {
                refreshCurrentTab();
            }
        });
    }

    /**
     * Supplies the pager with the fragment instances held in fields, so refreshCurrentTab calls
     * the same instances the adapter hands out. Any position from 5 up gets otherFragment.
     */
    class TabAdapter extends FragmentPagerAdapter {
        public TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) return imagesFragment;
            if (position == 1) return videosFragment;
            if (position == 2) return voiceFragment;
            if (position == 3) return filesFragment;
            if (position == 4) return compressFragment;
            return otherFragment;
        }

        @Override
        public int getCount() {
            // Page count follows tabTitles, which holds six entries after initViews.
            return tabTitles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }
}
