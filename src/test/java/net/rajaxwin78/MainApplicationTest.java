/*
 * Runs under Robolectric, casts the runtime application to MainApplication and checks that
 * getPackages returns exactly twenty entries, so changing the package list means updating this
 * count.
 */
package net.rajaxwin78;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void getPackagesGivesTwentyPackages() {
    assertEquals(20, ((MainApplication) RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
