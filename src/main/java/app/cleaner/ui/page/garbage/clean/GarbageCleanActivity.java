/*
 * Shows a junk-clean screen with five category rows. Each row gets a random size in MB, and the
 * row sizes and the header total count up from zero over three seconds. Tapping a row toggles it
 * and recomputes the selected sum. initViews disables the clean button and posts
 * randomizeSizesAndStart, which fills the size fields before any animator reads them. The button
 * is enabled only when the header's width animation ends. A clean tap with a nonzero selection
 * slides the rows off screen one after another, then opens GarbageCleanResultActivity with the
 * selected sum and finishes this screen.
 */
package app.cleaner.ui.page.garbage.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.ralrobex.ui.util.ScreenUtil;
import com.ralrobex.ui.util.UiHandler;
import com.eyel.cqqlzs.clean.R;

import java.util.Random;

import dalderen.activity.GarbageCleanResultActivity;

public class GarbageCleanActivity extends BaseActivity {

    LinearLayout backLayout;
    TextView sizeText;
    TextView unitText;
    TextView selectSizeText;
    RelativeLayout cacheGarbageLayout;
    ImageView cacheGarbageSelectIcon;
    TextView cacheGarbageSizeText;
    RelativeLayout apkLayout;
    ImageView apkSelectIcon;
    TextView apkSizeText;
    RelativeLayout tempFileLayout;
    ImageView tempFileSelectIcon;
    TextView tempFileSizeText;
    RelativeLayout logFileLayout;
    ImageView logFileSelectIcon;
    TextView logFileSizeText;
    RelativeLayout adGarbageLayout;
    ImageView adGarbageSelectIcon;
    TextView adGarbageSizeText;
    TextView cleanButton;

    /**
     * Every row starts selected, which matches randomizeSizesAndStart setting selectedSize to the
     * full total. Each click handler flips a row's flag and its tick icon together.
     */
    boolean cacheGarbageSelected = true;
    boolean apkSelected = true;
    boolean tempFileSelected = true;
    boolean logFileSelected = true;
    boolean adGarbageSelected = true;

    /**
     * Sizes are whole megabytes. totalSize is fixed once randomized, while selectedSize is the sum
     * of the selected rows and is the value handed to the result screen.
     */
    int totalSize;
    int selectedSize;
    int cacheGarbageSize;
    int apkSize;
    int tempFileSize;
    int logFileSize;
    int adGarbageSize;

    /**
     * All three are milliseconds. The count-ups run animationDuration. Each row's slide runs
     * shortAnimationDuration, and the next row starts stepDelay later, so the slides overlap: the
     * fifth begins 600 ms after the clean tap and ends at 900 ms.
     */
    int animationDuration = 3000;
    int shortAnimationDuration = 300;
    int stepDelay = 150;
    Random random = new Random();

