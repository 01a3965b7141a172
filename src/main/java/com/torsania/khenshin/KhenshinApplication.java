/*
 * Lets code that holds the application object reach the engine through getKhenshin.
 */
package com.torsania.khenshin;

public interface KhenshinApplication {

    /**
     * Returns access to the KhenShin engine.
     */
   KhenshinInterface getKhenshin();
}
