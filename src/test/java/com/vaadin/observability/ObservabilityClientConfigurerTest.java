/*
 * Checks that a lambda typed as ObservabilityClientConfigurer survives Java serialization:
 * writeObject throws if the lambda is not serializable, failing the test.
 */
package com.vaadin.observability;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ObservabilityClientConfigurerTest {

    @Test
    public void lambdaConfigurerIsSerializable() throws Exception {
        ObservabilityClientConfigurer configurer = configuration -> { };
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(configurer);
    }

}
