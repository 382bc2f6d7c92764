/*
 * Lists the levels of one chapter. The constructor parses a "min-max" range and takes that slice
 * of the country's level group. Each row shows the level's "h" string, a round numbered icon in a
 * random palette color, and a done, current or locked state. That state comes from comparing the
 * level's absolute number with the saved progress from PreferenceManager.getCountry.
 * LevelClickListener reads minLevel, maxLevel, countryIndex, soundManager and lastClickTime back
 * from this adapter.
 */
package app.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import icons.TextIconDrawable;
import palette.ColorPalette;
import app.ui.AppUtils;
import app.ui.SoundManager;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LevelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<JSONObject> levels;
    public int minLevel;
    public int maxLevel;
    public int countryIndex = 0;
    public SoundManager soundManager;
    public long lastClickTime = 0;


    public LevelsAdapter(Context context, String levelsRange, int countryPosition) {
        this.context = context;
        this.countryIndex = countryPosition;
        soundManager = SoundManager.getInstance(context);
        // Expects the form built by ChaptersAdapter, for example "11-20" giving 11 and 20. A
        // string without both numbers throws here, outside the try.
        String[] levels = levelsRange.split("-");
        minLevel = Integer.parseInt(levels[0]);
        maxLevel = Integer.parseInt(levels[1]);

        try {
            // Levels are 1-based and subList's end is exclusive, so "11-20" takes indexes 10
            // through 19, ten items. A range past the end of the group is caught and leaves an
            // empty list with no rows.
            this.levels = AppUtils.levelGroups.get(countryPosition).subList(minLevel - 1, maxLevel);
        } catch (Exception e) {
            e.printStackTrace();
            this.levels = new ArrayList<>();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.levels_item, parent, false);
        return new LevelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LevelViewHolder viewHolder = (LevelViewHolder) holder;
        // If a level has no "h" key, the JSONException skips the rest of this row's binding.
        try {
            String name = levels.get(position).getString("h");
            viewHolder.levelNameView.setText(name);
            viewHolder.levelRankView.setImageDrawable(createLevelIcon(minLevel + position));
            viewHolder.levelLayout.setOnClickListener(new LevelClickListener(this, position));

            // Compares the absolute level number. With saved progress 14 and minLevel 11,
            // positions 0 to 2 (levels 11 to 13) show done, position 3 shows the arrow, and later
            // rows are locked and disabled.
            if (PreferenceManager.getCountry(countryIndex) > minLevel + position) {
                viewHolder.lockView.setImageResource(R.drawable.img_done);
                viewHolder.levelLayout.setAlpha(1f);
                viewHolder.levelLayout.setEnabled(true);
            } else if (PreferenceManager.getCountry(countryIndex) == minLevel + position) {
                viewHolder.lockView.setImageResource(R.drawable.right_arrow1);
                viewHolder.levelLayout.setAlpha(1f);
                viewHolder.levelLayout.setEnabled(true);
            } else {
                viewHolder.lockView.setImageResource(R.drawable.img_lock1);
                viewHolder.levelLayout.setAlpha(0.8f);
                viewHolder.levelLayout.setEnabled(false);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Builds a white, bold, upper-case oval icon showing the level number. The color is drawn at
     * random from ColorPalette.DEFAULT on every call, so a row can change color each time it is
     * rebound.
     */
    public final TextIconDrawable createLevelIcon(int level) {
        ColorPalette colorPalette = ColorPalette.DEFAULT;
        List<Integer> colors = colorPalette.colors;
        int color = colors.get(colorPalette.random.nextInt(colors.size())).intValue();
        TextIconDrawable.Builder builder = new TextIconDrawable.Builder(null);
        builder.textColor = Color.WHITE;
        builder.font = PreferenceManager.font;
        builder.fontSize = (int) PreferenceManager.getScaledWidth(18);
        builder.upperCase = true;
        builder.bold = true;
        builder.shape = new OvalShape();
        builder.color = color;
        builder.text = "" + level;
        return new TextIconDrawable(builder, null);
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }


    public class LevelViewHolder extends RecyclerView.ViewHolder {
        public TextView levelNameView;
        public LinearLayout levelLayout;
        public ImageView levelRankView;
        public ImageView lockView;

        public LevelViewHolder(View view) {
            super(view);
            levelNameView = view.findViewById(R.id.txtLevelName);
            levelRankView = view.findViewById(R.id.imgLevelRank);
            lockView = view.findViewById(R.id.imgLockReward);
            levelLayout = view.findViewById(R.id.levelsItemLayout);
        }
    }
}
