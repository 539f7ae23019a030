/*
 * Checks that Networks holds one shared logger: useLogger skips its consumer while none is set,
 * and a second init replaces the first for both getLogger and useLogger.
 */
package io.github.dortevan.network.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.github.dortevan.log.Logger;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class NetworksTest {

  @Test
  public void initReplacesLoggerForUseAndGet() {
    final List<Logger> seen = new ArrayList<>();
    // Passes only if nothing earlier in the run called init, since the logger is held by Networks
    // across calls.
    assertFalse(Networks.getLogger().isPresent());
    Networks.useLogger(seen::add);
    assertEquals(0, seen.size());
    Networks.init(new Logger() { });
    final Logger second = new Logger() { };
    Networks.init(second);
    assertEquals(second, Networks.getLogger().get());
    Networks.useLogger(seen::add);
    // One call proves useLogger passes exactly the current logger once.
    assertEquals(1, seen.size());
    assertEquals(second, seen.get(0));
  }
}
