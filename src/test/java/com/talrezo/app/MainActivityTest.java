/*
 * Runs MainActivity on the JVM under Robolectric and checks the title it starts with.
 */
package com.talrezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity takes the activity through create, start and resume before the title is
        // read.
        assertEquals("Talrezo", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
