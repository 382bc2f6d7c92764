/*
 * Shows a full-screen rating prompt with two buttons. Rate plays the click sound, records isRated
 * as true, closes the popup and calls AppUtils.openStore. No thanks only plays the sound and
 * closes the popup, leaving isRated unchanged.
 */
package popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.ui.AppUtils;
import app.ui.SoundManager;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

public class RatingDialog implements View.OnClickListener {
    public Activity activity;
    public SoundManager soundManager;
    public Dialog dialog;

    public TextView rateButton, noThanksButton;

    public RatingDialog(Activity activity) {
        this.activity = activity;
        soundManager = SoundManager.getInstance(activity);

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Focusable once shown, so that the back key reaches the dialog.
        dialog.setOnShowListener(shown -> dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
        dialog.setCancelable(true);

        // setContentView must come before the findViewById calls, which search this layout.
        dialog.setContentView(R.layout.rating_popup);
        dialog.getWindow().setLayout(PreferenceManager.screenWidth, PreferenceManager.screenHeight);

        rateButton = dialog.findViewById(R.id.txtRateUs);
        noThanksButton = dialog.findViewById(R.id.txtNoThanks);

        rateButton.setOnClickListener(this);
        noThanksButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == rateButton) {
            soundManager.playClick();

            // Only this button sets the flag, and it is committed before leaving for the store.
            PreferenceManager.editor.putBoolean("isRated", true).commit();

            // The popup is dismissed before openStore, so it is already closed when the user comes
            // back.
            dialog.dismiss();
            AppUtils.openStore(activity);
        } else if (v == noThanksButton) {
            soundManager.playClick();
            dialog.dismiss();
        }
    }
}
