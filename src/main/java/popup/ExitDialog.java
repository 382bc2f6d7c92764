/*
 * Shows a full-screen, title-less exit confirmation popup over the given activity and handles its
 * two buttons. Cancel plays the click sound and closes the popup. Exit does the same and then
 * finishes the activity.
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

import app.ui.SoundManager;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

public class ExitDialog implements View.OnClickListener {
    public Activity activity;
    public SoundManager soundManager;
    public Dialog dialog;


    public TextView cancelButton, exitButton;

    public ExitDialog(Activity activity) {
        this.activity = activity;
        soundManager = SoundManager.getInstance(activity);

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Focusable once shown, so that the back key reaches the dialog.
        dialog.setOnShowListener(shown -> dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
        dialog.setCancelable(true);

        // The content must be set before the window is sized and before the findViewById calls,
        // which search this layout.
        dialog.setContentView(R.layout.exit_popup);
        dialog.getWindow().setLayout(PreferenceManager.screenWidth, PreferenceManager.screenHeight);
        cancelButton = dialog.findViewById(R.id.txtCancel);
        exitButton = dialog.findViewById(R.id.txtExit);

        cancelButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Only these two views are registered with this listener. Any other view does nothing.
        if (v == cancelButton) {
            soundManager.playClick();
            dialog.dismiss();
        } else if (v == exitButton) {
            soundManager.playClick();
            dialog.dismiss();
            // The dialog is dismissed before its activity finishes, so its window is gone before
            // the activity that hosts it.
            activity.finish();
        }
    }
}
