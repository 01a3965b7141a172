package com.pelsarel.app.cards;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric, with the VM named as on a device before the app starts, so that Retrofit hands its
 * answers to the main thread as it does there.
 */
public class CardsRunner extends RobolectricTestRunner {

    static {
        System.setProperty("java.vm.name", "Dalvik");
    }

    public CardsRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
