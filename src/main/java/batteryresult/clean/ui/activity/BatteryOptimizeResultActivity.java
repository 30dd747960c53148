/*
 * Ends the battery optimization flow on a screen whose back row, llBack, finishes the activity and
 * so returns to the screen below it in the task.
 */
package batteryresult.clean.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.ralrobex.ui.base.BaseActivity;
import com.tools.cleaner.clean.R;

/**
 * Result screen after battery optimization: says it is done and offers back.
 */
public class BatteryOptimizeResultActivity extends BaseActivity {

    LinearLayout backButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery_optimize_result;
    }

    @Override
    public void initViews() {
        // BaseActivity runs initViews before setListeners, so backButton is set by the time the
        // click listener is attached.
        backButton = findViewById(R.id.llBack);
    }

    @Override
    public void setListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
