/*
 * Holds one in-memory Micrometer meter registry shared within this package; the private
 * constructor prevents instances.
 */
package com.vaadin.observability.tests.micrometer;

import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

public final class MicrometerRegistry {

    static final SimpleMeterRegistry INSTANCE = new SimpleMeterRegistry();

    private MicrometerRegistry() {
    }

}
