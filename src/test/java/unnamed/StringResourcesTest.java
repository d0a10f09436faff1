/*
 * Robolectric tests that check the generated string ID classes R.string and Res.string against the
 * app's built resource table: each public field must resolve to an entry of the same name.
 * Res.string must also carry the same ID values as R.string, with one Res-only entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void assertEachIdNamesItsEntry(Class<?> ids) throws Exception {
        for (Field field : ids.getFields()) {
            // getInt(null) reads the static field's ID, and the entry name that the resources
            // return for it must equal the field name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void rStringIdsResolveInTheBuiltTable() throws Exception {
        assertEachIdNamesItsEntry(R.string.class);
        assertEquals("Doorbell", context.getString(R.string.push_channel_doorbell));
        assertEquals("Search…", context.getString(R.string.abc_search_hint));
    }

    @Test
    public void resStringIdsResolveAndEqualTheirRTwins() throws Exception {
        assertEachIdNamesItsEntry(Res.string.class);
        int twins = 0;
        for (Field field : Res.string.class.getFields()) {
            try {
                // The field name is the failure message, so a mismatch names the ID that differs.
                assertEquals(field.getName(), R.string.class.getField(field.getName()).getInt(null), field.getInt(null));
                twins++;
            } catch (NoSuchFieldException onlyInRes) {
                // Only this field may be missing from R.string; any other absent field fails here.
                assertEquals("ty_set_read_external_permission", field.getName());
            }
        }
        // Exactly 42 shared fields are expected, so adding or dropping a shared string changes
        // this count.
        assertEquals(42, twins);
        assertEquals("Allow reading external storage",
                context.getString(Res.string.ty_set_read_external_permission));
    }
}
