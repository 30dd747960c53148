/*
 * Plays a Lottie animation from the network assets while a needle image swings through random
 * angles for four seconds. It then opens NetworkOptimizeResultActivity with a speed label and
 * closes. The speed shown is picked at random from six labels, each paired with the needle's final
 * angle; nothing is measured. The back button simply finishes the screen.
 */
package app.network;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.App;
import com.ralrobex.ui.base.BaseActivity;
import com.cleaner.app.clean.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import networkresult.activity.NetworkOptimizeResultActivity;

public class NetworkOptimizeActivity extends BaseActivity {
    LinearLayout backButton;
    LottieAnimationView loadingAnimation;
    ImageView arrowIcon;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network_optimize;
    }

    @Override
    public void initViews() {
        backButton = findViewById(R.id.llBack);
        arrowIcon = findViewById(R.id.ivArrow);
        loadingAnimation = findViewById(R.id.lott);
        loadingAnimation.setImageAssetsFolder("network/img");
        loadingAnimation.setAnimation("network/data.json");
        loadingAnimation.playAnimation();
        // Posting waits until the arrow has been laid out, so the getWidth and getHeight used for
        // the pivot return its real size rather than 0.
        arrowIcon.post(new Runnable() {
            @Override
            public void run() {
                startSpeedAnimation();
            }
        });
    }

    @Override
    public void setListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    // Swings the needle through random angles, stops at the angle of a randomly picked speed, then shows the result
    void startSpeedAnimation() {
        Random random = new Random();
        List<Integer> intermediateValues = new ArrayList<>();
        // nextInt(160) gives 0 to 159, so each of the 20 stops lies between 20 and 179 degrees.
        for (int i = 0; i < 20; i++) {
            intermediateValues.add(random.nextInt(160) + 20);
        }
        String[] speedLabels = {"4M/s", "5M/s", "6M/s", "7M/s", "8M/s", "9M/s"};
        // Paired by index with speedLabels, so the needle stops at the angle of the label sent on.
        // For example, index 2 stops at 150 and sends "6M/s".
        int[] speedAngles = {130, 140, 150, 160, 170, 180};
        int randomIndex = random.nextInt(6);
        int finalAngle = speedAngles[randomIndex];
        String speedLabel = speedLabels[randomIndex];
        // The pivot sits at the right edge and vertical middle, so the image turns about its right
        // end like a gauge needle.
        arrowIcon.setPivotX(arrowIcon.getWidth());
        arrowIcon.setPivotY(arrowIcon.getHeight() / 2);
        // Keyframes run 0, then the 20 random stops, then finalAngle: 22 values spread over 4000
        // ms.
        ValueAnimator animator = ValueAnimator.ofInt(0, intermediateValues.get(0), intermediateValues.get(1), intermediateValues.get(2), intermediateValues.get(3), intermediateValues.get(4), intermediateValues.get(5), intermediateValues.get(6), intermediateValues.get(7), intermediateValues.get(8), intermediateValues.get(9), intermediateValues.get(10), intermediateValues.get(11), intermediateValues.get(12), intermediateValues.get(13), intermediateValues.get(14), intermediateValues.get(15), intermediateValues.get(16), intermediateValues.get(17), intermediateValues.get(18), intermediateValues.get(19), finalAngle).setDuration(4000L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentAngle = (int) animation.getAnimatedValue();
                arrowIcon.setRotation(currentAngle);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Back during the swing has already finished this screen, so no result opens.
                if (isFinishing()) return;
                Intent intent = new Intent(App.context, NetworkOptimizeResultActivity.class);
                intent.putExtra("speed", speedLabel);
                startActivity(intent);
                // Finishing here means pressing back on the result screen does not return to the
                // animation.
                finish();
            }
        });
        animator.start();
    }
}
