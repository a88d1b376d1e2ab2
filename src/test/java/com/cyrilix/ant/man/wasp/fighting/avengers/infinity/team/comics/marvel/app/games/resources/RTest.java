/*
 * Runs under Robolectric and checks that generated resource ids resolve to their expected string
 * and integer values.
 */
package com.cyrilix.ant.man.wasp.fighting.avengers.infinity.team.comics.marvel.app.games.resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Taken from Robolectric's runtime environment when each test instance is created.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringIdReturnsItsValue() {
        assertEquals("bucket", app.getString(R.string.google_storage_bucket));
    }

    @Test
    public void integerIdReturnsItsValue() {
        // Read through getResources() because Context offers getString but no getInteger shortcut.
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
