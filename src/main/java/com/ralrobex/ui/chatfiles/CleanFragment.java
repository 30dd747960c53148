/*
 * Shows the device's memory use as a number, a "used/total" text and a circular gauge, and offers
 * buttons that open separate cleaning and optimizing screens. The fields are assigned in
 * initViews, so initListeners and refreshData rely on it having run first. Tapping one-tap clean
 * within five minutes of the stored last clean time only shows a toast. Otherwise it starts the
 * circle's rotation and calls refreshData when that finishes. refreshData uses the same
 * five-minute window to choose between the stored clean percentage and the live memory reading.
 */
package com.ralrobex.ui.chatfiles;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.network.NetworkOptimizeActivity;

import battery.clean.feature.ui.activity.optimize.BatteryOptimizeActivity;

import clean.memory.MemoryCleanActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.App;
import com.ralrobex.data.PreferenceStore;
import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.util.MemoryUtil;
import com.ralrobex.ui.view.HomeCircleView;
import com.phonecleaner.app.clean.R;

import app.cleaner.ui.page.garbage.clean.GarbageCleanActivity;

import shortvideo.clean.feature.ui.activity.list.ShortVideoCleanActivity;

import app.clean.ui.wechat.files.tabs.WechatCleanActivity;

public class CleanFragment extends BaseFragment {

    HomeCircleView circleView;
    TextView percentText,memoryText;
    TextView signRedPacketText,goAchievementText,freeLotteryText,videoRedPacketText;
    RelativeLayout oneTapCleanLayout;
    LottieAnimationView animationView;
    TextView garbageCleanButton,memoryCleanButton,batteryCleanButton;
    RelativeLayout networkOptimizeLayout,wxCleanLayout,qqCleanLayout,videoCleanLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clean;
    }

    @Override
    public void initViews() {
        circleView = rootView.findViewById(R.id.circleView);
        percentText = rootView.findViewById(R.id.tvPercent);
        memoryText = rootView.findViewById(R.id.tvMemory);
        signRedPacketText = rootView.findViewById(R.id.tvSignRedPacket);
        goAchievementText = rootView.findViewById(R.id.tvGoAchievement);
        freeLotteryText  = rootView.findViewById(R.id.tvFreeLottery);
        videoRedPacketText = rootView.findViewById(R.id.tvVideoRedPacket);
        oneTapCleanLayout = rootView.findViewById(R.id.rlOneTapClean);
        garbageCleanButton = rootView.findViewById(R.id.tvGarbageClean);
        memoryCleanButton = rootView.findViewById(R.id.tvMemoryClean);
        batteryCleanButton = rootView.findViewById(R.id.tvBatteryClean);
        networkOptimizeLayout = rootView.findViewById(R.id.rlNetWorkOptimize);
        wxCleanLayout = rootView.findViewById(R.id.rlWxClean);
        qqCleanLayout = rootView.findViewById(R.id.rlQQClean);
        videoCleanLayout = rootView.findViewById(R.id.rlVideoClean);
        animationView = rootView.findViewById(R.id.lott1);
        // The image folder is set before the animation JSON so that images referenced by the
        // animation resolve under home_circle/img; loop(true) makes it repeat until stopped.
        animationView.setImageAssetsFolder("home_circle/img");
        animationView.setAnimation("home_circle/data.json");
        animationView.loop(true);
        animationView.playAnimation();
        // These four texts are hidden from the start and get no click listeners here, so they
        // never take part in the page.
        signRedPacketText.setVisibility(View.GONE);
        goAchievementText.setVisibility(View.GONE);
        freeLotteryText.setVisibility(View.GONE);
        videoRedPacketText.setVisibility(View.GONE);
    }

    @Override
    public void initListeners() {
        oneTapCleanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The window is 5 * 60 * 1000 = 300000 ms; a click 180000 ms after the stored
                // clean time takes the toast branch, one 400000 ms after it runs the rotation.
                if(System.currentTimeMillis() - PreferenceStore.getLastCleanTime() < 5 * 60 * 1000){
                    Toast.makeText(App.context,"已经是最优了",Toast.LENGTH_SHORT).show();
                }else{
                    // refreshData runs only from the completion callback, so the texts and gauge
                    // update after the rotation ends rather than when it starts.
                    circleView.startRotation(new HomeCircleView.ProgressEndListener() {
                        @Override
                        public void onComplete() {
                            refreshData();
                        }
                    });
                }
            }
        });

        garbageCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button builds its Intent from the application context and launches through
                // the fragment's startActivity, with no extras.
                startActivity(new Intent(App.context, GarbageCleanActivity.class));
            }
        });

        memoryCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, MemoryCleanActivity.class));
            }
        });

        batteryCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, BatteryOptimizeActivity.class));
            }
        });

        networkOptimizeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, NetworkOptimizeActivity.class));
            }
        });

        wxCleanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity serves both chat-cleaning rows; only the "type" extra differs,
                // 100 here and 200 for the QQ row.
                Intent i = new Intent(App.context, WechatCleanActivity.class);
                i.putExtra("type",100);
                startActivity(i);
            }
        });

        qqCleanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(App.context, WechatCleanActivity.class);
                i.putExtra("type",200);
                startActivity(i);
            }
        });

        videoCleanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, ShortVideoCleanActivity.class));
            }
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // This uses the same five-minute window as the one-tap click handler, so right after a
        // clean the page shows the stored result instead of a fresh reading.
        if(System.currentTimeMillis() - PreferenceStore.getLastCleanTime() < 5 * 60 * 1000){
            final int percent = PreferenceStore.getLastCleanPercent();
            percentText.setText("" + percent);
            // Used memory is derived from the stored percent: with 4,000,000,000 total bytes and
            // percent 60, the product is taken before dividing by 100, giving 2,400,000,000 bytes,
            // which is then formatted for display.
            String usedMem = Formatter.formatFileSize(App.context,MemoryUtil.getTotalMemoryBytes() * percent / 100);
            memoryText.setText(usedMem + "/" + MemoryUtil.getTotalMemoryText());

            // Posting queues setPercent on the view's message queue, so it runs after work already
            // pending for the circle, such as its layout.
            circleView.post(new Runnable() {
                @Override
                public void run() {
                    circleView.setPercent(percent);
                }
            });
        }else{
            // The cast drops any fractional part for the text only; the circle is given the value
            // as returned, read again inside the posted Runnable, so the two readings can differ
            // slightly.
            percentText.setText("" + (int)MemoryUtil.getUsedMemoryPercent());
            memoryText.setText(MemoryUtil.getUsedMemoryText() + "/" + MemoryUtil.getTotalMemoryText());

            circleView.post(new Runnable() {
                @Override
                public void run() {
                    circleView.setPercent(MemoryUtil.getUsedMemoryPercent());
                }
            });
        }
    }
}
