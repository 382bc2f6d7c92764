/*
 * Splits one country's levels into chapters of ten. The constructor sizes the list from
 * AppUtils.levelGroups, then buildChapters fills one "min-max" string per chapter and finds the
 * chapter holding the saved level. onBindViewHolder compares each row's 1-based chapter number
 * with currentChapter to show it as done, current or locked. It attaches a ChapterClickListener
 * that reads this adapter's shared fields: context, countryIndex, chapterRanges, soundManager and
 * lastClickTime.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.AppUtils;
import app.ui.SoundManager;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import java.util.ArrayList;

public class ChaptersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<String> chapterRanges;
    public int countryIndex = 0;
    public int totalChapters = 0;
    public int currentChapter = 0;

    public SoundManager soundManager;
    /**
     * Time in milliseconds of the last accepted tap on any row; written and read only by
     * ChapterClickListener.
     */
    public long lastClickTime;


    public ChaptersAdapter(Context context, int countryIndex) {
        this.context = context;
        this.countryIndex = countryIndex;
        soundManager = SoundManager.getInstance(context);
        chapterRanges = new ArrayList<>();
        // A partial group is a chapter too: 25 levels give 3 chapters, the last one 21-25.
        totalChapters = (AppUtils.levelGroups.get(countryIndex).size() + 9) / 10;
        System.out.println("@@@" + AppUtils.levelGroups.get(countryIndex).size());
        // Must come after totalChapters is set, because the loop in buildChapters stops at it.
        buildChapters();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.chapters_item, parent, false);
        return new ChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ChapterViewHolder viewHolder = (ChapterViewHolder) holder;
        int chapterNumber = position + 1;
        viewHolder.chapterNumberView.setText("CHAPTER " + chapterNumber);
        viewHolder.levelRangeView.setText(chapterRanges.get(position));


        // Example: currentChapter 2 shows chapter 1 as done, chapter 2 with the arrow, and chapter
        // 3 onward locked, faded to 0.8 and disabled.
        if (currentChapter > chapterNumber) {
            viewHolder.lockIcon.setImageResource(R.drawable.img_done);
            viewHolder.chapterLayout.setAlpha(1f);
            viewHolder.chapterLayout.setEnabled(true);
        } else if (currentChapter == chapterNumber) {
            viewHolder.lockIcon.setImageResource(R.drawable.right_arrow1);
            viewHolder.chapterLayout.setAlpha(1f);
            viewHolder.chapterLayout.setEnabled(true);
        } else {
            viewHolder.lockIcon.setImageResource(R.drawable.img_lock1);
            viewHolder.chapterLayout.setAlpha(0.8f);
            viewHolder.chapterLayout.setEnabled(false);
        }

        // The listener is attached to locked rows too; setEnabled(false) is what keeps taps on
        // them from triggering it.
        viewHolder.chapterLayout.setOnClickListener(new ChapterClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return totalChapters;
    }

    /**
     * Walks ranges of ten starting at 1 and appends one string per chapter. Example: 25 levels and
     * a saved level of 14 give "1-10", "11-20" and "21-25", with currentChapter = 2. If no range
     * contains the saved level, currentChapter keeps its prior value, which is 0 on a fresh
     * adapter. Calling it again appends further entries to chapterRanges.
     */
    public void buildChapters() {
        int min = 1;
        int savedLevel = PreferenceManager.getCountry(countryIndex);
        System.out.println(">>>>> totalChapters::::" + totalChapters);
        int chapterNumber = 1;
        while (chapterNumber <= totalChapters) {
            // Caps the last chapter at the group size, so a partial chapter ends at the real last
            // level.
            int maxLevel = Math.min(min + 9, AppUtils.levelGroups.get(countryIndex).size());
            String chapterRange = min + "-" + maxLevel;
            if (savedLevel >= min && savedLevel <= maxLevel) {
                currentChapter = chapterNumber;
            }
            min += 10;
            chapterNumber++;
            chapterRanges.add(chapterRange);
        }
    }

    public class ChapterViewHolder extends RecyclerView.ViewHolder {
        public TextView chapterNumberView;
        public LinearLayout chapterLayout;
        public ImageView lockIcon;
        public TextView levelRangeView;


        public ChapterViewHolder(View view) {
            super(view);
            chapterNumberView = view.findViewById(R.id.txtChapterNumber);
            levelRangeView = view.findViewById(R.id.txtLevels);
            chapterLayout = view.findViewById(R.id.chapterItemLayout);
            lockIcon = view.findViewById(R.id.imgLockReward);
        }
    }
}
