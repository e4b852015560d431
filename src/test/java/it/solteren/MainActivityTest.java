/*
 * Runs MainActivity under Robolectric to check that it starts without error.
 */
package it.solteren;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity drives the activity through create, start and resume before the window
        // check.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().isActive());
    }
}
