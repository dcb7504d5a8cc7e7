/*
 * Robolectric test that checks the title and action bar state MainActivity has once started.
 */
package com.ralbero.discoveryisland;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndNoActionBar() {
    // setupActivity drives create, start and resume, so the checks see the state after onCreate
    // has returned.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Discovery Island", activity.getTitle().toString());
    assertNull(activity.getActionBar());
  }
}
