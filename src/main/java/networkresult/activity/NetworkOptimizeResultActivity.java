/*
 * Shows the result of a network optimization. The speed text arrives as a String Intent extra, and
 * a tick icon scales up after the view is posted. Shortcut texts open the battery, garbage or
 * memory screens. Each shortcut, like the back button, finishes this activity, so the result
 * screen is not kept on the back stack.
 */
package networkresult.activity;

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

import app.cleaner.ui.page.garbage.clean.GarbageCleanActivity;

public class NetworkOptimizeResultActivity extends BaseActivity {

    LinearLayout backButton;
    ImageView tickIcon;
    TextView speedText;
    TextView batteryCleanText;
    TextView garbageCleanText;
    TextView memoryCleanText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_newwork_optimize_result;
    }

    @Override
    public void initViews() {
        backButton = findViewById(R.id.llBack);

        tickIcon = findViewById(R.id.ivTick);
        speedText = findViewById(R.id.tvSpeed);
        batteryCleanText = findViewById(R.id.tvBatteryClean);
        garbageCleanText = findViewById(R.id.tvGarbageClean);
        memoryCleanText = findViewById(R.id.tvMemoryClean);

        // The extra is shown exactly as passed. If it is absent, getStringExtra returns null and
        // the TextView shows empty text.
        String speed = getIntent().getStringExtra("speed");
        speedText.setText(speed);

        // Deferred through post so the scale animation begins after view setup in initViews has
        // finished.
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

        // The shortcut launches the target screen, then finishes this one, so Back from the target
        // skips this result.
        batteryCleanText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, BatteryOptimizeActivity.class));
                finish();
            }
        });

        garbageCleanText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(App.context, GarbageCleanActivity.class));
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
    }

    /**
     * Animates the tick's scale from 0 to 1 over 500 ms, accelerating, and applies the same value
     * to X and Y so the icon grows evenly from its pivot.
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
