/*
 * Checks under Robolectric that launching MainActivity leaves a dialog on screen.
 */
package io.zalnotia;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplash() {
        // setup() takes the activity through create, start, resume and visible, so any dialog
        // shown during startup exists before the check.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The test passes only if the most recently created dialog is still showing after startup
        // completes.
        Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
