/*
 * Stand-in for the phone's theme engine, a host program on the phone that is not rebuilt here.
 * Under Robolectric it loads a part's APK by its path and resolves a resource by type and name in the
 * part's package, as the engine does for a themed app.
 */
package theme.engine;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class ThemeEngine {
    private final Resources resources;
    private final String packageName;

    public ThemeEngine(String apkPath, String packageName) {
        AssetManager assets = new AssetManager();
        if (assets.addAssetPath(apkPath) == 0) {
            throw new IllegalArgumentException("cannot load " + apkPath);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.setToDefaults();
        resources = new Resources(assets, metrics, new Configuration());
        this.packageName = packageName;
    }

    /** The id of the resource of that type and name in the part's package, 0 when it has none. */
    public int resolve(String type, String name) {
        return resources.getIdentifier(name, type, packageName);
    }

    /** The value an app receives: a colour as #AARRGGBB, a dimen with its unit, a string, bool or integer, a drawable's file. */
    public String value(int id) {
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        return value.coerceToString().toString();
    }

    public Drawable drawable(int id) {
        return resources.getDrawable(id, null);
    }
}
