/*
 * Runs the start path once as a JUnit test, prints the class and texts of the screen it reaches,
 * and draws that screen to a PNG. Native graphics mode gives the canvas real pixels. The server
 * stops in the finally block even when the start fails.
 */
package com.pelsarel.velrenix.view;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * The start command (see README): runs the launcher activity against the back end's stand-in,
 * prints the texts of the screen that the start reaches and writes a PNG of it to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Activity screen = StartPath.run(server, 5_000);
            System.out.println("== screen: " + screen.getClass().getName());
            for (String text : StartPath.texts(screen)) System.out.println(text);
            StartPath.writePng(screen, "target/start-screen.png");
            System.out.println("== PNG: target/start-screen.png");
        } finally {
            server.stop();
        }
    }
}