    // Each slideOut step moves one row off screen and schedules the next row.
    void slideOutCacheGarbage() {
        // Moves the row's x from 0 to minus the screen width so it ends just past the left edge.
        // This assumes the row starts at x 0.
        ValueAnimator animator = ValueAnimator.ofInt(0, -ScreenUtil.getScreenWidth());
        animator.setDuration(shortAnimationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                cacheGarbageLayout.setX(value);
            }
        });
        animator.start();
        // The next row is chained by a timer rather than by this animator's end, which is why
        // consecutive slides overlap.
        UiHandler.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slideOutApk();
            }
        }, stepDelay);
    }

    void slideOutApk() {
        // Every row slides out whether it is selected or not.
        ValueAnimator animator = ValueAnimator.ofInt(0, -ScreenUtil.getScreenWidth());
        animator.setDuration(shortAnimationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                apkLayout.setX(value);
            }
        });
        animator.start();
        UiHandler.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slideOutTempFile();
            }
        }, stepDelay);
    }

    void slideOutTempFile() {
        ValueAnimator animator = ValueAnimator.ofInt(0, -ScreenUtil.getScreenWidth());
        animator.setDuration(shortAnimationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                tempFileLayout.setX(value);
            }
        });
        animator.start();
        UiHandler.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slideOutLogFile();
            }
        }, stepDelay);
    }

    void slideOutLogFile() {
        ValueAnimator animator = ValueAnimator.ofInt(0, -ScreenUtil.getScreenWidth());
        animator.setDuration(shortAnimationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                logFileLayout.setX(value);
            }
        });
        animator.start();
        UiHandler.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slideOutAdGarbageAndOpenResult();
            }
        }, stepDelay);
    }

    /**
     * This is the last link of the chain and the only step that waits for its own animator to end
     * before leaving the screen.
     */
    void slideOutAdGarbageAndOpenResult() {
        ValueAnimator animator = ValueAnimator.ofInt(0, -ScreenUtil.getScreenWidth());
        animator.setDuration(shortAnimationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                adGarbageLayout.setX(value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Back during the slide has already finished this screen, so no result opens.
                if (isFinishing()) return;
                Intent intent = new Intent(App.context, GarbageCleanResultActivity.class);
                // The extra carries the selected sum in MB, not totalSize, so deselected rows are
                // left out of the reported amount.
                intent.putExtra("cleanSize", selectedSize);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so Back from the result
                // screen does not return here.
                finish();
            }
        });
        animator.start();
    }

    // Sizes are in MB; values of 1024 and above are shown in GB.
    String formatSize(int size) {
        // Example: 800 gives "800", while 1536 gives 1536 / 1024 = 1.5, formatted as "1.50".
        // String.format uses the default locale, so the decimal separator may be a comma.
        if (size < 1024) {
            return "" + size;
        } else {
            return String.format("%.2f", size * 1.0f / 1024);
        }
    }

    /**
     * Uses the same 1024 threshold as formatSize, so the number and its unit always agree.
     */
    String sizeUnit(int size) {
        return size < 1024 ? "MB" : "GB";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_clean;
    }

    @Override
    public void initViews() {
        backLayout = findViewById(R.id.llBack);
        sizeText = findViewById(R.id.tvSize);
        unitText = findViewById(R.id.tvUnit);
        selectSizeText = findViewById(R.id.tvSelectSize);
        cacheGarbageLayout = findViewById(R.id.rlCacheGarbage);
        cacheGarbageSelectIcon = findViewById(R.id.ivCacheGarbageSelect);
        cacheGarbageSizeText = findViewById(R.id.tvCacheGarbageSize);
        apkLayout = findViewById(R.id.rlApk);
        apkSelectIcon = findViewById(R.id.ivApkSelect);
        apkSizeText = findViewById(R.id.tvApkSize);
        tempFileLayout = findViewById(R.id.rlTempFile);
        tempFileSelectIcon = findViewById(R.id.ivTempFileSelect);
        tempFileSizeText = findViewById(R.id.tvTempFileSize);
        logFileLayout = findViewById(R.id.rlLogFile);
        logFileSelectIcon = findViewById(R.id.ivLogFileSelect);
        logFileSizeText = findViewById(R.id.tvLogFileSize);
        adGarbageLayout = findViewById(R.id.rlAdGarbage);
        adGarbageSelectIcon = findViewById(R.id.ivAdGarbageSelect);
        adGarbageSizeText = findViewById(R.id.tvAdGarbageSize);
        cleanButton = findViewById(R.id.tvClean);
        // The button stays disabled until the header animation ends, so a tap cannot start the
        // slide chain before the sizes have been shown.
        cleanButton.setEnabled(false);
        // Posting defers randomizing until a later main-thread message, after initViews has
        // returned, so every view field is assigned before the animators touch them.
        cleanButton.post(new Runnable() {
            @Override
            public void run() {
                randomizeSizesAndStart();
            }
        });
    }

    @Override
    public void setListeners() {
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves without opening the result screen.
                finish();
            }
        });
        cacheGarbageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row handler flips its flag, swaps the tick icon between the pressed and
                // default images, then recomputes the sum. The other four handlers follow the same
                // pattern.
                cacheGarbageSelected = !cacheGarbageSelected;
                if (cacheGarbageSelected) {
                    cacheGarbageSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_press);
                } else {
                    cacheGarbageSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_default);
                }
                updateSelectedSize();
            }
        });
        apkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apkSelected = !apkSelected;
                if (apkSelected) {
                    apkSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_press);
                } else {
                    apkSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_default);
                }
                updateSelectedSize();
            }
        });
        tempFileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempFileSelected = !tempFileSelected;
                if (tempFileSelected) {
                    tempFileSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_press);
                } else {
                    tempFileSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_default);
                }
                updateSelectedSize();
            }
        });
        logFileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logFileSelected = !logFileSelected;
                if (logFileSelected) {
                    logFileSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_press);
                } else {
                    logFileSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_default);
                }
                updateSelectedSize();
            }
        });
        adGarbageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adGarbageSelected = !adGarbageSelected;
                if (adGarbageSelected) {
                    adGarbageSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_press);
                } else {
                    adGarbageSelectIcon.setImageResource(R.drawable.tick_icon_rubbish_default);
                }
                updateSelectedSize();
            }
        });
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With every row deselected the sum is 0 and only a toast appears. Otherwise the
                // button is disabled so a second tap cannot start a second slide chain.
                if (selectedSize == 0) {
                    Toast.makeText(App.context, getString(R.string.select_cache_tip), Toast.LENGTH_SHORT).show();
                } else {
                    cleanButton.setEnabled(false);
                    slideOutCacheGarbage();
                }
            }
        });
    }

    void updateSelectedSize() {
        // The sum is rebuilt from scratch on each toggle rather than adjusted by a delta. Example:
        // with sizes ad 120, log 80, temp 150, apk 160 and cache 700, turning apk off gives 1050,
        // shown as "1.03" GB.
        selectedSize = 0;
        if (cacheGarbageSelected) {
            selectedSize += cacheGarbageSize;
        }
        if (apkSelected) {
            selectedSize += apkSize;
        }
        if (tempFileSelected) {
            selectedSize += tempFileSize;
        }
        if (logFileSelected) {
            selectedSize += logFileSize;
        }
        if (adGarbageSelected) {
            selectedSize += adGarbageSize;
        }
        // Writes the label and the button text with a fixed prefix. A toggle made before the
        // header animation ends writes them early, and the animation's end handler writes them
        // again with the same values.
        selectSizeText.setText("共选择" + formatSize(selectedSize) + sizeUnit(selectedSize));
        cleanButton.setText(getString(R.string.garbage_one_tap_clean) + formatSize(selectedSize) + sizeUnit(selectedSize));
    }

    // The category sizes are random values, not measured ones.
    void randomizeSizesAndStart() {
        // Ranges: ad and log are 50 to 149, temp and apk 100 to 199, and cache 500 to 999. The
        // total is therefore 800 to 1695 and may display in either MB or GB.
        adGarbageSize = random.nextInt(100) + 50;
        logFileSize = random.nextInt(100) + 50;
        tempFileSize = random.nextInt(100) + 100;
        apkSize = random.nextInt(100) + 100;
        cacheGarbageSize = random.nextInt(500) + 500;
        int total = adGarbageSize + logFileSize + tempFileSize + apkSize + cacheGarbageSize;
        totalSize = total;
        // selectedSize starts equal to the total because every flag starts true.
        selectedSize = total;
        animateTotalSize();
        animateCategorySizes();
    }

    void animateTotalSize() {
        // Counts from 0 to the total. Each frame recomputes the number and unit, so the unit
        // switches from MB to GB mid-count once the value passes 1023.
        ValueAnimator animator = ValueAnimator.ofInt(0, totalSize).setDuration(animationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                sizeText.setText(formatSize(value));
                unitText.setText(sizeUnit(value));
            }
        });
        animator.start();

        // A second animator with the same duration widens the label's layout width toward the
        // screen width. Its end is the signal that enables the clean button.
        ValueAnimator selectAnimator = ValueAnimator.ofInt(0, ScreenUtil.getScreenWidth()).setDuration(animationDuration);
        selectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                selectSizeText.getLayoutParams().width = value;
            }
        });
        selectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The label and button text are written only once the count-up is done, so they
                // show the final selection, which rows toggled during the count-up may have lowered.
                selectSizeText.setText("共选择" + formatSize(selectedSize) + sizeUnit(selectedSize));
                cleanButton.setText(getString(R.string.garbage_one_tap_clean) + formatSize(selectedSize) + sizeUnit(selectedSize));
                // Enabling here does not check selectedSize, which is why the click handler itself
                // tests for zero.
                cleanButton.setEnabled(true);
            }
        });
        selectAnimator.start();
    }

    void animateCategorySizes() {
        // Five independent animators share the header's duration, so all rows and the header
        // finish together. Each row's text carries its own unit, unlike the header, which uses a
        // separate unit view.
        ValueAnimator adGarbageAnimator = ValueAnimator.ofInt(0, adGarbageSize).setDuration(animationDuration);
        adGarbageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                adGarbageSizeText.setText(formatSize(value) + sizeUnit(value));
            }
        });
        adGarbageAnimator.start();

        ValueAnimator logFileAnimator = ValueAnimator.ofInt(0, logFileSize).setDuration(animationDuration);
        logFileAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                logFileSizeText.setText(formatSize(value) + sizeUnit(value));
            }
        });
        logFileAnimator.start();

        ValueAnimator tempFileAnimator = ValueAnimator.ofInt(0, tempFileSize).setDuration(animationDuration);
        tempFileAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                tempFileSizeText.setText(formatSize(value) + sizeUnit(value));
            }
        });
        tempFileAnimator.start();

        ValueAnimator apkAnimator = ValueAnimator.ofInt(0, apkSize).setDuration(animationDuration);
        apkAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                apkSizeText.setText(formatSize(value) + sizeUnit(value));
            }
        });
        apkAnimator.start();

        ValueAnimator cacheGarbageAnimator = ValueAnimator.ofInt(0, cacheGarbageSize).setDuration(animationDuration);
        cacheGarbageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                cacheGarbageSizeText.setText(formatSize(value) + sizeUnit(value));
            }
        });
        cacheGarbageAnimator.start();
    }
}
