package com.torsania.khenshin.kabuto;

/**
 * Interface used for logging and printing output
 */
public interface ConsoleInterface {

	/**
	 * Writes text to the log output.
	 */
	void log(String text);

	/**
	 * Writes text to the printed output.
	 */
	void print(String text);

}
