/*
 * Runs the application's onCreate, then checks what a().h() returns and its mainModule value.
 */
package com.vallevik;

import static org.junit.Assert.*;

public class MainApplicationTest {
  @org.junit.Test
  public void start() {
    MainApplication app = new MainApplication();
    app.onCreate();
    // assertSame compares identity, so both h() calls must return the same object.
    assertSame(app.a().h(), app.a().h());
    assertEquals("index", app.a().h().mainModule);
  }
}
