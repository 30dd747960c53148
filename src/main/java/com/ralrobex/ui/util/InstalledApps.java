/*
 * Scans installed packages once and keeps those that have both an icon and a launch intent,
 * recording each one's package name, label and icon. Later calls get that same list back.
 */
package com.ralrobex.ui.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.ralrobex.App;

import java.util.ArrayList;
import java.util.List;

public class InstalledApps {
    public static class AppInfo {
        public String packageName;
        public String label;
        public Drawable icon;
    }

    /**
     * Cached list handed straight to callers. Once it is non-empty it short-circuits every later
     * scan; an empty result, from no matches or a failed scan, makes the next call scan again.
     */
    static List<AppInfo> cachedApps = new ArrayList<>();
    public static List<AppInfo> getLaunchableApps() {
        if (cachedApps.size() > 0)
            return cachedApps;

        try {
            PackageManager packageManager = App.instance.getPackageManager();
            List<PackageInfo> packageInfoList = packageManager
                    .getInstalledPackages(0);
            for (int i = 0; i < packageInfoList.size(); i++) {
                PackageInfo tmpInfo = packageInfoList.get(i);
                Drawable icon = tmpInfo.applicationInfo.loadIcon(packageManager);
                if (icon == null) { // 只显示有Icon的程序
                    continue;
                }

                if (packageManager.getLaunchIntentForPackage(tmpInfo.packageName) == null) {  //只显示可以通过Launch启动的程序
                    continue;
                }

                AppInfo single = new AppInfo();
                single.packageName = tmpInfo.packageName;
                single.label = tmpInfo.applicationInfo.loadLabel(packageManager).toString();
                single.icon = tmpInfo.applicationInfo.loadIcon(packageManager);
                cachedApps.add(single);
            }
        } catch (Exception e) {
            // A failure part-way through drops any partial results, so callers get an empty list
            // rather than a half-filled one.
            cachedApps.clear();
        }

        return cachedApps;
    }
}
