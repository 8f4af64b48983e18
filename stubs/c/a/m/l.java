// Stand-in for React Native's activity.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class l extends Activity {
  protected abstract String n();

  /**
   * Stores the name; renders nothing.
   */
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    ((o) getApplication()).a().h().component = n();
  }
}
