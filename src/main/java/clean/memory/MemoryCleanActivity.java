/*
 * Plays a cleaning animation: each launchable app's icon is added 200 ms apart and flies from a
 * random spot to the screen centre while shrinking and spinning. Meanwhile a wind icon spins
 * without end and a counter runs from zero up to cleanSize. When the counter ends, the result
 * screen opens with cleanSize and this screen finishes. The flights and the counter share
 * animDuration, iconSize, iconMargin and the random field, and initData must run after initViews
 * because every animation writes to the looked-up views.
 */
package clean.memory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dalderen.activity.GarbageCleanResultActivity;

import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.ralrobex.ui.util.InstalledApps;
import com.ralrobex.ui.util.ScreenUtil;
import com.ralrobex.ui.util.UiHandler;
import com.eyel.cqqlzs.clean.R;

import java.util.List;
import java.util.Random;

public class MemoryCleanActivity extends BaseActivity {

    RelativeLayout rootLayout;
    LinearLayout backLayout;
    ImageView windIcon;
    TextView cacheSizeText;
    TextView appNameText;

    // the same Random instance is reused for the icon positions
    int cleanSize = (random = new Random()).nextInt(700)+299;

    /**
     * Only the wind rotation is stored here, and the counter animator is a local in startCounter.
     */
    ValueAnimator animator;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Throwables are swallowed, which also covers a null animator when the screen is
            // destroyed before initData ran.
            animator.cancel();
        }catch (Throwable t){}
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_memory_clean;
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.rlRoot);
        backLayout=findViewById(R.id.llBack);
        windIcon=findViewById(R.id.ivWind);
        cacheSizeText=findViewById(R.id.tvCacheSize);
        appNameText=findViewById(R.id.tvAppName);

    }



    @Override
    public void setListeners() {
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        startAnimations();
    }

    void startAnimations(){
        final List<InstalledApps.AppInfo> apps = InstalledApps.getLaunchableApps();
        for (int i=0;i< apps.size();i++){
            final InstalledApps.AppInfo app = apps.get(i);
            // Each icon is posted i * 200 ms after start, so with 5 apps the last one appears at
            // 800 ms.
            UiHandler.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Back has finished the screen, so no icon is added to it.
                    if (isFinishing()) return;
                    addFlyingIcon(app.icon,app.label);
                }
            },i*200);
        }

        startWindRotation();

        // The counter lasts until the last icon's flight ends. Example: 5 apps give 5 * 200 + 1500
        // = 2500 ms, while the last icon starts at 800 ms and lands at 2300 ms.
        startCounter(apps.size()*200+animDuration);

    }


    void startCounter(int duration){
        ValueAnimator animator = ValueAnimator.ofFloat(0,cleanSize).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float)animation.getAnimatedValue();
                // The %.2f format uses the default locale, so the decimal separator follows the
                // device settings.
                cacheSizeText.setText(String.format("%.2f",value));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Back before the counter ended has already finished this screen; no result opens.
                if (isFinishing()) return;


                //finish this activity and go to the result activity
                Intent intent =new Intent(App.context, GarbageCleanResultActivity.class);
                intent.putExtra("cleanSize",cleanSize);
                startActivity(intent);
                finish();
            }
        });
        animator.start();
    }

    void startWindRotation(){
        // The value is rotation in degrees, so 36000 is one hundred turns per 1500 ms pass. With
        // REVERSE and INFINITE repeats it spins back and forth until cancelled in onDestroy.
        animator = ValueAnimator.ofInt(0,36000).setDuration(1500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                windIcon.setRotation((int)animation.getAnimatedValue());
            }
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
    }

    int iconSize = ScreenUtil.dpToPx(60.0F);
    int iconMargin = ScreenUtil.dpToPx(100.0F);
    Random random;
    int animDuration=1500;

    void addFlyingIcon(Drawable iconDrawable,String appName){

        appNameText.setText(appName);

        // The random start position lies between iconMargin and the screen width minus iconSize,
        // and nextInt needs the screen to be wider and taller than iconSize + iconMargin. Example:
        // width 1080, iconSize 180 and margin 300 give nextInt(600) + 300, so x is 300 to 899.
        final int x  = random.nextInt(ScreenUtil.getScreenWidth()-iconSize-iconMargin)+iconMargin;
        final int y  = random.nextInt(ScreenUtil.getScreenHeight()-iconSize-iconMargin)+iconMargin;
        final ImageView   iconView = new ImageView(App.context);
        iconView.setImageDrawable(iconDrawable);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                iconSize,iconSize
        );
        layoutParams.leftMargin = x;
        layoutParams.topMargin = y;
        rootLayout.addView(iconView,layoutParams);


        //translate X
        ValueAnimator translateXAnim = ValueAnimator.ofInt(x,ScreenUtil.getScreenWidth()/2-iconSize/2).setDuration(animDuration);
        translateXAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int x  = (int) animation.getAnimatedValue();
                iconView.setX(x);
            }
        });
        translateXAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                iconView.setVisibility(View.VISIBLE);
            }
        });
        translateXAnim.start();

        //translate Y
        ValueAnimator translateYAnim = ValueAnimator.ofInt(y,ScreenUtil.getScreenHeight()/2-iconSize/2).setDuration(animDuration);
        translateYAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int y  = (int) animation.getAnimatedValue();
                iconView.setY(y);
            }
        });
        translateYAnim.start();

        //scale
        ValueAnimator scaleAnim = ValueAnimator.ofFloat(1,0).setDuration(animDuration);
        scaleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value  = (float) animation.getAnimatedValue();
                iconView.setScaleX(value);
                iconView.setScaleY(value);
            }
        });
        scaleAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scale animation has the same duration as the others, so its end is used to
                // drop the view once the flight is over, which keeps finished icons from piling up
                // in the layout.
                rootLayout.removeView(iconView);
            }
        });
        scaleAnim.start();

        //rotate
        ValueAnimator rotateAnim = ValueAnimator.ofFloat(0,360).setDuration(animDuration);
        rotateAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value  = (float) animation.getAnimatedValue();
                iconView.setRotation(value);
            }
        });
        rotateAnim.start();
    }
}
