/*
 * Compares the R compiled into target/classes with the R generated for the packaged resources. The
 * test fails on any committed field that the packaged R lacks, or that names a resource of another
 * type or name.
 */
package kr.co.evnoto.wallpadsupport;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every field of the committed R names a resource that the packaged resources hold. */
@RunWith(RobolectricTestRunner.class)
public class CommittedRTest {
    @Test
    public void everyFieldOfTheCommittedRIsPackaged() throws Exception {
        URL classes = new File("target/classes").toURI().toURL();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // A null parent keeps the loader from delegating, so R loads from target/classes rather
        // than resolving to the R already on the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> committed = loader.loadClass(R.class.getName());
            for (Class<?> type : committed.getDeclaredClasses()) {
                // Each nested type, such as string or id, is matched by simple name to the
                // packaged R's nested class. A missing class or field throws and fails the test.
                Class<?> packaged = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    Object value = packaged.getField(field.getName()).get(null);
                    // Styleable fields hold attribute id arrays or int indexes, so only the arrays
                    // are compared, and only by length.
                    if (type.getSimpleName().equals("styleable")) {
                        if (value instanceof int[]) {
                            assertEquals(field.getName(), ((int[]) field.get(null)).length, ((int[]) value).length);
                        }
                    } else {
                        // Resource entry names can keep dots, as style names do, while field names
                        // use underscores, so dots are mapped before comparing.
                        String entry = res.getResourceEntryName((Integer) value).replace('.', '_');
                        assertEquals(type.getSimpleName(), res.getResourceTypeName((Integer) value));
                        assertEquals(field.getName(), entry);
                    }
                }
            }
        }
    }
}
