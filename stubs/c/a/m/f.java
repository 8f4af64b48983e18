// Stand-in for React Native's package list: none linked.
package c.a.m;

import java.util.List;

public class f {
  public f(t host) {}

  public List<u> a() {
    return List.of();
  }
}
