/*
 * Checks under Robolectric that resolving the app's launch intent, the way a home screen does,
 * starts MainActivity.
 */
package com.elrebex.isellerstore;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivity() throws Exception {
        assertTrue(Start.launch() instanceof MainActivity);
    }
}
