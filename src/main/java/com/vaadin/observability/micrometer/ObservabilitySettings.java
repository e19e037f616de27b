/*
 * Settings with no fields or options, created through a builder whose build returns a new
 * instance.
 */
package com.vaadin.observability.micrometer;

public final class ObservabilitySettings {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public ObservabilitySettings build() {
            return new ObservabilitySettings();
        }

    }

}
