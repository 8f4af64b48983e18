/*
 * Builds one host object per application instance, returned by a(); onCreate initializes SoLoader,
 * then hands the host's h() result to an empty hook.
 */
package com.vallevik;

import android.app.Application;
import android.content.Context;

import c.a.m.f;
import c.a.m.o;
import c.a.m.q;
import c.a.m.t;
import c.a.m.u;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements o {

  /**
   * Built once at construction, so every a() call returns this same object.
   */
  private final t host =
      new t(this) {
        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected String e() {
          return "index";
        }

        @Override
        protected List<u> g() {

          return new f(this).a();
        }
      };

  @Override
  public t a() {
    return host;
  }

  /** Intentionally empty. */
  private static void initializeFlipper(Context context, q reactInstanceManager) {}

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);
    // h() still runs here although the hook ignores its arguments.
    initializeFlipper(this, a().h());
  }
}
