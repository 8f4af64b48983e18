// Stand-in for React Native's application.
package c.a.m;

public interface o {
  t a();
}
