/*
 * Static helpers for an Android game: formatting counts, mapping country codes to names, measuring
 * elapsed time, reading bundled assets, opening the app's store page and loading level data.
 * loadLevels reads level JSON through readAsset and fills the shared levelGroups list. The other
 * helpers stand alone.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
    /**
     * After one loadLevels call this holds five category lists of 800 level objects each. Every
     * further call appends five more lists.
     */
    public static ArrayList<ArrayList<JSONObject>> levelGroups = new ArrayList<>();

    public static String formatCount(long count)
    {
        String str = "";

        // Counts up to 9,999,999 get locale digit grouping. Larger counts go to the else branch,
        // and since they exceed 9,999,999 they reach the Cr formatting.
        if(count <= 9999999)
        {
            try {
                // For example, 1234567 gives 1,234,567 under an English locale. On any exception
                // the plain digits are returned instead.
                str = NumberFormat.getNumberInstance(Locale.getDefault()).format(count);
            }
            catch(Exception e)
            {
                str = String.valueOf(count);
                e.printStackTrace();
            }

        }
        else
        {
            if(count < 1000)
            {
                str = String.valueOf(count);
            }
            else if(count<100000)
            {
                str = String.valueOf((count/1000)) + " K";
            }
            else
            {
                if(count < 10000000)
                {

                    str = String.valueOf((count/100000)) + " L";
                }
                else
                {
                    // Scales by ten million with two decimals, so 12,345,678 becomes 1.23 Cr.
                    // String.format uses the default locale for the decimal mark.
                    str = String.format("%.2f",((double)count)/10000000.0) + " Cr";
                }
            }
        }

        return str;
    }

    public static String getCountryName(int i)
    {
        String countryName = "";
        // Codes 0 to 4 map to fixed names; any other code returns the empty string.
        if(i == 0)
            countryName = "India";
        else if(i == 1)
            countryName = "Russia";
        else if(i == 2)
            countryName = "China";
        else if(i == 3)
            countryName = "USA";
        else if(i == 4)
            countryName = "Canada";

        return countryName;
    }

    public static double secondsSince(long timeStamp)
    {
        // Divides the milliseconds elapsed by 1000, so a stamp 2500 ms old gives 2.5. A stamp in
        // the future gives a negative result.
        return (double)(System.currentTimeMillis()- timeStamp)/1000.0;

    }

    public static String readAsset(Context context,String file)
    {
        InputStream is = null;
        String json = null;
        try {
            is = context.getAssets().open(file);
            // The buffer is sized from available() and filled with a single read, then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buf = new byte[size];
            is.read(buf);
            is.close();
            json = new String(buf,"UTF-8");
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        // Null when opening or reading the asset throws an IOException.
        return json;
    }

    public static void openStore(Activity activity)
    {
        // Tries the store app's market URI first. If no activity handles it, the catch opens the
        // web store page for the same package.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    public static void loadLevels(Context context) throws JSONException {
        ArrayList<JSONObject> groupCategory_1 = new ArrayList<>();
        ArrayList<JSONObject> groupCategory_2 = new ArrayList<>();
        ArrayList<JSONObject> groupCategory_3 = new ArrayList<>();
        ArrayList<JSONObject> groupCategory_4 = new ArrayList<>();
        ArrayList<JSONObject> groupCategory_5 = new ArrayList<>();

        // 80 groups times 5 files gives 400 assets; for example, j=3 and i=0 reads
        // levels/base_level_group_3_1.json.
        for(int j = 0;j<80;j++)
        {
            for(int i = 0;i<5;i++)
            {
                String file = "base_level_group_" + j +"_" + (i+1) + ".json";
                String data = readAsset(context,"levels/" + file);
                JSONObject obj = new JSONObject(data);
                // Each file adds ten levels in pairs: level_001 and level_002 go to category 1,
                // and so on up to level_009 and level_010 in category 5. Each category therefore
                // ends with 800 entries in file order. A missing key throws JSONException.
                groupCategory_1.add(obj.getJSONObject("level_001"));
                groupCategory_1.add(obj.getJSONObject("level_002"));

                groupCategory_2.add(obj.getJSONObject("level_003"));
                groupCategory_2.add(obj.getJSONObject("level_004"));

                groupCategory_3.add(obj.getJSONObject("level_005"));
                groupCategory_3.add(obj.getJSONObject("level_006"));

                groupCategory_4.add(obj.getJSONObject("level_007"));
                groupCategory_4.add(obj.getJSONObject("level_008"));

                groupCategory_5.add(obj.getJSONObject("level_009"));
                groupCategory_5.add(obj.getJSONObject("level_010"));
            }
        }

        // The lists are appended only after every file has parsed, so a failure part way leaves
        // levelGroups unchanged.
        levelGroups.add(groupCategory_1);
        levelGroups.add(groupCategory_2);
        levelGroups.add(groupCategory_3);
        levelGroups.add(groupCategory_4);
        levelGroups.add(groupCategory_5);

        System.out.println(">>>> all data::::" + levelGroups.size());
    }
}
