/*
 * Checks that BasePackageList gives a list of thirteen packages whose size cannot change.
 */
package com.selriro.select.client.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesFreshFixedSizeListOfThirteen() {
    var list = new BasePackageList().getPackageList();
    assertEquals(13, list.size());
    assertTrue(list.get(0) instanceof expo.modules.application.ApplicationPackage);
    assertTrue(list.get(12) instanceof expo.modules.taskManager.TaskManagerPackage);
    // Different first elements show that each call builds new package objects instead of reusing
    // earlier ones.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
