/*
 * Android activity that shows the React Native root component named "select".
 */
package com.selriro.select.client;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "select";
  }

}
