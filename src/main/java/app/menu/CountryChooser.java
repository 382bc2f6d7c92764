/*
 * Supplies five fixed country pages to a ViewPager. Each page pairs the name and flag at the same
 * index and opens that country's chapters through OpenChaptersListener on tap. Each inflated page
 * is returned as its own key, which lets isViewFromObject use identity and destroyItem remove it
 * directly. lastClickTime and soundManager are shared state that the listener reads and updates.
 */
package app.menu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import app.ui.SoundManager;

import com.wordol.wordcrush.R;

public class CountryChooser extends PagerAdapter {

    public Activity activity;
    /**
     * countryNames and countryFlags are paired by index and must stay the same length; getCount
     * uses countryNames alone.
     */
    public final String[] countryNames = {"INDIA", "RUSSIA", "CHINA", "UNITED STATES", "CANADA"};
    public final int[] countryFlags = {R.drawable.india2, R.drawable.russia2, R.drawable.china2, R.drawable.usa2, R.drawable.canada2};
    public SoundManager soundManager;
    public long lastClickTime;

    public CountryChooser(Activity activity) {
        this.activity = activity;
        soundManager = SoundManager.getInstance(activity);
    }

    @Override
    public int getCount() {
        return countryNames.length;
    }

    /**
     * Each page shows a flag and a name; a tap on it opens that country's chapters.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = activity.getLayoutInflater().inflate(R.layout.country_page, container, false);
        ((ImageView) page.findViewById(R.id.imgFlag)).setImageResource(countryFlags[position]);
        ((TextView) page.findViewById(R.id.txtCountryName)).setText(countryNames[position]);
        page.setOnClickListener(new OpenChaptersListener(this, position));
        // PagerAdapter leaves adding the page to the adapter, so it is added here before being
        // returned as the key.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
