/*
 * A base class for Context wrappers that carry a Khenshin reference. ContextWrapper forwards every
 * Context call to the base passed to the constructor, and subclasses reach the engine through the
 * protected field.
 */
package com.torsania.khenshin;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * An abstract Wrapper class, used for knowing, that some wrapper
 * within KhenShinContext is a KhenShin-wrapper.
 */
public abstract class KhenshinContextWrapper extends ContextWrapper {

    /**
     * Reference to Khenshin-Backend with which
     * every derived class can access the automaton-engine.
     */
    protected Khenshin khenshin;

    /**
     * Creates a abstract ContextWrapper with a supplied Khenshin-reference,
     * which can be accessed by deriving classes.
     */
    public KhenshinContextWrapper(Khenshin khenshin, Context base) {
        super(base);
        this.khenshin = khenshin;
    }
}
