/*
 * A reusable full-screen popup that shows a title and a message with one OK button. Callers fill
 * and open it through showMessage. OK plays the click sound and dismisses it, and the same
 * instance can be shown again with new text.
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

public class MessageDialog implements View.OnClickListener {
    public Activity activity;
    public SoundManager soundManager;
    public Dialog dialog;


    public TextView titleView, messageView, okButton;

    public MessageDialog(Activity activity) {
        this.activity = activity;
        soundManager = SoundManager.getInstance(activity);

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window takes no key input focus while it is added.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Focusable once shown, so that the back key reaches the dialog.
        dialog.setOnShowListener(shown -> dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
        dialog.setCancelable(true);

        dialog.setContentView(R.layout.common_popup);
        dialog.getWindow().setLayout(PreferenceManager.screenWidth, PreferenceManager.screenHeight);

        titleView = dialog.findViewById(R.id.txtTitle);
        messageView = dialog.findViewById(R.id.txtMessage);
        okButton = dialog.findViewById(R.id.txtOk);

        okButton.setOnClickListener(this);
    }


    public void showMessage(String title, String message) {
        // The text is updated first, even when the show below is skipped.
        titleView.setText(title);
        messageView.setText(message);

        try {
            // Skips showing while the activity is finishing. Any exception from show is printed
            // rather than passed on, so a failed show leaves the caller running.
            if (!activity.isFinishing()) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        if (v == okButton) {
            soundManager.playClick();
            // dismiss hides the dialog without discarding it, so a later showMessage can open it
            // again.
            dialog.dismiss();
        }

    }
}
