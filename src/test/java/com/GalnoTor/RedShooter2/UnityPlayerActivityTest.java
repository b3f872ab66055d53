/*
 * Starts the activity under Robolectric on the JVM and checks the description on its game view.
 */
package com.GalnoTor.RedShooter2;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsIntoGameView() {
    // The literal must match the text of the description string resource, so editing that text
    // breaks this test.
    Assert.assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
