// Stand-in for React Native's instance manager.
package c.a.m;

public class q {
  public final String mainModule;
  String component;

  q(String mainModule) {
    this.mainModule = mainModule;
  }
}
