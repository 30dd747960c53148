/*
 * Robolectric tests that run the file-scan screens end to end against real files. Each test writes
 * files under the emulated external storage, starts a screen and waits on the static state of
 * CacheScanner and VideoScanner until the background scan is done. It then checks which category
 * list holds each file, what the visible RecyclerView shows, and how deletion through the confirm
 * dialog changes both the disk and the lists.
 */
package app.clean.ui.wechat.files.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cleaner.app.clean.R;
import com.ralrobex.App;
import com.ralrobex.ui.util.CacheScanner;
import com.ralrobex.ui.util.VideoScanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import shortvideo.clean.feature.ui.activity.list.ShortVideoCleanActivity;

@RunWith(RobolectricTestRunner.class)
public class FileCleanTest {

    @Before
    public void grantStorage() {
        // Granted before every test so the screens' storage permission checks pass on the test
        // application.
        shadowOf(App.instance).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The path is relative to the external storage root. Parent folders are created, and each file
     * gets 1234 zero bytes so it is not empty.
     */
    private static File make(String path) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1234]);
        }
        return file;
    }

    /**
     * Compares item.path with the absolute path, so the scanners' paths must be in that form.
     */
    private static boolean holds(List<CacheScanner.FileItem> items, File file) {
        for (CacheScanner.FileItem item : items) {
            if (item.path.equals(file.getAbsolutePath())) return true;
        }
        return false;
    }

    /** Idles the main looper until the background scan has finished and its callback has run. */
    private static void awaitScan(File expected) throws InterruptedException {
        // && binds tighter than ||, so the wait continues while either scanner is still scanning,
        // while the file is absent, or while the file is in none of the image, document and video
        // lists. The cap of 200 rounds of 20 ms keeps the wait near four seconds of real time.
        for (int i = 0; i < 200 && (CacheScanner.scanning || VideoScanner.scanning || !expected.exists()
                || !holds(CacheScanner.imageFiles, expected) && !holds(CacheScanner.documentFiles, expected) && !videoListed(expected)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more pause and idle after the loop, so callbacks posted just as the loop exits still
        // run, even when it stopped on its cap.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean videoListed(File file) {
        for (VideoScanner.VideoFile video : VideoScanner.videoFiles) {
            if (video.path.equals(file.getAbsolutePath())) return true;
        }
        return false;
    }

    private static RecyclerView visibleList(WechatCleanActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // instantiateItem on the pager's adapter returns the fragment for the current page. The
        // cast requires that fragment's root view to be the RecyclerView itself.
        return (RecyclerView) ((androidx.fragment.app.Fragment) pager.getAdapter()
                .instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    /** Each thumbnail fits in one of the grid's two columns. */
    private static boolean fitsAColumn(RecyclerView list) {
        // Only the first row is checked, so the list needs at least one child. For example, a list
        // 1080 pixels wide allows a thumbnail of at most 540 pixels.
        return list.getChildAt(0).findViewById(R.id.ivImg).getLayoutParams().width <= list.getWidth() / 2;
    }

    /** Puts a non-empty folder where the file was, so that deleting it fails. */
    private static void makeUndeletable(File file) {
        file.delete();
        // File.delete on a directory that still holds an entry returns false, while the old path
        // stays in the screen's list and selection.
        new File(file, "inner").mkdirs();
    }

    private static void confirmDelete(FragmentActivity activity, int button) {
        activity.findViewById(R.id.ivDelete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The screens must show the dialog under the tag "" for it to be found here. The idles let
        // the showing and then the click's work finish.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        dialog.getView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void weChatScanFillsEachTabAndDeletesAfterConfirm() throws Exception {
        // One file for each of the six lists, all in one folder; only the extension differs.
        String folder = "android/data/com.tencent.mm/MicroMsg/Download/";
        File image = make(folder + "a.jpg");
        File video = make(folder + "b.mp4");
        File voice = make(folder + "c.amr");
        File document = make(folder + "d.pdf");
        File archive = make(folder + "e.zip");
        File other = make(folder + "f.bin");

        WechatCleanActivity activity = Robolectric.buildActivity(WechatCleanActivity.class,
                new Intent().putExtra("type", CacheScanner.MODE_WECHAT)).setup().get();
        awaitScan(image);
        assertTrue(holds(CacheScanner.imageFiles, image));
        assertTrue(holds(CacheScanner.videoFiles, video));
        assertTrue(holds(CacheScanner.audioFiles, voice));
        assertTrue(holds(CacheScanner.documentFiles, document));
        assertTrue(holds(CacheScanner.archiveFiles, archive));
        assertTrue(holds(CacheScanner.otherFiles, other));
        assertEquals(1, visibleList(activity).getChildCount());
        assertTrue(fitsAColumn(visibleList(activity)));

        // tapping a row asks to view that file
        visibleList(activity).getChildAt(0).findViewById(R.id.rlRoot).performClick();
        // FileOpener starts the viewer through App.context, so the intent is read from the
        // application's shadow, not the activity's.
        Intent view = shadowOf(App.instance).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/jpeg", view.getType());
        assertTrue(view.getData().toString().endsWith("/a.jpg"));

        // the video tab: select all, cancel keeps the file, confirm deletes it from disk and list
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, visibleList(activity).getChildCount());
        assertTrue(fitsAColumn(visibleList(activity)));
        activity.findViewById(R.id.tvSelectAll).performClick();
        // Cancel must keep the selection, because the confirm that follows deletes the video
        // without selecting again.
        confirmDelete(activity, R.id.tvCancel);
        assertTrue(video.exists());
        confirmDelete(activity, R.id.tvConfirm);
        assertFalse(video.exists());
        assertTrue(CacheScanner.videoFiles.isEmpty());
        assertEquals(0, visibleList(activity).getChildCount());
        assertTrue(image.exists());

        // a file that can't be deleted stays listed
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(5);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tvSelectAll).performClick();
        // The file is replaced after the select-all, so the selection still holds its path when
        // confirm runs.
        makeUndeletable(other);
        confirmDelete(activity, R.id.tvConfirm);
        assertTrue(holds(CacheScanner.otherFiles, other));
    }

    @Test
    public void qqScanFindsItsFolders() throws Exception {
        // The document sits one folder deeper, so the MODE_QQ scan must go into subfolders; the
        // wait targets that deeper file.
        File image = make("Tencent/QQfile_recv/x.png");
        File document = make("Tencent/QQfile_recv/notes/y.txt");
        Robolectric.buildActivity(WechatCleanActivity.class,
                new Intent().putExtra("type", CacheScanner.MODE_QQ)).setup();
        awaitScan(document);
        assertTrue(holds(CacheScanner.imageFiles, image));
        assertTrue(holds(CacheScanner.documentFiles, document));
    }

    @Test
    public void shortVideoScanListsAndDeletesTheSelected() throws Exception {
        File first = make("Movies/one.mp4");
        // The uppercase 3GP extension must still be recognised, and the jpg left out, so the list
        // holds exactly two rows.
        File second = make("DCIM/two.3GP");
        make("DCIM/photo.jpg");
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        awaitScan(second);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(fitsAColumn(list));

        list.getChildAt(0).findViewById(R.id.ivSelect).performClick();
        // Scan order decides which video comes first, so the test reads the selected path instead
        // of assuming one.
        String selected = activity.selectedPaths.get(0);
        confirmDelete(activity, R.id.tvConfirm);
        assertFalse(new File(selected).exists());
        assertEquals(1, VideoScanner.videoFiles.size());
        // != between the two booleans holds only when exactly one of the files survived.
        assertTrue(first.exists() != second.exists());

        // a file that can't be deleted stays listed
        list.getChildAt(0).findViewById(R.id.ivSelect).performClick();
        makeUndeletable(new File(activity.selectedPaths.get(0)));
        confirmDelete(activity, R.id.tvConfirm);
        assertEquals(1, VideoScanner.videoFiles.size());
    }
}
