/*
 * Holds one automaton action on a resource with its start time; endTimestamp stays 0 until it is
 * assigned.
 */
package com.torsania.khenshin.automaton;

public class AutomatonEvent {

    public String type;
    public String action;
    public String resource;
    public long startTimestamp;
    public long endTimestamp;

    public AutomatonEvent(String type, String action, String resource, long startTimestamp){
        this.type = type;
        this.action = action;
        this.resource = resource;
        this.startTimestamp = startTimestamp;
    }
}
