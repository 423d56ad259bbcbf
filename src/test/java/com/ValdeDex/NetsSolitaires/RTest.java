/*
 * Checks under Robolectric that every constant in R's nested classes equals the ID the app's
 * Resources resolve from the same name, type and package.
 */
package com.ValdeDex.NetsSolitaires;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The nested class's simple name serves as the resource type, and the field name
                // labels a failure; getIdentifier returns 0 for an unknown name.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "com.ValdeDex.NetsSolitaires"));
            }
        }
    }
}
