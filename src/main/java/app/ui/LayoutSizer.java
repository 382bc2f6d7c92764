/*
 * Resizes a view, and can also set its margins, by editing the layout params it already has and
 * handing them back with setLayoutParams so the change takes effect. Each method tests the params
 * against the parent layout types in turn and uses the first match. Every branch writes the same
 * width and height fields.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class LayoutSizer {

    public static LayoutSizer instance;

    /**
     * w and h are pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants. The view must
     * already have layout params: with null params every instanceof test fails and the final
     * branch throws a NullPointerException.
     */
    public void setSize(View v,int w,int h)
    {
        LinearLayout.LayoutParams _linear = null;
        RelativeLayout.LayoutParams _rel = null;
        TableRow.LayoutParams _rowParams = null;
        TableLayout.LayoutParams _tabParams = null;
        ViewGroup.LayoutParams _lay = null;

        // The params are edited in place and then set again, because writing width and height
        // alone would not request a new layout.
        if(v.getLayoutParams() instanceof LinearLayout.LayoutParams){
            _linear = (LinearLayout.LayoutParams) v.getLayoutParams();
            _linear.width = w;
            _linear.height = h;
            v.setLayoutParams(_linear);
        }
        else if(v.getLayoutParams() instanceof RelativeLayout.LayoutParams){
            _rel = (RelativeLayout.LayoutParams)v.getLayoutParams();
            _rel.width = w;
            _rel.height = h;
            v.setLayoutParams(_rel);
        }
        else if(v.getLayoutParams() instanceof TableRow.LayoutParams){
            _rowParams = (TableRow.LayoutParams)v.getLayoutParams();
            _rowParams.width = w;
            _rowParams.height = h;
            v.setLayoutParams(_rowParams);
        }
        else if(v.getLayoutParams() instanceof TableLayout.LayoutParams){
            _tabParams = (TableLayout.LayoutParams)v.getLayoutParams();
            _tabParams.width = w;
            _tabParams.height = h;
            v.setLayoutParams(_tabParams);
        }
        else{
            _lay = v.getLayoutParams();
            _lay.width = w;
            _lay.height = h;
            v.setLayoutParams(_lay);
        }
    }

    /**
     * Margins are in pixels, in left, top, right, bottom order. Unlike setSize, this method also
     * checks FrameLayout params, which support margins.
     */
    public void setSizeAndMargins(View v,int w,int h,int left,int top,int right,int bottom)
    {
        LinearLayout.LayoutParams _linear = null;
        RelativeLayout.LayoutParams _rel = null;
        FrameLayout.LayoutParams _frame = null;
        TableRow.LayoutParams _rowParams = null;
        TableLayout.LayoutParams _tabParams = null;
        ViewGroup.LayoutParams _lay = null;

        if(v.getLayoutParams() instanceof LinearLayout.LayoutParams){
            _linear = (LinearLayout.LayoutParams) v.getLayoutParams();
            _linear.width = w;
            _linear.height = h;
            _linear.setMargins(left,top,right,bottom);
            v.setLayoutParams(_linear);
        }
        else if(v.getLayoutParams() instanceof RelativeLayout.LayoutParams){
            _rel = (RelativeLayout.LayoutParams)v.getLayoutParams();
            _rel.width = w;
            _rel.height = h;
            _rel.setMargins(left,top,right,bottom);
            v.setLayoutParams(_rel);
        }
        else if(v.getLayoutParams() instanceof FrameLayout.LayoutParams){
            _frame = (FrameLayout.LayoutParams)v.getLayoutParams();
            _frame.width = w;
            _frame.height = h;
            _frame.setMargins(left,top,right,bottom);
            v.setLayoutParams(_frame);
        }
        else if(v.getLayoutParams() instanceof TableRow.LayoutParams){
            _rowParams = (TableRow.LayoutParams)v.getLayoutParams();
            _rowParams.width = w;
            _rowParams.height = h;
            _rowParams.setMargins(left,top,right,bottom);
            v.setLayoutParams(_rowParams);
        }
        else if(v.getLayoutParams() instanceof TableLayout.LayoutParams){
            _tabParams = (TableLayout.LayoutParams)v.getLayoutParams();
            _tabParams.width = w;
            _tabParams.height = h;
            _tabParams.setMargins(left,top,right,bottom);
            v.setLayoutParams(_tabParams);
        }
        else{
            // Params that match none of the margin types only get their size; the four margin
            // arguments are ignored here.
            _lay = v.getLayoutParams();
            _lay.width = w;
            _lay.height = h;
            v.setLayoutParams(_lay);
        }
    }
}
