/*
 * Shows the device's battery level and a remaining-time estimate while a Lottie animation plays,
 * then moves on to the optimize result screen. initViews finds the views and starts the animation.
 * initData fills the texts from BatteryUtil. The animator listener added in setListeners opens
 * BatteryOptimizeResultActivity and closes this screen once the animation ends.
 */
package battery.clean.feature.ui.activity.optimize;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.ralrobex.ui.util.BatteryUtil;
import com.ralrobex.ui.view.ClipView;
import com.tools.cleaner.clean.R;

import batteryresult.clean.ui.activity.BatteryOptimizeResultActivity;

public class BatteryOptimizeActivity extends BaseActivity {

    /**
     * The view fields are assigned only in initViews, so setListeners and initData need it to have
     * run first or they meet null fields.
     */
    LinearLayout backButton;
    TextView percentText;
    ClipView progressView;
    TextView hourText;
    TextView hourDesText;
    TextView minuteText;
    LottieAnimationView animationView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery_optimize;
    }

    @Override
    public void initViews() {
        backButton = findViewById(R.id.llBack);

        percentText = findViewById(R.id.tvPercent);
        progressView = findViewById(R.id.progress);
        hourText = findViewById(R.id.tvHour);
        hourDesText = findViewById(R.id.tvHourDes);
        minuteText = findViewById(R.id.tvMinute);

        animationView = findViewById(R.id.lott);
        // Tells Lottie which assets folder holds the images that data.json refers to; the
        // animation itself is read from the assets path on the next line.
        animationView.setImageAssetsFolder("battery/img");
        animationView.setAnimation("battery/data.json");
        animationView.playAnimation();
    }

    @Override
    public void setListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        animationView.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // App.context only supplies the package for this explicit Intent; the launch
                // itself goes through this activity's startActivity.
                startActivity(new Intent(App.context, BatteryOptimizeResultActivity.class));
                // Finishing here means Back on the result screen skips this animation screen.
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        int percent = BatteryUtil.getBatteryLevel();

        // The level is shown both as text and as the clip amount, e.g. 80 gives "80%" and
        // setPercent(80).
        percentText.setText(percent + "%");
        progressView.setPercent(percent);

        int hour = BatteryUtil.getRemainingHours();
        // With zero hours, the hour number and its label are hidden, so an estimate of 0 h 45 min
        // shows only the minutes.
        if (hour == 0) {
            hourText.setVisibility(View.GONE);
            hourDesText.setVisibility(View.GONE);
        } else {
            hourText.setText(hour + "");
        }

        minuteText.setText(BatteryUtil.getRemainingMinutes() + "");
    }
}
