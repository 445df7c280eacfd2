/*
 * Supplies the Expo unimodule packages the app registers, spanning device info, storage, file
 * access, location, permissions, fonts, images and background tasks.
 */
package com.selriro.select.client.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.taskManager.TaskManagerPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Builds a new list with fresh package instances on each call; Arrays.asList gives a fixed-size
   * list, so callers must copy it before adding or removing entries.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness makes the element type the Package interface rather than one
    // inferred from the concrete classes.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ApplicationPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new SecureStorePackage(),
      new SQLitePackage(),
      new TaskManagerPackage()
    );
  }
}
