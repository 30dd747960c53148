/*
 * Settings page made of nine clickable rows whose fields are looked up in initViews and then used
 * by initListeners, so initViews must run first. Only the user-protocol and privacy-protocol rows
 * act when tapped, calling ScreenUtil.openUrlOne and openUrlTwo. The other seven register click
 * listeners with empty bodies, so a tap on them has no visible effect.
 */
package com.ralrobex.ui.chatfiles;

import android.view.View;
import android.widget.RelativeLayout;

import com.ralrobex.ui.base.BaseFragment;
import com.ralrobex.ui.util.ScreenUtil;
import com.phonecleaner.app.clean.R;

public class SettingFragment extends BaseFragment {

    /**
     * Rows of the upper block; each gets a click listener in initListeners.
     */
    RelativeLayout watchVideoEarnLayout,redPacketLayout,douyinLayout,freeVideoLayout,freeGiftLayout;
    RelativeLayout settingLayout,aboutLayout,userProtocolLayout,privacyProtocolLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
        watchVideoEarnLayout = rootView.findViewById(R.id.rlWatchViedoEarn);
        redPacketLayout = rootView.findViewById(R.id.rlRedPacket);
        douyinLayout = rootView.findViewById(R.id.rlDouyin);
        freeVideoLayout = rootView.findViewById(R.id.rlFreeVideo);
        freeGiftLayout = rootView.findViewById(R.id.rlFreeGift);
        settingLayout = rootView.findViewById(R.id.rlSetting);
        aboutLayout = rootView.findViewById(R.id.rlAbout);
        userProtocolLayout = rootView.findViewById(R.id.rlUserProtocol);
        privacyProtocolLayout = rootView.findViewById(R.id.rlPrivacyProtocol);
    }

    @Override
    public void initListeners() {
        // Registering a listener makes the row clickable even though the handler body takes no
        // action.
        watchVideoEarnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        redPacketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        douyinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        freeVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        freeGiftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        userProtocolLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user-protocol row delegates entirely to ScreenUtil; which page opens is
                // decided there.
                ScreenUtil.openUrlOne();
            }
        });
        privacyProtocolLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The privacy row uses the second ScreenUtil opener, kept separate from the
                // user-protocol one.
                ScreenUtil.openUrlTwo();
            }
        });
    }
}
