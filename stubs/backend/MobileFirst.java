package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The MobileFirst adapter procedures of the back end's stand-in (see BackendServer). A procedure is
 * named by its key in the adapters configuration, which is the last segment of the path the app
 * calls; its request is the first element of the params array.
 *
 * The data set keeps, for each procedure that reads, the reply body under the procedure's name:
 * in "lines" per account or line number (the one that the request names), in the user's entry,
 * or in "catalog" for what every user sees. The procedures that change data change those bodies.
 */
final class MobileFirst {

    /** The reply's wrapper key where it isn't the procedure's name and "Response"; "" for none. */
    private static final Map<String, String> WRAPPERS = new HashMap<>();

    static {
        WRAPPERS.put("RetrieveBalance", "RetrieveBalancesResponse");
        WRAPPERS.put("RetrieveRoamingOffer", "RetrieveRoamingOffersResponse");
        WRAPPERS.put("RetrieveFrequentNumberOffer", "retrieveFrequentNumberOfferResponse");
        WRAPPERS.put("AssociateAccount", "AssociateOrDisassociateAccountResponse");
        WRAPPERS.put("UpdatePasswordEditProfile", "UpdatePasswordResponse");
        for (String flat : new String[]{"UsageConsumption", "ChangeWifiData", "ChangeWifiPassword",
                "UpdateProductInfo", "Lookup", "Add", "Modify", "Disassociate", "DisassociateClVersion"}) {
            WRAPPERS.put(flat, "");
        }
    }

    private final BackendServer server;
    private final Random random = new Random();

    MobileFirst(BackendServer server) {
        this.server = server;
    }

    JsonObject answer(String procedure, JsonElement request) throws Exception {
        JsonObject user = userOf(request);
        switch (procedure) {
            case "ValidateCredentials":
                return validateCredentials(request);
            case "Lookup":
                return lookup(user);
            case "Add":
                return add(request);
            case "Modify":
                return modify(request, user);
            case "CreateNewRegister":
                return createNewRegister(request);
            case "GetTempPassword":
                return getTempPassword(user);
            case "ValidateTempPassword":
                return check(procedure, user != null && find(request, "TemporaryPassword").equals(BackendServer.text(user, "tempPassword")),
                        "INVALID_TEMP_PASSWORD", "La clave temporal no es correcta");
            case "UpdatePassword":
            case "UpdatePasswordEditProfile":
                return updatePassword(procedure, request, user);
            case "SetToken":
                return setToken(request);
            case "ValidateToken":
                return validateToken(request);
            case "AssociateAccount":
            case "Associate":
                return associate(procedure, request, user);
            case "Disassociate":
            case "DisassociateClVersion":
                return disassociate(request, user);
            case "AddNewPackage":
            case "AddNewRoamingPackage":
                return buy(procedure, request);
            case "BalanceTransfer":
                return balanceTransfer(request);
            case "BalanceTransferStatus":
                return balanceTransferStatus(request);
            case "UpdateProductInfo":
                return updateProductInfo(request);
            default:
                return read(procedure, request, user);
        }
    }

    // ---- generic reading ----

    /** The stored reply body of a procedure for what the request names, or a FAILURE reply. */
    private JsonObject read(String procedure, JsonElement request, JsonObject user) {
        JsonElement body = section(procedure, request, user);
        if (body == null) return failure(procedure, "NOT_FOUND", "No hay datos para la consulta");
        return reply(procedure, body.deepCopy());
    }

    private JsonElement section(String procedure, JsonElement request, JsonObject user) {
        JsonObject line = line(request);
        if (line != null && line.has(procedure)) return line.get(procedure);
        if (user != null && user.has(procedure)) return user.get(procedure);
        JsonObject catalog = server.data.getAsJsonObject("catalog");
        return catalog != null && catalog.has(procedure) ? catalog.get(procedure) : null;
    }

    /** The line or account that the request names: the first of its texts that "lines" holds. */
    JsonObject line(JsonElement request) {
        String id = lineId(request);
        return id == null ? null : server.data.getAsJsonObject("lines").getAsJsonObject(id);
    }

    private String lineId(JsonElement e) {
        JsonObject lines = server.data.getAsJsonObject("lines");
        if (e == null || lines == null) return null;
        if (e.isJsonPrimitive()) return lines.has(e.getAsString()) ? e.getAsString() : null;
        JsonArray children = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(entry -> children.add(entry.getValue()));
        for (JsonElement child : children) {
            String id = lineId(child);
            if (id != null) return id;
        }
        return null;
    }

    /** The user that the request names by UserProfileID, else the one signed in last. */
    private JsonObject userOf(JsonElement request) {
        JsonObject user = server.user(find(request, "UserProfileID"));
        return user != null ? user : server.session;
    }

