/*
 * Runs MainActivity on the JVM under Robolectric and checks the title it starts with.
 */
package com.garvoto.hq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity takes the activity through its creation lifecycle, so onCreate has already
        // run before getTitle is read.
        assertEquals("HQ", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
