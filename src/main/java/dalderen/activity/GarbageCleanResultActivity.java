/*
 * Shows the result of a garbage clean: a line stating how much was cleaned, taken from the
 * "cleanSize" Intent extra, and a tick icon that scales up once the view is posted. Three text
 * shortcuts open the battery, memory or network screens, and each shortcut finishes this one.
 * formatSize and sizeUnit split the same integer into a number and a unit, so they must be given
 * the same value.
 */
package dalderen.activity;

import clean.memory.MemoryCleanActivity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.tools.cleaner.clean.R;

import battery.clean.feature.ui.activity.optimize.BatteryOptimizeActivity;

import app.network.NetworkOptimizeActivity;

public class GarbageCleanResultActivity extends BaseActivity {

    LinearLayout backButton;
    ImageView tickIcon;
    TextView descriptionText;
    TextView batteryCleanText;
    TextView memoryCleanText;
    TextView netOptimizeText;

    /**
     * Values under 1024 are printed as whole numbers; larger ones are divided by 1024 and printed
     * with two decimals, e.g. 1536 gives "1.50". String.format uses the default locale, so the
     * decimal separator can be a comma.
     */
    String formatSize(int size) {
        if (size < 1024) {
            return size + "";
        }
        return String.format("%.2f", size * 1.0f / 1024);
    }

    /**
     * Pairs with formatSize on the same threshold: 300 gives "MB", while 1024 or more gives "GB",
     * so the amount is read as megabytes.
     */
    String sizeUnit(int size) {
        if (size < 1024) {
            return "MB";
        }
        return "GB";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_clean_result;
    }

    @Override
    public void initViews() {
        backButton = findViewById(R.id.llBack);

        tickIcon = findViewById(R.id.ivTick);
        descriptionText = findViewById(R.id.tvDes);
        batteryCleanText = findViewById(R.id.tvBatteryClean);
        memoryCleanText = findViewById(R.id.tvMemoryClean);
        netOptimizeText = findViewById(R.id.tvNetOptimize);

        // A missing extra defaults to 0, which produces "0" with "MB" in the sentence.
        int cleanSize = getIntent().getIntExtra("cleanSize", 0);
        descriptionText.setText("本次共清理" + formatSize(cleanSize) + sizeUnit(cleanSize) + "的垃圾");

        // Posting queues the animation on the view's message queue, so it starts after initViews
        // returns rather than during view setup.
        tickIcon.post(new Runnable() {
            @Override
            public void run() {
                playTickAnimation();
            }
        });
    }

    @Override
    public void setListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each shortcut starts another tool and finishes this result screen, so Back from that
        // tool does not come back here.
        batteryCleanText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, BatteryOptimizeActivity.class));
                finish();
            }
        });

        memoryCleanText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, MemoryCleanActivity.class));
                finish();
            }
        });

        netOptimizeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, NetworkOptimizeActivity.class));
                finish();
            }
        });
    }

    /**
     * Scales the tick in both axes from 0 to 1 over 500 ms. The AccelerateInterpolator makes it
     * grow slowly at first and fastest at the end.
     */
    void playTickAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(500);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                tickIcon.setScaleX(value);
                tickIcon.setScaleY(value);
            }
        });
        animator.start();
    }
}
