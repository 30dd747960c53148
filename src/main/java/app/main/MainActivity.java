/*
 * Hosts the home screen with a four-tab bottom bar and swaps the content area between a clean
 * fragment and a settings fragment. Tabs are identified by the index fields 1 to 4. selectTab
 * restyles the icon and text of every tab and, for the clean and settings tabs, then replaces the
 * fragment in the container. The earn and news tabs are hidden at start, and selecting them only
 * restyles the bar. On first launch, as recorded in PreferenceStore, a dialog is shown whose
 * confirm button requests storage and phone permissions.
 */
package app.main;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.data.PreferenceStore;
import com.ralrobex.ui.base.BaseActivity;
import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.chatfiles.CleanFragment;
import com.ralrobex.ui.chatfiles.SettingFragment;
import com.ralrobex.ui.dialog.FirstLaunchDialog;
import com.cleaner.app.clean.R;

public class MainActivity extends BaseActivity {
    LinearLayout cleanTab;
    ImageView cleanIcon;
    TextView cleanText;
    LinearLayout earnTab;
    ImageView earnIcon;
    TextView earnText;
    LinearLayout newsTab;
    ImageView newsIcon;
    TextView newsText;
    LinearLayout settingTab;
    ImageView settingIcon;
    TextView settingText;
    /**
     * Tab indexes start at 1. selectTab compares against these fields, and any value equal to none
     * of the first three falls through to the settings branch.
     */
    int cleanIndex = 1;
    int earnIndex = 2;
    int newsIndex = 3;
    int settingIndex = 4;
    /**
     * Kept as single instances, so switching tabs puts the same fragment object back into the
     * container each time rather than a new one.
     */
    CleanFragment cleanFragment = new CleanFragment();
    SettingFragment settingFragment = new SettingFragment();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        cleanTab = findViewById(R.id.llClean);
        cleanIcon = findViewById(R.id.ivClean);
        cleanText = findViewById(R.id.tvClean);
        earnTab = findViewById(R.id.llEarn);
        earnIcon = findViewById(R.id.ivEarn);
        earnText = findViewById(R.id.tvEarn);
        newsTab = findViewById(R.id.llNews);
        newsIcon = findViewById(R.id.ivNews);
        newsText = findViewById(R.id.tvNews);
        settingTab = findViewById(R.id.llSetting);
        settingIcon = findViewById(R.id.ivSetting);
        settingText = findViewById(R.id.tvSetting);
        // Shows the clean tab first. The earn and news tabs are hidden right after.
        selectTab(cleanIndex);
        earnTab.setVisibility(View.GONE);
        newsTab.setVisibility(View.GONE);
        // Shown only once; confirming it asks for the storage and phone permissions
        if (!PreferenceStore.hasShownFirstLaunch()) {
            // The flag is stored before the dialog appears, so leaving without confirming still
            // counts as shown.
            PreferenceStore.markFirstLaunchShown();
            new FirstLaunchDialog(new FirstLaunchDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // Runtime permissions exist only from API 23. On older versions they are
                    // granted at install, so confirming does nothing there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        MainActivity.this.requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE}, 1);
                    }
                }
            }).show(this.getSupportFragmentManager(), "");
        }
    }

    @Override
    public void setListeners() {
        cleanTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(cleanIndex);
            }
        });
        earnTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(earnIndex);
            }
        });
        newsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(newsIndex);
            }
        });
        settingTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(settingIndex);
            }
        });
    }

    /**
     * Each branch gives the chosen tab its press icon and #599AFF text, and the other three their
     * default icons and #AEAEAE text, so no earlier highlight has to be cleared. For example,
     * index 4 highlights settings and shows settingFragment.
     */
    void selectTab(int index) {
        BaseFragment fragment;
        if (index == cleanIndex) {
            cleanIcon.setImageResource(R.drawable.clean_icon_home_press);
            cleanText.setTextColor(Color.parseColor("#599AFF"));
            earnIcon.setImageResource(R.drawable.redenvelope_icon_home_default);
            earnText.setTextColor(Color.parseColor("#AEAEAE"));
            newsIcon.setImageResource(R.drawable.news_icon_home_default);
            newsText.setTextColor(Color.parseColor("#AEAEAE"));
            settingIcon.setImageResource(R.drawable.set_icon_home_default);
            settingText.setTextColor(Color.parseColor("#AEAEAE"));
            fragment = cleanFragment;
        } else if (index == earnIndex) {
            cleanIcon.setImageResource(R.drawable.clean_icon_home_default);
            cleanText.setTextColor(Color.parseColor("#AEAEAE"));
            earnIcon.setImageResource(R.drawable.redenvelope_icon_home_press);
            earnText.setTextColor(Color.parseColor("#599AFF"));
            newsIcon.setImageResource(R.drawable.news_icon_home_default);
            newsText.setTextColor(Color.parseColor("#AEAEAE"));
            settingIcon.setImageResource(R.drawable.set_icon_home_default);
            settingText.setTextColor(Color.parseColor("#AEAEAE"));
            // The earn tab has no fragment, so the container keeps whatever it showed before.
            return;
        } else if (index == newsIndex) {
            cleanIcon.setImageResource(R.drawable.clean_icon_home_default);
            cleanText.setTextColor(Color.parseColor("#AEAEAE"));
            earnIcon.setImageResource(R.drawable.redenvelope_icon_home_default);
            earnText.setTextColor(Color.parseColor("#AEAEAE"));
            newsIcon.setImageResource(R.drawable.news_icon_home_press);
            newsText.setTextColor(Color.parseColor("#599AFF"));
            settingIcon.setImageResource(R.drawable.set_icon_home_default);
            settingText.setTextColor(Color.parseColor("#AEAEAE"));
            // The news tab works the same way: only the bar changes.
            return;
        } else {
            cleanIcon.setImageResource(R.drawable.clean_icon_home_default);
            cleanText.setTextColor(Color.parseColor("#AEAEAE"));
            earnIcon.setImageResource(R.drawable.redenvelope_icon_home_default);
            earnText.setTextColor(Color.parseColor("#AEAEAE"));
            newsIcon.setImageResource(R.drawable.news_icon_home_default);
            newsText.setTextColor(Color.parseColor("#AEAEAE"));
            settingIcon.setImageResource(R.drawable.set_icon_home_press);
            settingText.setTextColor(Color.parseColor("#599AFF"));
            fragment = settingFragment;
        }
        // replace removes whatever fragment is in R.id.contain before adding the chosen one, so
        // only one page is attached at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.contain, fragment).commit();
    }
}
