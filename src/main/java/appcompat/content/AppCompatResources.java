/*
 * Resolves color state lists and drawables from resource ids. On API 23 and up, color lookups go
 * straight to the Context. Below that, they first check a per-Context cache, then inflate the
 * resource XML here, and fall back to Resources when inflation yields null. Each cache entry is
 * keyed by Context and resource id and stores the Configuration current when it was added, so a
 * later configuration change discards it. All cache access shares cacheLock.
 */
package appcompat.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;

import androidx.core.content.res.ColorStateListInflaterCompat;
import drawable.DrawableManager;

import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AppCompatResources {
  /**
   * One TypedValue per thread, reused by isColorInt so each lookup avoids an allocation without
   * threads overwriting each other's value.
   */
  public static final ThreadLocal<TypedValue> sColorStateListTemp = new ThreadLocal<>();
  /**
   * Weak keys let a Context's cached lists go once the Context itself is collected.
   */
  public static final WeakHashMap<Context, SparseArray<ColorStateListEntry>>
      colorStateListCache = new WeakHashMap<>(0);
  /**
   * Guards every read and write of colorStateListCache, since neither WeakHashMap nor SparseArray
   * synchronizes on its own.
   */
  public static final Object cacheLock = new Object();

  public static class ColorStateListEntry {
    public final ColorStateList colorStateList;
    public final Configuration configuration;

    public ColorStateListEntry(ColorStateList colorStateList, Configuration configuration) {
      this.colorStateList = colorStateList;
      this.configuration = configuration;
    }
  }

  public static ColorStateList getColorStateList(Context context, int resId) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return context.getColorStateList(resId);
    }
    // Order below API 23 is cache, own inflation, framework. Only a non-null inflated result is
    // cached, so a plain color value or a failed parse goes to Resources on every call.
    ColorStateList csl = getCachedColorStateList(context, resId);
    if (csl != null) return csl;
    csl = inflateColorStateList(context, resId);
    if (csl == null) {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
          ? context.getColorStateList(resId)
          : context.getResources().getColorStateList(resId);
    }
    addColorStateListToCache(context, resId, csl);
    return csl;
  }
  private static ColorStateList getCachedColorStateList(Context context, int resId) {
    synchronized (cacheLock) {
      final SparseArray<ColorStateListEntry> entries = colorStateListCache.get(context);
      if (entries != null && entries.size() > 0) {
        final ColorStateListEntry entry = entries.get(resId);
        if (entry != null) {
          // A hit counts only under an equal configuration; for example, after a rotation the old
          // entry is removed and null is returned, forcing reinflation.
          if (entry.configuration.equals(context.getResources().getConfiguration())) {
            return entry.colorStateList;
          } else {
            entries.remove(resId);
          }
        }
      }
    }
    return null;
  }
  private static void addColorStateListToCache(Context context, int resId, ColorStateList value) {
    synchronized (cacheLock) {
      SparseArray<ColorStateListEntry> entries = colorStateListCache.get(context);
      if (entries == null) {
        entries = new SparseArray<>();
        colorStateListCache.put(context, entries);
      }
      // The stored configuration is the one getCachedColorStateList later compares against.
      entries.append(resId, new ColorStateListEntry(value, context.getResources().getConfiguration()));
    }
  }
  private static ColorStateList inflateColorStateList(Context context, int resId) {
    // A resource that resolves to a plain color int has no XML to parse, so null sends the caller
    // to the framework.
    if (isColorInt(context, resId)) {
      return null;
    }
    final Resources r = context.getResources();
    final XmlPullParser parser = r.getXml(resId);
    try {
      final Resources.Theme theme = context.getTheme();
      final AttributeSet attrs = Xml.asAttributeSet(parser);
      int type;
      // advance to the first start tag or the end of the document
      do {
        type = parser.next();
      } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
      // Reaching END_DOCUMENT means the XML has no root element; the exception is caught below
      // like any other parse error.
      if (type != XmlPullParser.START_TAG) {
        throw new XmlPullParserException("No start tag found");
      }
      return ColorStateListInflaterCompat.createFromXmlInner(r, parser, attrs, theme);
    } catch (Exception e) {
      Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
    }
    return null;
  }
  private static boolean isColorInt(Context context, int resId) {
    final Resources r = context.getResources();
    final TypedValue value = getTypedValue();
    // Passing true follows references, so an alias to a color resolves to its final type.
    r.getValue(resId, value, true);
    // TypedValue's color int types form one contiguous range, so a bounds check covers all of
    // them.
    return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
  }
  private static TypedValue getTypedValue() {
    TypedValue tv = sColorStateListTemp.get();
    if (tv == null) {
      tv = new TypedValue();
      sColorStateListTemp.set(tv);
    }
    return tv;
  }

  public static Drawable getDrawable(Context context, int resId) {
    return DrawableManager.getInstance().getDrawable(context, resId);
  }
}
