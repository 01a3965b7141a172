/*
 * Stored in Task.workerType to pick whether the automaton or the kikaiju script runs.
 */
package com.torsania.khenshin;

/**
 * What runs a task: the web automaton, the Kikaiju script, or the automaton again after a retry
 * or after the script failed.
 */
public enum WorkerType {
    AUTOMATON,
    AUTOMATON_RETRIED,
    KIKAIJU,
    KIKAIJU_AUTOMATON_FALLBACK
}
