/*
 * Checks under Robolectric that each resource ID in the app's and the library's R classes resolves
 * back to its own name.
 */
package mini.golf.sports.club.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Library IDs are expected under the application ID too, since their resources are merged
        // into the app.
        for (Class<?> r : new Class<?>[] {R.class, io.adn.sdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // For example, field icon in nested class drawable must resolve to the
                    // application ID followed by :drawable/icon.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
