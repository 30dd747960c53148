/*
 * Builds the daily-task list shown on the earn page: each refreshData clears the container and
 * inflates one row per task, with icon, name and an action area. initViews only looks up views,
 * and initListeners registers nothing. dayTasks and the container's children are rebuilt together,
 * so list index i matches child row i.
 */
package com.ralrobex.ui.chatfiles;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.App;
import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.util.ScreenUtil;
import com.phonecleaner.app.clean.R;

import java.util.ArrayList;
import java.util.List;

public class EarnFragment extends BaseFragment {

    TextView coinText,coinToMoneyText,cashNowText;
    LinearLayout day1Layout,day2Layout,day3Layout,day4Layout,day5Layout,day6Layout,day7Layout,
    openWindowPermissionLayout,openNotiLayout;
    ImageView watchVideoIcon;
    LinearLayout openAutoStartLayout;
    LinearLayout dayTaskContainer;

    /**
     * Identifies which task a row stands for; buildDayTasks gives each of its seven tasks a
     * different value.
     */
    enum TaskType{
        garbageClean,
        memoryClean,
        batteryOptimizer,
        networkOptimizer,
        wxClean,
        videoClean,
        safetyProtect,
    }

    /**
     * Task list rebuilt from scratch by every buildDayTasks call; it is cleared first so repeated
     * refreshes do not accumulate entries.
     */
    List<DayTask> dayTasks = new ArrayList<DayTask>();

    /**
     * One row's data: a drawable resource id for the icon, the display name already resolved from
     * string resources, and the task kind.
     */
    class DayTask
    {
        public int iconRes;
        public String name;
        public TaskType type;

        public DayTask(int icon,String name,TaskType type)
        {
            this.iconRes = icon;
            this.name = name;
            this.type = type;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_earn;
    }

    @Override
    public void initViews() {
        coinText = rootView.findViewById(R.id.tvCoin);
        coinToMoneyText = rootView.findViewById(R.id.tvCoinToMoney);
        cashNowText = rootView.findViewById(R.id.tvCashNow);
        day1Layout = rootView.findViewById(R.id.llDay1);
        day2Layout = rootView.findViewById(R.id.llDay2);
        day3Layout = rootView.findViewById(R.id.llDay3);
        day4Layout = rootView.findViewById(R.id.llDay4);
        day5Layout = rootView.findViewById(R.id.llDay5);
        day6Layout = rootView.findViewById(R.id.llDay6);
        day7Layout = rootView.findViewById(R.id.llDay7);
        watchVideoIcon = rootView.findViewById(R.id.ivWatchVideoEarn);
        openAutoStartLayout = rootView.findViewById(R.id.llOpenAutoStart);
        openWindowPermissionLayout = rootView.findViewById(R.id.llOpenWindowPermission);
        openNotiLayout = rootView.findViewById(R.id.llOpenNoti);
        dayTaskContainer = rootView.findViewById(R.id.llDayTaskContain);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void refreshData() {
        super.refreshData();
        // The task rows are rebuilt on every refresh, not once in initViews, so each refresh
        // redraws the list from scratch.
        buildDayTasks();
    }

    void buildDayTasks(){
        // Without removing the old rows, every refresh would append another seven, and the
        // last-row divider rule would hide only the newest divider.
        dayTaskContainer.removeAllViews();
        dayTasks.clear();
        // getString resolves through the fragment's context, so this must run while the fragment
        // is attached.
        DayTask task1 = new DayTask(R.drawable.rubbish_icon_earn,getString(R.string.task_garbage_clean),TaskType.garbageClean);
        DayTask task2 = new DayTask(R.drawable.ram_icon_earn,getString(R.string.task_memory_clean),TaskType.memoryClean);
        DayTask task3 = new DayTask(R.drawable.battery_icon_earn,getString(R.string.task_battery_optimizer),TaskType.batteryOptimizer);
        DayTask task4 = new DayTask(R.drawable.web_icon_earn,getString(R.string.task_network_optimizer),TaskType.networkOptimizer);
        DayTask task5 = new DayTask(R.drawable.wechat_icon_earn,getString(R.string.task_wx_clean),TaskType.wxClean);
        DayTask task6 = new DayTask(R.drawable.video_icon_earn,getString(R.string.task_video_clean),TaskType.videoClean);
        DayTask task7 = new DayTask(R.drawable.sneakshot_icon_earn,getString(R.string.task_safety_protect),TaskType.safetyProtect);

        dayTasks.add(task1);
        dayTasks.add(task2);
        dayTasks.add(task3);
        dayTasks.add(task4);
        dayTasks.add(task5);
        dayTasks.add(task6);
        dayTasks.add(task7);

        for (int i = 0; i < dayTasks.size(); i++) {
            final DayTask task = dayTasks.get(i);
            // Inflating with a null parent means the XML root's layout params are not applied,
            // which is why explicit params are passed to addView below.
            View view = View.inflate(App.context,R.layout.day_task_item,null);
            ImageView iconView = view.findViewById(R.id.ivIcon);
            TextView nameText = view.findViewById(R.id.tvName);
            LinearLayout actionLayout = view.findViewById(R.id.llAction);

            iconView.setImageResource(task.iconRes);
            nameText.setText(task.name);

            // The last item has no divider line
            if(i == dayTasks.size() - 1){
                view.findViewById(R.id.line).setVisibility(View.GONE);
            }

            actionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // Each row fills the container's width and is 80 dp tall, converted to pixels for the
            // current screen density.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(80.0F));
            dayTaskContainer.addView(view,params);
        }
    }
}
