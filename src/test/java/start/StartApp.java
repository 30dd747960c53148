/*
 * Boots the app the way a launcher would and saves a picture of the first screen. The screen is
 * 360 by 640 dp at xhdpi, which is 720 by 1280 pixels. The code first gives the ActivityManager
 * shadow fixed memory figures. It then asks the package manager which activity answers a launcher
 * intent for this package and builds that activity through its full lifecycle. The main looper
 * runs for one simulated second, and then the window's decor view is drawn into a bitmap. Native
 * graphics mode makes that drawing produce real pixels, which are written as a PNG.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ralrobex.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app in its host: runs the launcher activity that the manifest names under Robolectric
 * and saves a PNG of its screen. Not a test; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The emulated phone's memory: 4 GB, of which 1.5 GB is free.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // The L suffix keeps the products in long, because 4,000,000,000 would overflow int.
        memory.totalMem = 4000L * 1000 * 1000;
        memory.availMem = 1500L * 1000 * 1000;
        shadowOf((ActivityManager) App.context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(App.context.getPackageName());
        ResolveInfo info = App.context.getPackageManager().resolveActivity(launcher, 0);
        // The class name comes from the manifest at run time, hence the unchecked cast.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        // Marks the window as visible to its view root before the looper runs.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // One second of simulated time lets work posted during startup run before the capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The system property screen overrides the output path; the default is relative to the
        // working directory.
        File file = new File(System.getProperty("screen", "target/screen.png")).getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + type.getName() + " saved to " + file);
    }
}
