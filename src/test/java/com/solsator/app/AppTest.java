/*
 * Robolectric tests checking the simulated application's package name against the build's
 * application id, and its app_name string resource.
 */
package com.solsator.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsTheRunningPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }

  @Test
  public void stringIdResolvesToItsResource() {
    // Compares against fixed text, so any change to the app_name value makes this test fail.
    assertEquals("Program", context.getString(R.string.app_name));
  }
}
