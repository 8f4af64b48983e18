package com.vallevik;

import c.a.m.l;

public class MainActivity extends l {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String n() {
    // Keep this string equal to the JavaScript registration name described above.
    return "vallevik";
  }
}
