/*
 * A serializable map from string to string that keeps insertion order, passed to actions and to
 * automatonStopped. It delegates map operations to a LinkedHashMap and adds readers for the
 * "error", "warning" and "message" keys that treat a missing key and an empty value alike.
 */
package com.torsania.khenshin.automaton;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Parameters implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * LinkedHashMap keeps iteration in insertion order. The views returned by keySet, values and
     * entrySet are live, so removing from them changes these parameters.
     */
    private Map<String, String> internalMap = new LinkedHashMap<String, String>();

    /**
     * For example, put("error", "") makes hasError false and getError return "".
     */
    public boolean hasError(){
        return ( this.containsKey("error") && this.get("error").length() > 0 );
    }

    public boolean hasWarning(){
        return ( this.containsKey("warning") && this.get("warning").length() > 0 );
    }

    public boolean hasMessage(){
        return ( this.containsKey("message") && this.get("message").length() > 0 );
    }

    public String getMessage(){
        return hasMessage() ? this.get("message") : "";
    }

    public String getError(){
        return hasError() ? this.get("error") : "";
    }

    public String getWarning(){
        return hasWarning() ? this.get("warning") : "";
    }

    public void clear() {
        this.internalMap.clear();
    }

    public boolean containsKey(Object key) {
        return this.internalMap.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return this.internalMap.containsValue(value);
    }

    public Set<Map.Entry<String, String>> entrySet() {
        return this.internalMap.entrySet();
    }

    public String get(Object key) {
        return this.internalMap.get(key);
    }

    public boolean isEmpty() {
        return this.internalMap.isEmpty();
    }

    public Set<String> keySet() {
        return this.internalMap.keySet();
    }

    /**
     * Returns the value the key held before, or null if it had none.
     */
    public String put(String key, String value) {
        return this.internalMap.put(key, value);
    }

    public void putAll(Map<? extends String, ? extends String> map) {
        this.internalMap.putAll(map);
    }

    public String remove(Object key) {
        return this.internalMap.remove(key);
    }

    public int size() {
        return this.internalMap.size();
    }

    public Collection<String> values() {
        return this.internalMap.values();
    }

}
