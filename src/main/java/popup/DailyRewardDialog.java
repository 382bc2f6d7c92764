/*
 * Builds a full-screen daily reward popup with three gift boxes and one randomly chosen reward,
 * then chains animations when a gift is tapped. Tapping a gift hides the other two, sets the
 * reward image and calls moveGiftToClaim. Its end calls openGiftCap, whose end calls revealGift,
 * whose midpoint shows the spinning rays and the claim button. Tapping claim credits the reward to
 * the saved preferences, stores the current time, plays the check mark and dismisses after 1.5 s.
 * The gift arrays share indexes 0–2 and are filled by setupViews.
 */
package popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.random.RangeRandom;
import app.text.TextFormatter;
import app.ui.SoundManager;
import cdflynn.android.library.checkview.CheckView;

import com.fenvidor.attack.word.swipe.HomeScreen;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

public class DailyRewardDialog implements View.OnClickListener {
    public Activity activity;
    public Dialog dialog;
    /**
     * Parallel arrays indexed by gift 0–2. Every lookup in the click and animation code assumes
     * setupViews has filled all three slots.
     */
    public RelativeLayout giftLayouts[] = new RelativeLayout[3];
    public ImageView gifts[] = new ImageView[3], giftBoxes[] = new ImageView[3], giftCaps[] = new ImageView[3];
    /**
     * Per gift, the layout's on-screen x,y and half its width and height. They stay 0 until the
     * first layout pass.
     */
    public int[][] giftPositions = new int[3][2], giftCenters = new int[3][2];
    public TextView claimButton, infoView, bonusInfoView;
    public CheckView checkView;
    public ImageView raysView;
    /**
     * rewardType 0 means coins, 1 a hint and 2 a shuffle. rewardAmount keeps its initial 1 unless
     * coins are drawn.
     */
    public int rewardType = 0 /*coins*/, rewardAmount = 1;

    public DailyRewardDialog(Activity activity) {
        this.activity = activity;

        SoundManager.getInstance(activity);

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Focusable once shown, so that the back key reaches the dialog.
        dialog.setOnShowListener(shown -> dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.daily_popup);
        // setupViews must follow setContentView, because its findViewById calls search this
        // content view.
        setupViews();
    }

