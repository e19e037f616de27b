/*
 * Calls contextInitialized with a null argument, then checks that the shared registry holds JVM
 * memory gauges.
 */
package com.vaadin.observability.tests.micrometer;

import static org.junit.Assert.assertTrue;

import io.micrometer.core.instrument.Gauge;
import org.junit.Test;

public class MicrometerSetupTest {

    @Test
    public void contextStartInstallsKitMeters() {
        new MicrometerSetup().contextInitialized(null);
        // The gauges for each memory area are summed, so the check passes if any area reports use
        // above zero.
        assertTrue(MicrometerRegistry.INSTANCE.get("jvm.memory.used").gauges().stream()
                .mapToDouble(Gauge::value).sum() > 0);
    }

}
