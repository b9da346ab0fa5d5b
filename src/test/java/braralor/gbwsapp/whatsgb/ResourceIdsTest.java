/*
 * Checks that each public field of DrawableIds and LayoutIds holds a resource id whose entry name
 * equals the field name and whose type is drawable or layout respectively.
 */
package braralor.gbwsapp.whatsgb;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import b.b.DrawableIds;
import b.b.LayoutIds;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdResolvesToItsOwnNameAndType() throws Exception {
        // A set-up MainActivity supplies Resources that resolve the app's ids.
        Resources resources = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();
        for (Class<?> ids : new Class<?>[] {DrawableIds.class, LayoutIds.class}) {
            // Any class other than DrawableIds is checked as layout.
            String type = ids == DrawableIds.class ? "drawable" : "layout";
            for (Field field : ids.getFields()) {
                // getInt(null) reads a static field and throws for a non-static or non-int one.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names its entry.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            }
        }
    }
}
