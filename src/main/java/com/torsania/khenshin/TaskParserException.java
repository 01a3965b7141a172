package com.torsania.khenshin;

/**
 * The automaton document could not be read into a task.
 */
public class TaskParserException extends Exception {
}
