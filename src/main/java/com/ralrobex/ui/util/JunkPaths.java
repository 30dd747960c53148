/*
 * Builds lists of storage paths, each starting with a slash, that point at cache and
 * downloaded-media folders of two messaging apps. Each public builder joins a fixed app-wide list,
 * then a fixed list under Android/data, then two per-account lists for each code in userCodes, in
 * that order. Nothing here touches the file system or checks whether a path exists. The strings,
 * including their mixed letter case, are returned exactly as written.
 */
package com.ralrobex.ui.util;

import java.util.ArrayList;
import java.util.List;

public class JunkPaths {

    /**
     * Folders shared by all accounts. A new list is built on every call, so callers may modify the
     * result freely.
     */
    private static List<String> wechatCachePaths() {
        List<String> list = new ArrayList<>();
        list.add("/Tencent/MicroMsg/.tmp");
        list.add("/Tencent/MicroMsg/crash");
        list.add("/Tencent/MicroMsg/Cache");
        list.add("/Tencent/MicroMsg/CDNTemp");
        list.add("/Tencent/MicroMsg/CheckResUpdate");
        list.add("/Tencent/MicroMsg/diskcache");
        list.add("/Tencent/MicroMsg/FailMsgFileCache");
        list.add("/Tencent/MicroMsg/handler");
        list.add("/Tencent/MicroMsg/locallog");
        list.add("/Tencent/MicroMsg/spltrace");
        list.add("/Tencent/MicroMsg/sns_ad_landingpages");
        list.add("/Tencent/MicroMsg/vusericon");
        list.add("/Tencent/MicroMsg/wallet");
        list.add("/Tencent/MicroMsg/music");
        list.add("/Tencent/MicroMsg/WebviewCache");
        list.add("/Tencent/MicroMsg/xlog");
        list.add("/Tencent/MicroMsg/wxacache");
        list.add("/Tencent/MicroMsg/wxafiles");
        list.add("/Tencent/MicroMsg/WeiXin");
        list.add("/Tencent/MicroMsg/Download");
        list.add("/Tencent/MicroMsg/game");
        return list;
    }

    /**
     * Folders inside one account's directory, made by inserting userCode between the fixed prefix
     * and each leaf name, so code abc gives /Tencent/MicroMsg/abc/sns. The code is concatenated as
     * given, so a null code becomes the text null.
     */
    private static List<String> wechatUserCachePaths(String userCode) {
        List<String> list = new ArrayList<>();
        list.add("/Tencent/MicroMsg/" + userCode + "/bizmsg");
        list.add("/Tencent/MicroMsg/" + userCode + "/openapi");
        list.add("/Tencent/MicroMsg/" + userCode + "/favorite");
        list.add("/Tencent/MicroMsg/" + userCode + "/avatar");
        list.add("/Tencent/MicroMsg/" + userCode + "/brandicon");
        list.add("/Tencent/MicroMsg/" + userCode + "/image");
        list.add("/Tencent/MicroMsg/" + userCode + "/image");
        list.add("/Tencent/MicroMsg/" + userCode + "/sns");
        list.add("/Tencent/MicroMsg/" + userCode + "/video");
        list.add("/Tencent/MicroMsg/" + userCode + "/image2");
        list.add("/Tencent/MicroMsg/" + userCode + "/voice2");
        list.add("/Tencent/MicroMsg/" + userCode + "/emoji");
        return list;
    }

    /**
     * The result holds the shared cache paths, then the shared Android/data paths, then each
     * code's cache paths followed by its Android/data paths. With one code that is 21 + 5 + 12 +
     * 11 = 49 entries; an empty list yields only the 26 shared ones, and a null list throws
     * NullPointerException in the loop.
     */
    public static List<String> getWechatCachePaths(List<String> userCodes) {
        List<String> paths = new ArrayList<>();
        paths.addAll(wechatCachePaths());
        paths.addAll(wechatFilePaths());
        for (String userCode : userCodes) {
            paths.addAll(wechatUserCachePaths(userCode));
            paths.addAll(wechatUserFilePaths(userCode));
        }

        return paths;
    }

    /**
     * Shared folders under the app's directory in Android/data, most below MicroMsg and one below
     * files.
     */
    private static List<String> wechatFilePaths() {
        List<String> list = new ArrayList<>();
        list.add("/android/data/com.tencent.mm/MicroMsg/game");
        list.add("/android/data/com.tencent.mm/MicroMsg/Download");
        list.add("/Android/data/com.tencent.mm/files/VideoCache");
        list.add("/android/data/com.tencent.mm/MicroMsg/music");
        list.add("/android/data/com.tencent.mm/MicroMsg/wallet");
        return list;
    }

