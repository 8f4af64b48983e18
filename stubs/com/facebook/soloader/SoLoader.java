// Stand-in for SoLoader: a JVM has no native libraries to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, boolean exopackage) {}
}
