/*
 * Builds the ParentingSimulator activity under Robolectric and checks that its window keeps a
 * title bar.
 */
package org.jalvibex.parentingsimulator;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParentingSimulatorTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs create, start and resume, so any window-feature request made in
        // onCreate is already in place.
        ParentingSimulator activity = Robolectric.setupActivity(ParentingSimulator.class);
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
