/*
 * Scans fixed WeChat or QQ cache folders on external storage and sorts every file found into six
 * static lists by file extension: image, video, audio, document, archive and other. startScan runs
 * the whole job inside a Runnable given to ThreadUtil.runInBackground. The job clears the lists,
 * finds account folders, walks the cache paths that JunkPaths builds for those accounts, sorts
 * each list newest first, and then posts the callback to UiHandler.mainHandler. Callers read the
 * public lists after onComplete fires, and can later drop deleted entries with removeFromCategory.
 */
package com.ralrobex.ui.util;

import android.os.Environment;

import com.ralrobex.ui.helper.AdHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public class CacheScanner {

    /**
     * Category codes that removeFromCategory accepts; each code matches one of the result lists
     * below.
     */
    public static final int IMAGE = 0, VIDEO = 1, AUDIO = 2, DOCUMENT = 3, ARCHIVE = 4, OTHER = 5;

    /**
     * Values for startScan's mode argument: MODE_WECHAT selects the WeChat scan, and any other
     * value runs the QQ scan.
     */
    public final static int MODE_WECHAT = 100, MODE_QQ = 200;

    private static final String TAG = "WXScanUtil";

    /**
     * Results of the latest scan, shared by all callers. categorize fills them, clearLists empties
     * them at the start of each scan, and they stay filled until the next scan begins.
     */
    public static List<FileItem> imageFiles = new ArrayList<>(), videoFiles = new ArrayList<>(), audioFiles = new ArrayList<>(),
            documentFiles = new ArrayList<>(), archiveFiles = new ArrayList<>(), otherFiles = new ArrayList<>();


    /**
     * Set while a scan's lists are being rebuilt, so a second startScan call during that time
     * returns without scanning.
     */
    public static boolean scanning = false;

    /**
     * Removes every entry in the chosen list whose path appears in paths, including duplicate
     * entries. An unknown category code changes nothing. Each contains call walks the whole paths
     * list.
     */
    public static void removeFromCategory(int category, List<String> paths) {

        if (category == IMAGE) {
            // Walking from the end means a removal only shifts entries that were already checked,
            // so no entry is skipped.
            for (int i = imageFiles.size() - 1; i >= 0; i--)
                if (paths.contains(imageFiles.get(i).path))
                    imageFiles.remove(i);
        } else if (category == VIDEO) {
            for (int i = videoFiles.size() - 1; i >= 0; i--)
                if (paths.contains(videoFiles.get(i).path))
                    videoFiles.remove(i);
        } else if (category == AUDIO) {
            for (int i = audioFiles.size() - 1; i >= 0; i--)
                if (paths.contains(audioFiles.get(i).path))
                    audioFiles.remove(i);
        } else if (category == ARCHIVE) {
            for (int i = archiveFiles.size() - 1; i >= 0; i--)
                if (paths.contains(archiveFiles.get(i).path))
                    archiveFiles.remove(i);
        } else if (category == DOCUMENT) {
            for (int i = documentFiles.size() - 1; i >= 0; i--)
                if (paths.contains(documentFiles.get(i).path))
                    documentFiles.remove(i);
        } else if (category == OTHER) {
            for (int i = otherFiles.size() - 1; i >= 0; i--)
                if (paths.contains(otherFiles.get(i).path))
                    otherFiles.remove(i);
        }

    }

    public interface ScanCallback {
        public void onComplete();
    }

    /**
     * The callback runs on the handler's thread only when a scan really takes place. If another
     * scan is in progress, the Runnable returns early and the callback is never called.
     */
    public static void startScan(final androidx.appcompat.app.AppCompatActivity activity, final int mode, final ScanCallback callback) {
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                if (scanning)
                    return;

                AdHelper.loadAd(activity);

                // Lists are cleared before the flag is set, so a scan always starts from empty
                // lists rather than adding to the previous results.
                clearLists();
                scanning = true;
                if (mode == MODE_WECHAT)
                    runWeChatScan();
                else
                    scanQqFolders();

                // Sorting happens before the flag is cleared, so a caller that sees scanning as
                // false gets lists that are already ordered.
                sortByModifyTime();

                scanning = false;

                AdHelper.releaseAd();

                // The result lists are static, so the callback gets no data and reads the lists
                // itself.
                UiHandler.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Passes each direct child to collectFiles, which recurses into subfolders. A missing folder,
     * or one whose listFiles returns null, adds nothing.
     */
    private static void scanFolder(File file) {
        if (file.exists()) {

            File[] files = file.listFiles();

            if (files == null)
                return;

            for (File file1 : files) {
                collectFiles(file1);
            }

        }
    }

    /**
     * 验证是否是纯数字
     */
    private static boolean isAllDigits(String string) {
        // matches() must match the whole string, so "12345" passes and "123a" fails; the empty
        // string also passes because of the * quantifier.
        if (!Pattern.compile("[0-9]*").matcher(string).matches()) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Delegates straight to scanWeChatFolders, the WeChat counterpart of scanQqFolders in
     * startScan.
     */
    static void runWeChatScan() {

        scanWeChatFolders();

    }

    /**
     * A directory is walked depth first and every non-directory inside it is categorized. A plain
     * file passed in directly is categorized as it is.
     */
    private static void collectFiles(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null)
                return;

            for (File file1 : files) {
                if (file1.isDirectory()) {
                    collectFiles(file1);
                } else {
                    categorize(file1);
                }
            }
        } else
            categorize(file);
    }

    private static void categorize(File file) {
        String name = file.getName();
        // Takes the text after the last dot, so "a.tar.gz" gives "gz" and lands in archives. A
        // name with no dot makes lastIndexOf return -1, so the whole name is used as the
        // extension.
        String sub = name.substring(name.lastIndexOf(".") + 1);
        // Time, absolute path and size are read once here; the item does not follow later changes
        // to the file.
        FileItem item = new FileItem(file.lastModified(), name,
                file.getAbsolutePath(), file.length());
        List<FileItem> fileItems = null;
        if (sub.equalsIgnoreCase("jpg") || sub.equalsIgnoreCase("jpeg")
                || sub.equalsIgnoreCase("png") || sub.equalsIgnoreCase("webp"))
            fileItems = imageFiles;
        else if (sub.equalsIgnoreCase("mp4") || sub.equalsIgnoreCase("avi")
                || sub.equalsIgnoreCase("wmv")
                || sub.equalsIgnoreCase("mpeg")
                || sub.equalsIgnoreCase("m4v")
                || sub.equalsIgnoreCase("mov")
                || sub.equalsIgnoreCase("flv")
                || sub.equalsIgnoreCase("rmvb")
                || sub.equalsIgnoreCase("3gp"))
            fileItems = videoFiles;
        else if (sub.equalsIgnoreCase("amr"))
            fileItems = audioFiles;
        else if (sub.equalsIgnoreCase("zip") || sub.equalsIgnoreCase("rar")
                || sub.equalsIgnoreCase("7z")
                || sub.equalsIgnoreCase("tar")
                || sub.equalsIgnoreCase("gz")
                || sub.equalsIgnoreCase("jar"))
            fileItems = archiveFiles;
        else if (sub.equalsIgnoreCase("txt") || sub.equalsIgnoreCase("doc")
                || sub.equalsIgnoreCase("pdf")
                || sub.equalsIgnoreCase("xls")
                || sub.equalsIgnoreCase("xlsx")
                || sub.equalsIgnoreCase("xlsm")
                || sub.equalsIgnoreCase("htm")
                || sub.equalsIgnoreCase("html")
                || sub.equalsIgnoreCase("ppt") || sub.equalsIgnoreCase("pptx"))
            fileItems = documentFiles;
        else
            fileItems = otherFiles;

        // The else branch always assigns a list, so every scanned file ends up in exactly one
        // list.
        fileItems.add(item);
    }

    /**
     * Child folders whose names are exactly 32 characters long, under either WeChat root, are
     * taken as account ids. JunkPaths turns those ids into cache paths, and each path is appended
     * to the external storage root and scanned.
     */
    private static void scanWeChatFolders() {
        List<String> userIds = new ArrayList<>();
        List<File> weChatFolders = new ArrayList<>();
        weChatFolders
                .add(new File(Environment.getExternalStorageDirectory()
                        + "/tencent/MicroMsg"));
        weChatFolders.add(new File(Environment.getExternalStorageDirectory()
                + "/android/data/com.tencent.mm/MicroMsg"));
        for (File weChatFolder : weChatFolders) {
            if (weChatFolder.exists()) {
                File[] files = weChatFolder.listFiles();
                if (files == null)
                    continue;

                for (File file : files) {
                    // A folder found under both roots adds its name twice, so JunkPaths can
                    // receive duplicate ids.
                    if (file.getName().length() == 32)
                        userIds.add(file.getName());
                }
            }
        }

        for (String cachePath : JunkPaths.getWechatCachePaths(userIds)) {
            scanFolder(new File(Environment.getExternalStorageDirectory()
                    .toString() + cachePath));
        }
    }

    /**
     * Same flow as scanWeChatFolders, except that child folders under the QQ roots count as
     * account ids only when their names are all digits.
     */
    private static void scanQqFolders() {
        List<String> userIds = new ArrayList<>();
        List<File> qqFolders = new ArrayList<>();
        qqFolders
                .add(new File(Environment.getExternalStorageDirectory()
                        + "/Tencent/mobileqq"));
        qqFolders.add(new File(Environment.getExternalStorageDirectory()
                + "/Android/data/com.tencent.mobileqq/tencent/MobileQQ"));
        for (File qqFolder : qqFolders) {
            if (qqFolder.exists()) {
                File[] files = qqFolder.listFiles();
                if (files == null)
                    continue;

                for (File file : files) {
                    if (isAllDigits(file.getName())) {
                        userIds.add(file.getName());
                    }
                }
            }
        }
        for (String cachePath : JunkPaths.getQQCachePaths(userIds)) {
            scanFolder(new File(Environment.getExternalStorageDirectory()
                    .toString() + cachePath));
        }
    }

    /**
     * Called only at the start of a scan, so results from an earlier mode never mix with the new
     * scan.
     */
    private static void clearLists() {
        imageFiles.clear();
        videoFiles.clear();
        audioFiles.clear();
        archiveFiles.clear();
        documentFiles.clear();
        otherFiles.clear();
    }

    /**
     * Each comparator puts the larger modifyTime first, so items with times 100 and 200 come out
     * as 200, then 100. Equal times return 0, and Collections.sort, being stable, keeps such items
     * in the order they were found.
     */
    private static void sortByModifyTime() {
        Collections.sort(imageFiles, new Comparator<FileItem>() {

            @Override
            public int compare(FileItem lhs, FileItem rhs) {
                if (rhs.modifyTime == lhs.modifyTime)
                    return 0;
                else if (rhs.modifyTime > lhs.modifyTime)
                    return 1;
                else
                    return -1;
            }
        });
        // Same newest-first order for videos; the audio, archive, document and other lists below
        // repeat it.
        Collections.sort(videoFiles, new Comparator<FileItem>() {

            @Override
            public int compare(FileItem lhs, FileItem rhs) {
                if (rhs.modifyTime == lhs.modifyTime)
                    return 0;
                else if (rhs.modifyTime > lhs.modifyTime)
                    return 1;
                else
                    return -1;
            }
        });
        Collections.sort(audioFiles, new Comparator<FileItem>() {

            @Override
            public int compare(FileItem lhs, FileItem rhs) {
                if (rhs.modifyTime == lhs.modifyTime)
                    return 0;
                else if (rhs.modifyTime > lhs.modifyTime)
                    return 1;
                else
                    return -1;
            }
        });
        Collections.sort(archiveFiles, new Comparator<FileItem>() {

            @Override
            public int compare(FileItem lhs, FileItem rhs) {
                if (rhs.modifyTime == lhs.modifyTime)
                    return 0;
                else if (rhs.modifyTime > lhs.modifyTime)
                    return 1;
                else
                    return -1;
            }
        });
        Collections.sort(documentFiles, new Comparator<FileItem>() {

            @Override
            public int compare(FileItem lhs, FileItem rhs) {
                if (rhs.modifyTime == lhs.modifyTime)
                    return 0;
                else if (rhs.modifyTime > lhs.modifyTime)
                    return 1;
                else
                    return -1;
            }
        });
        Collections.sort(otherFiles, new Comparator<FileItem>() {

            @Override
            public int compare(FileItem lhs, FileItem rhs) {
                if (rhs.modifyTime == lhs.modifyTime)
                    return 0;
                else if (rhs.modifyTime > lhs.modifyTime)
                    return 1;
                else
                    return -1;
            }
        });
    }

    /**
     * Snapshot of one file taken during the scan. removeFromCategory matches entries by path, and
     * sorting uses modifyTime.
     */
    public static class FileItem {
        public FileItem(long modifyTime, String name, String path, long size) {
            this.modifyTime = modifyTime;
            this.name = name;
            this.path = path;
            this.size = size;
        }

        public String toString() {
            return "name=" + name + " modifyTime = " + modifyTime + " size="
                    + size + " path=" + path;
        }

        public long modifyTime;

        public String name;

        public String path;

        public long size;
    }
}