    /**
     * Per-account counterparts of wechatUserCachePaths under Android/data, mostly below MicroMsg
     * with one below cache. userCode is concatenated exactly as given.
     */
    private static List<String> wechatUserFilePaths(String userCode) {
        List<String> list = new ArrayList<>();
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/emoji");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/voice2");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/image2");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/video");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/sns");
        list.add("/android/data/com.tencent.mm/cache/" + userCode + "/sns");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/image");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/brandicon");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/avatar");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/favorite");
        list.add("/android/data/com.tencent.mm/MicroMsg/" + userCode + "/openapi");
        return list;
    }

    /**
     * Built in the same order as getWechatCachePaths: 43 shared cache paths, then 17 shared
     * Android/data paths, then two paths per code. Three codes therefore give 66 entries.
     */
    public static List<String> getQQCachePaths(List<String> userCodes) {
        List<String> paths = new ArrayList<>();
        paths.addAll(qqCachePaths());
        paths.addAll(qqFilePaths());
        for (String userCode : userCodes) {
            paths.addAll(qqUserCachePaths(userCode));
            paths.addAll(qqUserFilePaths(userCode));
        }

        return paths;
    }

    /**
     * Shared locations spread over several top-level folders of the storage root, including hidden
     * ones whose names begin with a dot.
     */
    private static List<String> qqCachePaths() {
        List<String> list = new ArrayList<>();
        list.add("/.qmt");
        list.add("/Tencent/QQfile_recv");
        list.add("/Tencent/MobileQQ/shortvideo");
        list.add("/tencent/MobileQQ/chatpic");
        list.add("/Tencent/MobileQQ/shortvideo/thumbs");
        list.add("/tencent/Qqfile_recv");
        list.add("/Tencent/MobileQQ/diskcache");
        list.add("/Tencent/MobileQQ/head");
        list.add("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        list.add("/tencent/blob/mqq");
        list.add("/Tencent/Midas/log");
        list.add("/Qmap/RasterMap/Grid");
        list.add("/Tencent/MobileQQ/iar");
        list.add("/Tencent/MobileQQ/kata");
        list.add("/tencent/MobileQQ/card");
        list.add("/Tencent/MobileQQ/emoji");
        list.add("/Tencent/MobileQQ/thumb");
        list.add("/Tencent/MobileQQ/early");
        list.add("/.AppCenterWebBuffer_QQ");
        list.add("/Tencent/MobileQQ/.gift");
        list.add("/Tencent/tassistant/pic");
        list.add("/Tencent/tassistant/log");
        list.add("/Tencent/tassistant/cache");
        list.add("/Tencent/MobileQQ/.apollo");
        list.add("/Tencent/MobileQQ/appicon");
        list.add("/Tencent/MobileQQ/ar_model");
        list.add("/Tencent/MobileQQ/portrait");
        list.add("/Tencent/MobileQQ/.pendant");
        list.add("/Tencent/MobileQQ/DoutuRes");
        list.add("/Tencent/MobileQQ/photoplus");
        list.add("/Tencent/MobileQQ/status_ic");
        list.add("/Tencent/MobileQQ/RedPacket");
        list.add("/Tencent/MobileQQ/qqconnect");
        list.add("/Tencent/MobileQQ/voicechange");
        list.add("/Tencent/MobileQQ/profilecard");
        list.add("/Tencent/MobileQQ/WebViewCheck");
        list.add("/Tencent/MobileQQ/babyQIconRes");
        list.add("/Tencent/MobileQQ/msgpushnotify");
        list.add("/QQSecureDownload/.CacheADImage");
        list.add("/Tencent/qzone/.AppCenterImgCache");
        list.add("/Tencent/tbs/com.tencent.mobileqq");
        list.add("/Tencent/MobileQQ/signaturetemplate");
        list.add("/Tencent/wtlogin/com.tencent.mobileqq");
        return list;
    }

    /**
     * Returns a single path inside the account's own folder.
     */
    private static List<String> qqUserCachePaths(String qqUserCode) {
        List<String> list = new ArrayList<>();
        list.add("/Tencent/MobileQQ/" + qqUserCode + "/ptt");
        return list;
    }

    /**
     * Locations under Android/data, mostly inside the app's own package directory; one entry is an
     * entire other package directory.
     */
    private static List<String> qqFilePaths() {
        List<String> list = new ArrayList<>();
        list.add("/Android/data/com.tencent.mobileqq/cache/file");
        list.add("/Android/data/com.tencent.mobileqq/files/.info");
        list.add("/Android/data/com.tencent.mobileqq/files/tbslog");
        list.add("/Android/data/com.tencent.mobileqq/qzone/video_cache");
        list.add("/Android/data/com.tencent.mobileqq/cache/tencent_sdk_download");
        list.add("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/head");
        list.add("/Android/data/com.qzone");
        list.add("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache");
        list.add("/Android/data/com.tencent.mobileqq/qzone/zip_cache");
        list.add("/Android/data/com.tencent.mobileqq/qzone/rapid_comment");
        list.add("/Android/data/com.tencent.mobileqq/qzone/qzone_live_video_like_em_res");
        list.add("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        list.add("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs");
        list.add("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic");
        list.add("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo");
        list.add("/Android/data/com.tencent.mobileqq/cache/superplayer");
        list.add("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        return list;
    }

    /**
     * Per-account counterpart under Android/data of qqUserCachePaths, with one path per code.
     */
    private static List<String> qqUserFilePaths(String qqUserCode) {
        List<String> list = new ArrayList<>();
        list.add("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/" + qqUserCode + "/ptt");
        return list;
    }
}
