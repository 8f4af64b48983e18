// Stand-in for React Native's host.
package c.a.m;

import android.app.Application;
import java.util.List;

public abstract class t {
  private q manager;

  /**
   * Ignores application, which React Native keeps.
   */
  protected t(Application application) {}

  public abstract boolean k();

  protected abstract String e();

  protected abstract List<u> g();

  public q h() {
    if (manager == null) {
      manager = new q(e());
    }
    return manager;
  }
}
