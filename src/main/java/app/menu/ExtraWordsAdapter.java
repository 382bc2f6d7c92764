/*
 * Shows a list of strings, one per row, in the extra_words_item layout. The adapter keeps the list
 * it was given, so the row count follows its current size. The RecyclerView only redraws after the
 * adapter is notified of a change.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wordol.wordcrush.R;

import java.util.ArrayList;

public class ExtraWordsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<String> extraWords;

    public ExtraWordsAdapter(Context context, ArrayList<String> extraWords) {
        this.context = context;
        this.extraWords = extraWords;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.extra_words_item, parent, false);
        return new ExtraWordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExtraWordViewHolder viewHolder = (ExtraWordViewHolder) holder;
        viewHolder.wordView.setText(extraWords.get(position));
    }

    @Override
    public int getItemCount() {
        return extraWords.size();
    }

    public class ExtraWordViewHolder extends RecyclerView.ViewHolder {
        public TextView wordView;


        public ExtraWordViewHolder(View view) {
            super(view);
            wordView = view.findViewById(R.id.txtExtraWord);
        }
    }
}
