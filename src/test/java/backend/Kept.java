/*
 * Reads what the test back end (BackendServer) holds, straight from its data, so tests can check
 * what the app sent or changed.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Test helper: what the back end's stand-in has kept (reports, messages, its users' data). */
public final class Kept {
    private Kept() {
    }

    public static JsonArray of(BackendServer server, String name) {
        // Looks up one of the server's named lists, such as reports or messages, through
        // BackendServer.list.
        return server.list(name);
    }

    /** An answer of the stand-in's catalog, as it stands now. */
    public static JsonObject catalog(BackendServer server, String name) {
        // The live object, not a copy, so later changes to the server data show through it.
        return server.data.getAsJsonObject("catalog").getAsJsonObject(name);
    }

    /** The stand-in's first user, the one the tests sign in as. */
    public static JsonObject user(BackendServer server) {
        return server.data.getAsJsonArray("users").get(0).getAsJsonObject();
    }
}