    /** The first text under one of the keys, at any depth of the request, in any case. */
    static String find(JsonElement e, String... keys) {
        if (e == null) return "";
        if (e.isJsonArray()) {
            for (JsonElement child : e.getAsJsonArray()) {
                String v = find(child, keys);
                if (!v.isEmpty()) return v;
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                for (String key : keys) {
                    if (entry.getKey().equalsIgnoreCase(key) && entry.getValue().isJsonPrimitive()) {
                        return entry.getValue().getAsString();
                    }
                }
            }
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                String v = find(entry.getValue(), keys);
                if (!v.isEmpty()) return v;
            }
        }
        return "";
    }

    // ---- replies ----

    static JsonObject reply(String procedure, JsonElement body) {
        if (body.isJsonObject() && !body.getAsJsonObject().has("AcknowledgementIndicator")) {
            body.getAsJsonObject().addProperty("AcknowledgementIndicator", "SUCCESS");
            body.getAsJsonObject().addProperty("AcknowledgementCode", procedure + "-SC-0");
            body.getAsJsonObject().addProperty("AcknowledgementDescription", "Operacion exitosa");
        }
        String wrapper = WRAPPERS.getOrDefault(procedure, procedure + "Response");
        JsonObject reply = wrapper.isEmpty() && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        reply.addProperty("statusCode", 200);
        reply.addProperty("isSuccessful", true);
        reply.addProperty("statusReason", "OK");
        reply.addProperty("totalTime", 12);
        reply.addProperty("responseTime", 10);
        if (!wrapper.isEmpty()) reply.add(wrapper, body);
        return reply;
    }

    static JsonObject failure(String procedure, String code, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("AcknowledgementIndicator", "FAILURE");
        body.addProperty("AcknowledgementCode", code);
        body.addProperty("AcknowledgementDescription", description);
        return reply(procedure, body);
    }

    private static JsonObject check(String procedure, boolean ok, String code, String description) {
        return ok ? reply(procedure, new JsonObject()) : failure(procedure, code, description);
    }

    // ---- sign-in and users ----

    private JsonObject validateCredentials(JsonElement request) throws Exception {
        JsonObject user = server.user(find(request, "UserProfileID"));
        boolean ok = user != null && server.passwordMatches(user, find(request, "password"));
        if (ok) server.session = user;
        return check("ValidateCredentials", ok, "INVALID_CREDENTIALS", "Usuario o clave incorrectos");
    }

    private JsonObject lookup(JsonObject user) {
        if (user == null || !user.has("Lookup")) {
            JsonObject reply = new JsonObject();
            reply.add("error", BackendServer.object("{\"code\":\"USER_NOT_FOUND\",\"message\":\"Usuario no encontrado\"}"));
            return reply;
        }
        return user.getAsJsonObject("Lookup").deepCopy();
    }

    /** Registers a user of the sign-on server with the login name, password and contact given. */
    private JsonObject add(JsonElement request) {
        JsonObject given = request.isJsonObject() && request.getAsJsonObject().has("user")
                ? request.getAsJsonObject().getAsJsonObject("user") : new JsonObject();
        String login = find(given, "loginname");
        if (given.has("loginname") && given.get("loginname").isJsonArray() && given.getAsJsonArray("loginname").size() > 0) {
            login = given.getAsJsonArray("loginname").get(0).getAsString();
        }
        JsonObject reply = new JsonObject();
        if (login.isEmpty() || server.user(login) != null) {
            reply.add("error", BackendServer.object("{\"code\":\"USER_EXISTS\",\"message\":\"El usuario ya existe\"}"));
            return reply;
        }
        JsonObject profile = given.deepCopy();
        profile.remove("password");
        profile.addProperty("id", login);
        JsonObject lookup = new JsonObject();
        lookup.add("user", profile);
        JsonObject user = newUser(login, BackendServer.text(given, "password"));
        user.add("Lookup", lookup);
        reply.add("user", profile.deepCopy());
        return reply;
    }

    /** Changes the password and the contact data that the parameters name. */
    private JsonObject modify(JsonElement request, JsonObject user) {
        JsonObject reply = new JsonObject();
        if (user == null) {
            reply.add("error", BackendServer.object("{\"code\":\"USER_NOT_FOUND\",\"message\":\"Usuario no encontrado\"}"));
            return reply;
        }
        JsonObject profile = user.has("Lookup") ? user.getAsJsonObject("Lookup").getAsJsonObject("user") : new JsonObject();
        JsonArray parameters = request.isJsonObject() && request.getAsJsonObject().has("parameters")
                ? request.getAsJsonObject().getAsJsonArray("parameters") : new JsonArray();
        for (JsonElement p : parameters) {
            String name = BackendServer.text(p.getAsJsonObject(), "name");
            String value = BackendServer.text(p.getAsJsonObject(), "value");
            if (name.toLowerCase(Locale.ROOT).contains("password")) user.addProperty("password", value);
            else if (!name.isEmpty()) profile.addProperty(name, value);
        }
        reply.add("user", new JsonPrimitive(BackendServer.text(user, "userProfileId")));
        reply.add("parameters", parameters);
        return reply;
    }

    private JsonObject createNewRegister(JsonElement request) {
        String login = find(request, "UserProfileID", "Email", "UserName");
        if (login.isEmpty() || server.user(login) != null) {
            return failure("CreateNewRegister", "USER_EXISTS", "El usuario ya esta registrado");
        }
        newUser(login, find(request, "Password"));
        return reply("CreateNewRegister", new JsonObject());
    }

    private JsonObject newUser(String login, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("userProfileId", login);
        user.addProperty("password", password);
        user.add("RetrieveAssociatedAccounts", BackendServer.object("{\"AssociatedAccountList\":[]}"));
        server.data.getAsJsonArray("users").add(user);
        return user;
    }

    /** Makes a temporary password and sends it to the user's contact (kept in the outbox). */
    private JsonObject getTempPassword(JsonObject user) {
        if (user == null) return failure("GetTempPassword", "USER_NOT_FOUND", "Usuario no encontrado");
        String temp = String.valueOf(100000 + random.nextInt(900000));
        user.addProperty("tempPassword", temp);
        outbox(BackendServer.text(user, "userProfileId"), "Clave temporal: " + temp);
        return reply("GetTempPassword", new JsonObject());
    }

    private JsonObject updatePassword(String procedure, JsonElement request, JsonObject user) {
        String password = find(request, "NewPassword", "Password");
        if (user == null || password.isEmpty()) return failure(procedure, "INVALID_PASSWORD", "No se pudo cambiar la clave");
        user.addProperty("password", password);
        user.remove("tempPassword");
        return reply(procedure, new JsonObject());
    }

    /** Sends a one-time code to the line (kept in the outbox) for ValidateToken to check. */
    private JsonObject setToken(JsonElement request) {
        String line = find(request, "MobileNumber", "Msisdn", "CorporateUserIdentifier", "PhoneNumber");
        if (line.isEmpty()) return failure("SetToken", "INVALID_NUMBER", "Numero no valido");
        String code = String.valueOf(1000 + random.nextInt(9000));
        server.list("tokens").add(BackendServer.object("{\"line\":\"" + line + "\",\"code\":\"" + code + "\"}"));
        outbox(line, "Codigo de verificacion: " + code);
        return reply("SetToken", new JsonObject());
    }

    private JsonObject validateToken(JsonElement request) {
        String code = find(request, "TokenSesion", "Token");
        for (Iterator<JsonElement> it = server.list("tokens").iterator(); it.hasNext(); ) {
            if (BackendServer.text(it.next().getAsJsonObject(), "code").equals(code)) {
                it.remove();
                return reply("ValidateToken", new JsonObject());
            }
        }
        return failure("ValidateToken", "INVALID_TOKEN", "El codigo no es correcto");
    }

    private void outbox(String to, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("to", to);
        message.addProperty("text", text);
        server.list("outbox").add(message);
    }

    // ---- accounts ----

    /** Adds the account or line that the request names to the user's associated accounts. */
    private JsonObject associate(String procedure, JsonElement request, JsonObject user) {
        String id = lineId(request);
        if (user == null || id == null) return failure(procedure, "ACCOUNT_NOT_FOUND", "La cuenta no existe");
        JsonArray accounts = accounts(user);
        for (JsonElement a : accounts) {
            if (BackendServer.text(a.getAsJsonObject(), "AccountId").equals(id)) {
                return failure(procedure, "ACCOUNT_ALREADY_ASSOCIATED", "La cuenta ya esta asociada");
            }
        }
        JsonObject line = server.data.getAsJsonObject("lines").getAsJsonObject(id);
        JsonObject account = line.has("account") ? line.getAsJsonObject("account").deepCopy() : new JsonObject();
        account.addProperty("AccountId", id);
        accounts.add(account);
        return reply(procedure, new JsonObject());
    }

    private JsonObject disassociate(JsonElement request, JsonObject user) {
        String id = lineId(request);
        JsonArray accounts = user == null ? new JsonArray() : accounts(user);
        for (Iterator<JsonElement> it = accounts.iterator(); it.hasNext(); ) {
            if (id != null && BackendServer.text(it.next().getAsJsonObject(), "AccountId").equals(id)) {
                it.remove();
                return reply("Disassociate", new JsonObject());
            }
        }
        JsonObject reply = reply("Disassociate", new JsonObject());
        reply.addProperty("statusCode", 404);
        reply.addProperty("isSuccessful", false);
        reply.addProperty("statusReason", "Cuenta no asociada");
        return reply;
    }

    private static JsonArray accounts(JsonObject user) {
        if (!user.has("RetrieveAssociatedAccounts")) {
            user.add("RetrieveAssociatedAccounts", BackendServer.object("{\"AssociatedAccountList\":[]}"));
        }
        return user.getAsJsonObject("RetrieveAssociatedAccounts").getAsJsonArray("AssociatedAccountList");
    }

    // ---- purchases and balance ----

    /**
     * Buys the package that the request names for the line: its price comes off the line's
     * balance, and a balance that doesn't cover it refuses the purchase.
     */
    private JsonObject buy(String procedure, JsonElement request) {
        JsonObject line = line(request);
        JsonObject product = product(find(request, "ProductId", "PackageId"));
        if (line == null || product == null) return failure(procedure, "PRODUCT_NOT_FOUND", "El paquete no existe");
        BigDecimal price = new BigDecimal(BackendServer.text(product, "price"));
        if (!debit(line, price)) return failure(procedure, "INSUFFICIENT_BALANCE", "Saldo insuficiente");
        JsonArray bought = line.has("packages") ? line.getAsJsonArray("packages") : new JsonArray();
        bought.add(product.deepCopy());
        line.add("packages", bought);
        return reply(procedure, new JsonObject());
    }

    /** A product of the catalog's "products", by its id. */
    private JsonObject product(String id) {
        JsonObject catalog = server.data.getAsJsonObject("catalog");
        if (catalog == null || !catalog.has("products")) return null;
        for (JsonElement p : catalog.getAsJsonArray("products")) {
            if (BackendServer.text(p.getAsJsonObject(), "id").equals(id)) return p.getAsJsonObject();
        }
        return null;
    }

    /** Takes the amount off the line's current balance; false when the balance doesn't cover it. */
    private static boolean debit(JsonObject line, BigDecimal amount) {
        JsonObject balance = line.has("RetrieveBalance") ? line.getAsJsonObject("RetrieveBalance") : null;
        if (balance == null) return false;
        BigDecimal current = new BigDecimal(BackendServer.text(balance, "CurrentBalance"));
        if (current.compareTo(amount) < 0) return false;
        balance.addProperty("CurrentBalance", current.subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
        return true;
    }

    private static void credit(JsonObject line, BigDecimal amount) {
        JsonObject balance = line.getAsJsonObject("RetrieveBalance");
        BigDecimal current = new BigDecimal(BackendServer.text(balance, "CurrentBalance"));
        balance.addProperty("CurrentBalance", current.add(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** Moves balance from the requesting line to the receiving one and keeps the transfer. */
    private JsonObject balanceTransfer(JsonElement request) {
        JsonObject body = request.isJsonObject() ? request.getAsJsonObject() : new JsonObject();
        JsonObject lines = server.data.getAsJsonObject("lines");
        String from = find(body.get("requestor"), "id");
        String to = find(body.get("receiver"), "id");
        String amount = find(body.get("amount"), "amount");
        if (!lines.has(from) || !lines.has(to) || amount.isEmpty()) {
            return failure("BalanceTransfer", "INVALID_LINE", "Linea no valida");
        }
        BigDecimal value = new BigDecimal(amount);
        if (!debit(lines.getAsJsonObject(from), value)) {
            return failure("BalanceTransfer", "INSUFFICIENT_BALANCE", "Saldo insuficiente");
        }
        credit(lines.getAsJsonObject(to), value);
        JsonObject transfer = new JsonObject();
        transfer.addProperty("id", "T" + (server.list("transfers").size() + 1));
        transfer.addProperty("status", "Completed");
        transfer.addProperty("from", from);
        transfer.addProperty("to", to);
        transfer.addProperty("amount", value.toPlainString());
        server.list("transfers").add(transfer);
        return reply("BalanceTransfer", transfer.deepCopy());
    }

    private JsonObject balanceTransferStatus(JsonElement request) {
        String id = find(request, "transaction");
        for (JsonElement t : server.list("transfers")) {
            if (BackendServer.text(t.getAsJsonObject(), "id").equals(id)) {
                return reply("BalanceTransferStatus", t.deepCopy());
            }
        }
        return failure("BalanceTransferStatus", "TRANSFER_NOT_FOUND", "Transferencia no encontrada");
    }

    // ---- electronic bill ----

    /** Keeps the new e-mail of the electronic bill of the account that the request names. */
    private JsonObject updateProductInfo(JsonElement request) {
        JsonObject line = line(request);
        String mail = find(request, "value");
        JsonObject reply = new JsonObject();
        boolean ok = line != null && mail.contains("@");
        if (ok) line.addProperty("billEmail", mail);
        reply.addProperty("success", ok);
        return reply;
    }
}
