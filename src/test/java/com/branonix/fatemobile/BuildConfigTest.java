/*
 * Checks that BuildConfig's APPLICATION_ID equals BuildConfig's own package name and that DEBUG is
 * false.
 */
package com.branonix.fatemobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildNamesItsOwnPackage() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.class.getField("APPLICATION_ID").get(null));
    assertFalse(BuildConfig.DEBUG);
  }
}
