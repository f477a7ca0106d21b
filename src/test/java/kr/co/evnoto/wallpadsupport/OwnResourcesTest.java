/*
 * Loads the app's own resources under Robolectric: its name string, its launcher icon in both
 * drawable and mipmap form, and its theme.
 */
package kr.co.evnoto.wallpadsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OwnResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameAndLauncherIconsLoad() {
        // The expected text is a literal, so changing the app_name value breaks this test.
        assertEquals("wallpadsupport", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    }

    @Test
    public void appThemeInheritsThePlatformThemeThroughAppBaseTheme() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // resolveAttribute returns false when nothing in AppTheme or its parents defines
        // textColorPrimary, so this passes only if the theme chain supplies that platform
        // attribute.
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
    }
}