    public void setupViews() {
        // Sizes the window to the full screen dimensions held in PreferenceManager.
        dialog.getWindow().setLayout(PreferenceManager.screenWidth, PreferenceManager.screenHeight);

        for (int i = 0; i < giftLayouts.length; i++) {
            // Ids are resolved by name at run time, so daily_popup must hold a layout, gift, box
            // and cap under each formatted name for indexes 0, 1 and 2.
            int layoutId = activity.getResources().getIdentifier(TextFormatter.format("giftsLayout", i), "id", activity.getPackageName());
            int giftId = activity.getResources().getIdentifier(TextFormatter.format("gift", i), "id", activity.getPackageName());
            int giftBoxId = activity.getResources().getIdentifier(TextFormatter.format("giftBox", i), "id", activity.getPackageName());
            int giftCapId = activity.getResources().getIdentifier(TextFormatter.format("giftCap", i), "id", activity.getPackageName());


            giftLayouts[i] = dialog.findViewById(layoutId);
            gifts[i] = dialog.findViewById(giftId);
            giftBoxes[i] = dialog.findViewById(giftBoxId);
            giftCaps[i] = dialog.findViewById(giftCapId);

            giftLayouts[i].setOnClickListener(giftClickListener);

            final int finalI = i;
            // The listener is never removed, so location and centre are refreshed on each layout
            // pass. moveGiftToClaim reads the centre.
            giftLayouts[i].getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    giftLayouts[finalI].getLocationOnScreen(giftPositions[finalI]);
                    giftCenters[finalI][0] = giftLayouts[finalI].getWidth() / 2;
                    giftCenters[finalI][1] = giftLayouts[finalI].getHeight() / 2;
                }
            });
        }

        raysView = dialog.findViewById(R.id.imgRays);
        claimButton = dialog.findViewById(R.id.txtClaim);
        checkView = dialog.findViewById(R.id.check);
        infoView = dialog.findViewById(R.id.txtInfo);
        bonusInfoView = dialog.findViewById(R.id.txtBonusInfo);

        claimButton.setOnClickListener(this);

        RangeRandom rangeRandom = new RangeRandom();
        // The kind is drawn once, before any gift is tapped, so whichever box the user picks holds
        // the same reward.
        rewardType = rangeRandom.random.nextInt(3);
        if (rewardType == 0) {
            // For coins only, the amount is drawn from nextRange with bounds 5 and 16.
            rewardAmount = rangeRandom.nextRange(null, 5, 16);
            bonusInfoView.setText(rewardAmount + " COINS");
        } else if (rewardType == 1) {
            // Hint and shuffle rewards keep rewardAmount at 1, so the label reads "1 HINT" or "1
            // SHUFFLE".
            bonusInfoView.setText(rewardAmount + " HINT");
        } else if (rewardType == 2) {
            bonusInfoView.setText(rewardAmount + " SHUFFLE");
        }
    }

    public View.OnClickListener giftClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped layout gets the reward image and starts the chain. Every other layout
            // turns INVISIBLE, which keeps its space so the rest of the layout does not shift.
            for (int i = 0; i < giftLayouts.length; i++) {
                if (v == giftLayouts[i]) {
                    infoView.setVisibility(View.GONE);

                    if (rewardType == 0) {
                        gifts[i].setImageResource(R.drawable.icn_coins2);
                    } else if (rewardType == 1) {
                        gifts[i].setImageResource(R.drawable.img_hint_db1);
                    } else if (rewardType == 2) {
                        gifts[i].setImageResource(R.drawable.img_shuffle_db1);
                    }

                    moveGiftToClaim(i);
                } else {
                    giftLayouts[i].setVisibility(View.INVISIBLE);
                }
            }
        }
    };

    public final void revealGift(final int i) {
        // Moves the gift 100 px up over 500 ms. With REVERSE and one repeat it then comes back
        // down, taking 1 s in total.
        final TranslateAnimation moveAni = new TranslateAnimation(0.f, 0.f, 0.f, -100.f);
        moveAni.setFillAfter(true);
        moveAni.setDuration(500);
        moveAni.setRepeatMode(TranslateAnimation.REVERSE);
        moveAni.setRepeatCount(1);
        // The gift becomes visible only now, after the cap has opened.
        gifts[i].setVisibility(View.VISIBLE);
        gifts[i].startAnimation(moveAni);

        moveAni.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After the fall, the gift doubles in size about its own centre. fillAfter holds
                // the 2x scale until the claim click clears it.
                ScaleAnimation scaleAnimation = new ScaleAnimation(1, 2, 1, 2, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
                scaleAnimation.setDuration(500);
                scaleAnimation.setFillAfter(true);
                gifts[i].startAnimation(scaleAnimation);
            }

            // Runs once, at the top between the rise and the fall. The cap's open rotation, held
            // by fillAfter, is cleared before the cap and box are hidden.
            @Override
            public void onAnimationRepeat(Animation animation) {
                if (giftCaps[i].getAnimation() != null) {
                    giftCaps[i].clearAnimation();
                }

                // The rays spin without end, one full turn every 5 s at constant speed, until the
                // claim click clears the animation.
                Animation cycle = getCycleAnimation();
                cycle.setRepeatCount(Animation.INFINITE);
                cycle.setDuration(5000);
                cycle.setInterpolator(new LinearInterpolator());

                raysView.setVisibility(View.VISIBLE);
                raysView.startAnimation(cycle);

                // The claim button appears only here, so a reward cannot be claimed before a gift
                // is open.
                claimButton.setVisibility(View.VISIBLE);
                bonusInfoView.setVisibility(View.VISIBLE);

                giftCaps[i].setVisibility(View.INVISIBLE);
                giftBoxes[i].setVisibility(View.INVISIBLE);
            }
        });
    }

    public final void openGiftCap(final int i) {
        // Rotates the cap 90° counter-clockwise about a pivot at 10% of its width and half its
        // height, so it swings open near its left edge over 600 ms and stays open through
        // fillAfter.
        RotateAnimation capAnimation = new RotateAnimation(0.f, -90, Animation.RELATIVE_TO_SELF, .1f, Animation.RELATIVE_TO_SELF, .5f);
        capAnimation.setDuration(600);
        capAnimation.setFillAfter(true);
        giftCaps[i].startAnimation(capAnimation);

        capAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The reveal starts only after the cap has finished opening.
                revealGift(i);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public final void moveGiftToClaim(final int i) {
        // Targets x = the layout's half width plus scaleHeight(100), and y = scaleHeight(140).
        // Example: a 200 px wide layout with scaleHeight(100) = 150 ends at x = 250.
        ObjectAnimator xAnimator = ObjectAnimator.ofFloat(giftLayouts[i], "x", giftCenters[i][0] + PreferenceManager.scaleHeight(100));
        ObjectAnimator yAnimator = ObjectAnimator.ofFloat(giftLayouts[i], "y", PreferenceManager.scaleHeight(140));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.playTogether(xAnimator, yAnimator);
        animatorSet.start();
        // The listener is added after start but well before the 500 ms run ends, so openGiftCap
        // still runs when the move completes.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                openGiftCap(i);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == claimButton) {
            // The rays repeat forever, so their animation must be cleared before they are hidden.
            if (raysView.getAnimation() != null) {
                raysView.clearAnimation();
            }

            raysView.setVisibility(View.GONE);

            for (int i = 0; i < giftLayouts.length; i++) {

                // Clears the 2x scale that fillAfter holds on the revealed gift.
                if (gifts[i].getAnimation() != null) {
                    gifts[i].clearAnimation();
                }

                gifts[i].setVisibility(View.GONE);
            }

            if (rewardType == 0) {
                PreferenceManager.addCoins(rewardAmount);
            } else if (rewardType == 1) {
                // Hint and shuffle counts are read, increased by rewardAmount and written back.
                int hintCount = PreferenceManager.getHintCounts() + rewardAmount;
                PreferenceManager.editor.putInt("hintCounts", hintCount).commit();
            } else if (rewardType == 2) {
                int shuffleCount = PreferenceManager.getShuffleCounts() + rewardAmount;
                PreferenceManager.editor.putInt("shuffleCounts", shuffleCount).commit();
            }

            // Stores the claim time in epoch milliseconds as the last collection date.
            long currentTime = System.currentTimeMillis();
            PreferenceManager.editor.putLong("lastDbCollectionDate", currentTime).commit();

            bonusInfoView.setVisibility(View.GONE);

            checkView.setVisibility(View.VISIBLE);
            checkView.check();

            // Dismisses 1.5 s later, leaving time for the check mark. The activity must be a
            // HomeScreen, or the cast throws ClassCastException.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    dialog.dismiss();
                    ((HomeScreen) activity).onResume();
                }
            }, 1500);

            // Hidden right away, so a second tap cannot credit the reward twice in the 1.5 s
            // before dismissal.
            claimButton.setVisibility(View.GONE);
        }
    }

    /**
     * Returns one full 360° turn about the view's centre. The caller sets its duration, repeat
     * count and interpolator.
     */
    protected Animation getCycleAnimation() {
        return new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    }
}
