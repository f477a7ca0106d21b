/*
 * Checks that layout and style resources reached through this package's R work: a media
 * notification layout inflates with its view ids, and a CoordinatorLayout style supplies a status
 * bar background.
 */
package kr.co.evnoto.wallpadsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mediaNotificationTemplateInflatesWithItsIds() {
        // With a null parent, inflate returns the layout's root view, which is then searched for
        // the ids.
        View view = LayoutInflater.from(context).inflate(R.layout.notification_template_media, null);
        assertNotNull(view.findViewById(R.id.media_actions));
        assertNotNull(view.findViewById(R.id.line1));
    }

    @Test
    public void coordinatorLayoutStyleGivesTheStatusBarBackground() {
        // No attribute set and no default style attribute are passed, so the values come only from
        // the style given as defStyleRes.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.CoordinatorLayout, 0,
                R.style.Widget_Support_CoordinatorLayout);
        // The background must be a ColorDrawable of opaque black; any other drawable type fails
        // the cast.
        assertEquals(0xff000000, ((ColorDrawable) a.getDrawable(R.styleable.CoordinatorLayout_statusBarBackground)).getColor());
        a.recycle();
    }
}
