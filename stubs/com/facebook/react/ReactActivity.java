// Stand-in for React Native's ReactActivity, whose engine is native code that runs only on a device.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
