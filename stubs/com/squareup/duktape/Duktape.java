package com.squareup.duktape;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.script.ScriptEngine;
import javax.script.ScriptException;

/**
 * Stand-in for the Duktape JavaScript engine (com.squareup.duktape), whose library is native
 * Android code that does not load on the JVM. The scripts run in the served Nashorn engine
 * instead. Only the members the app calls: create, set and evaluate.
 */
public final class Duktape {

    private final ScriptEngine engine;

    private Duktape() {
        engine = new NashornScriptEngineFactory().getScriptEngine();
    }

    public static Duktape create() {
        return new Duktape();
    }

    /**
     * Makes object a global of the scripts under name, with the methods of type only.
     */
    public <T> void set(String name, Class<T> type, final T object) {
        Object bound = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        });
        engine.put(name, bound);
    }

    /**
     * The value of the script's last statement: a String, Number or Boolean, or null.
     */
    public Object evaluate(String script) {
        try {
            // Nashorn can give an Integer for a whole-number result where Duktape gives a Double.
            return engine.eval(script);
        } catch (ScriptException e) {
            // Script errors arrive as plain RuntimeException; Duktape throws its subclass
            // DuktapeException.
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
