/*
 * Prints, rather than asserts, what an app themed with AppTheme reads from this library. It shows
 * the build constants, the app name, the resource that supplies the theme's primary text color,
 * and the launcher icon's name and size.
 */
package kr.co.evnoto.wallpadsupport;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example: an app's use of it in the host, printing what it reads. Run on its own. */
@RunWith(RobolectricTestRunner.class)
public class WallpadSupportExample {
    @Test
    public void printWhatTheAppReads() {
        // Wrapping the application context gives it AppTheme, so the theme lookups below go
        // through that style instead of the application's own theme.
        Context app = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        TypedValue textColor = new TypedValue();
        // With resolveRefs true, resourceId ends as the resource the color finally came from, and
        // that resource's name is printed below.
        app.getTheme().resolveAttribute(android.R.attr.textColorPrimary, textColor, true);
        Drawable icon = app.getDrawable(R.mipmap.ic_launcher);
        System.out.println("package:    " + BuildConfig.LIBRARY_PACKAGE_NAME + " (" + BuildConfig.BUILD_TYPE
                + ", DEBUG=" + BuildConfig.DEBUG + ")");
        System.out.println("app name:   " + app.getString(R.string.app_name));
        System.out.println("theme:      " + app.getResources().getResourceEntryName(R.style.AppTheme)
                + ", textColorPrimary from " + app.getResources().getResourceName(textColor.resourceId));
        // The icon's size is its intrinsic size in pixels, as the drawable reports it for the
        // running configuration.
        System.out.println("icon:       " + app.getResources().getResourceName(R.mipmap.ic_launcher) + ", "
                + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
    }
}
