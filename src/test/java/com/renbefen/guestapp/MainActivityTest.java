/*
 * Checks under Robolectric that the launch activity shows every declared view id, and that each
 * generated R constant resolves back to its own resource name.
 */
package com.renbefen.guestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets its own set-up activity.
     */
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsTheLoadingScreen() throws Exception {
        // An id declared in any layout but missing from the launch screen fails here, reported by
        // field name.
        for (var id : R.id.class.getFields()) {
            assertNotNull(id.getName(), app.findViewById(id.getInt(null)));
        }
        assertEquals("GuestApp", ((TextView) app.findViewById(R.id.appName)).getText());
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                assertEquals("com.renbefen.guestapp:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
