/*
 * Declares the single method the embedded script reaches through its logger binding.
 */
package com.torsania.khenshin.kabuto;

public interface LoggerInterface {
    void logData(String type, String data);
}
