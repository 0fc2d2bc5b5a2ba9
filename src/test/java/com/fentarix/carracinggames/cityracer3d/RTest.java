/*
 * Boots the app under Robolectric, checks its label, then reflects over every nested R class to
 * confirm each int field resolves to a resource entry of the same name.
 */
package com.fentarix.carracinggames.cityracer3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithEveryIdOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Styleable int fields are attribute indexes, not resource ids, so they are
                // skipped.
                if (field.getType() == int.class && type != R.styleable.class) {
                    // Entry names may contain dots where field names use underscores, so
                    // "Theme.App" is compared as "Theme_App".
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
