/*
 * Finds video files on external storage on a background thread, matching by file-name extension,
 * and keeps them in a shared static list sorted newest first. scanVideos clears the list, walks
 * the storage root recursively and sorts it, then posts the callback to the main thread. An ad is
 * loaded before the walk and released after it. The scanning flag makes a call that starts during
 * another scan return at once, with no scan and no callback. removeFiles prunes the same list by
 * path.
 */
package com.ralrobex.ui.util;

import android.os.Environment;

import com.ralrobex.ui.helper.AdHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoScanner {
    public interface ScanCallback {
        void onComplete();
    }
    public static class VideoFile{
        public long modifyTime;
        public String name;
        public String path;
        public long size;

        public VideoFile(long modifyTime,String name,String path,long size){
            this.modifyTime=modifyTime;
            this.name=name;
            this.path=path;
            this.size =size;
        }

        @Override
        public String toString(){
            return "name="+name+" modifyTime = "+modifyTime+ " size="+size+ " path="+path;
        }
    }

    /**
     * The background thread fills this list during a scan. Its contents are complete and sorted
     * only once onComplete has run.
     */
    public static List<VideoFile> videoFiles=new ArrayList<>();
    public static boolean scanning=false;

    public static void scanVideos(final androidx.appcompat.app.AppCompatActivity activity, final ScanCallback callback){
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                if(scanning)return;
                AdHelper.loadAd(activity);
                videoFiles.clear();
                scanning=true;
                scanDirectory(Environment.getExternalStorageDirectory());
                sortByModifyTime();
                scanning=false;
                AdHelper.releaseAd();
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
     * Walks backwards so removing an index does not shift entries still to be checked. Each path
     * must equal VideoFile.path exactly, which is the absolute path recorded at scan time.
     */
    public static void removeFiles(List<String> removeFilePaths){
        for(int i=videoFiles.size()-1;i>=0;i--){
            if(removeFilePaths.contains(videoFiles.get(i).path)){
                videoFiles.remove(i);
            }
        }
    }

    private static void sortByModifyTime() {
        Collections.sort(videoFiles, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareByModifyTime((VideoFile) o1,(VideoFile) o2);
            }

            // Returns 1 when d2 is newer, so later modification times sort first. Equal times keep
            // their scan order because Collections.sort is stable.
            public int compareByModifyTime(VideoFile d1, VideoFile d2) {
                if(d2.modifyTime ==d1.modifyTime){
                    return 0;
                }
                return d2.modifyTime >d1.modifyTime ?1:-1;
            }
        });
    }


    /**
     * A missing root, or one whose listFiles returns null, leaves the list empty.
     */
    private static void scanDirectory(File directory) {
        if (!directory.exists()) {
            return;
        }

        File [] files=directory.listFiles();
        if(files==null)return;
        for(File file:files){
            scanPath(file);
        }
    }

    /**
     * Recurses depth-first through subdirectories and skips any directory whose listing comes back
     * null.
     */
    private  static void scanPath(File file) {
        if(file.isDirectory()){
            File [] files=file.listFiles();
            if(files!=null){
                for(File f:files){
                    if(f.isDirectory()){
                        scanPath(f);
                    }
                    else{
                        addIfVideo(f);
                    }
                }
            }
        }
        else{
            addIfVideo(file);
        }
    }

    private static void addIfVideo(File file){
        String filename=file.getName();
        // Takes the text after the last dot, so movie.final.MP4 gives MP4, which matches
        // case-insensitively. A name with no dot makes lastIndexOf return -1, so the whole name
        // becomes the extension.
        String extension = filename.substring(filename.lastIndexOf(".") + 1);

        VideoFile videoFile=new VideoFile(file.lastModified(),filename,file.getAbsolutePath(), file.length());

        if (extension.equalsIgnoreCase("mp4")
                || extension.equalsIgnoreCase("avi")
                || extension.equalsIgnoreCase("wmv")
                || extension.equalsIgnoreCase("mpeg")
                || extension.equalsIgnoreCase("m4v")
                || extension.equalsIgnoreCase("mov")
                || extension.equalsIgnoreCase("flv")
                || extension.equalsIgnoreCase("rmvb")
                || extension.equalsIgnoreCase("3gp")) {

            videoFiles.add(videoFile);
        }
    }
}
