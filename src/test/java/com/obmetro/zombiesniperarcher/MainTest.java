/*
 * Starts Main under Robolectric, checks its title, then walks every nested class of R and asserts
 * that each static field's int id resolves back to a resource entry named like the field.
 */
package com.obmetro.zombiesniperarcher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsWithEveryResourceUnderItsId() throws Exception {
        // setupActivity runs create, start and resume before returning, so the title and resources
        // are ready.
        Main main = Robolectric.setupActivity(Main.class);
        assertEquals("Program", main.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An id with no resource makes getResourceEntryName throw, which also fails the
                // test.
                assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
