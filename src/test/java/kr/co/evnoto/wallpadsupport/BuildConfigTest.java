/*
 * Checks, under Robolectric, that the generated build constants agree with the application the
 * test runs as.
 */
package kr.co.evnoto.wallpadsupport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void constantsAgreeWithThePackagedManifest() {
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // DEBUG must be true for the debug build type and false for any other.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
