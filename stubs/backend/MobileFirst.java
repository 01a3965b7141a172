package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The MobileFirst adapter procedures of the back end's stand-in (see BackendServer). A procedure is
 * named by its key in the adapters configuration, which is the last segment of the path the app
 * calls; its request is the first element of the params array.
 *
 * The data set keeps, for each procedure that reads, the reply body under the procedure's name:
 * in "lines" per account or line number (the one that the request names; a service of an account
 * points at it with "sameAs"), in the user's entry, or in "catalog" for what every user sees. The
 * procedures that change data change those bodies.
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
        WRAPPERS.put("RetrieveGamePrizes", "RetrieveGamePrizesResponseType");
        WRAPPERS.put("RetrieveBenefitAndPromotion", "RetrieveBenefitAndPromotionResponseType");
        WRAPPERS.put("RetrieveTOLServices", "RetrieveTolServicesResponse");
        WRAPPERS.put("RetrieveTOLBranchList", "RetrieveTolBranchListResponse");
        WRAPPERS.put("RetrieveTOLNumberInfo", "RetrieveTolNumberInfoResponse");
        WRAPPERS.put("RequestTOLNumber", "RequestTolNumberResponse");
        WRAPPERS.put("CancelTOLNumber", "CancelTolNumberResponse");
        for (String flat : new String[]{"ChangeWifiData", "ChangeWifiPassword", "UpdateProductInfo",
                "Lookup", "Add", "Modify", "Disassociate", "DisassociateClVersion"}) {
            WRAPPERS.put(flat, "");
        }
    }

    /** Guatemala's calling code, which the app puts in front of a line's number. */
    private static final String CALLING_CODE = "502";

    private final BackendServer server;
    private final Random random = new Random();
    private int spins;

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
            case "ValidateNumber":
            case "ValidateAccountNumber":
            case "ValidateRut":
            case "IdentifyUserLoB":
            case "VerifyAssociationToUserId":
            case "ValidatePersonalVerificationQuestions":
            case "ValidateDynamicQuestions":
                return validate(procedure, request);
            case "RetrieveAssociatedAccounts":
                if (user != null && accounts(user).size() == 0) {
                    return failure(procedure, "ASSCM-ACCMAN-RETASSACC-BSERR-2", "El usuario no tiene servicios asociados");
                }
                return read(procedure, request, user);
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
            case "ChangeRoamingLDIStatus":
                return changeRoaming(request);
            case "CreateFrequentNumber":
            case "EditAliasFrequentNumber":
            case "DeleteFrequentNumber":
                return frequentNumbers(procedure, request);
            case "UpdateProductInfo":
                return updateProductInfo(request);
            case "SetPaperless":
                return setPaperless(request);
            case "SendBillNotification":
                return sendBill(request);
            case "AddSMSPremiumToBlackList":
            case "RemoveSMSPremiumFromBlackList":
                return blackList(procedure, request);
            case "UnsubscribeSMSPremium":
                return unsubscribe(request);
            case "RetrieveChannelsOffer":
                return channelsOffer(request, user);
            case "UpdateChannelStatus":
                return updateChannel(request);
            case "CreateChangePlanTicket":
                // the code that the plan screen reads as a created ticket
                return ticket(procedure, "TicketNumber", "CP-", "FFCM-SERMAN-CRECHAPLATICK-SC-0");
            case "RequestTOLNumber":
                return requestTurn(request, user);
            case "CancelTOLNumber":
                return cancelTurn(request, user);
            case "RetrieveTroubleTicket":
                return troubleTickets(request);
            case "AcceptTroubleTicketRepair":
                return acceptRepair(request);
            case "RetrieveCallHistory":
                return callHistory(request, user);
            case "ChangeWifiData":
            case "ChangeWifiPassword":
                return changeWifi(procedure, request);
            case "UpdateCategoryPreferences":
                return updateCategories(request, user);
            case "UpdateProfileInformation":
                return updateProfile(request, user);
            case "GenerateCoupon":
            case "AssociatePromotion":
                return coupon(procedure, request, user);
            case "RetrieveGameResult":
                return gameResult(user);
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
        JsonObject line = line(request, procedure);
        if (line != null) return line.get(procedure);
        if (user != null && user.has(procedure)) return user.get(procedure);
        JsonObject catalog = server.data.getAsJsonObject("catalog");
        return catalog.has(procedure) ? catalog.get(procedure) : null;
    }

    /**
     * The line or account that the request names and that holds the given section (any, for
     * null): the first of the request's texts that "lines" holds, in the order they come.
     */
    JsonObject line(JsonElement request, String section) {
        JsonObject lines = server.data.getAsJsonObject("lines");
        for (String id : ids(request, new ArrayList<>())) {
            JsonObject line = lines.getAsJsonObject(id);
            if (line.has("sameAs")) line = lines.getAsJsonObject(BackendServer.text(line, "sameAs"));
            if (section == null || line.has(section)) return line;
        }
        return null;
    }

    /** The texts of the request that name a line or account, at any depth. */
    private List<String> ids(JsonElement e, List<String> out) {
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonPrimitive()) {
            String id = e.getAsString();
            // A number may come with the country's calling code in front of it.
            if (id.startsWith(CALLING_CODE) && server.data.getAsJsonObject("lines").has(id.substring(CALLING_CODE.length()))) {
                id = id.substring(CALLING_CODE.length());
            }
            if (server.data.getAsJsonObject("lines").has(id) && !out.contains(id)) out.add(id);
        } else if (e.isJsonArray()) {
            for (JsonElement child : e.getAsJsonArray()) ids(child, out);
        } else {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) ids(entry.getValue(), out);
        }
        return out;
    }

    private String firstId(JsonElement request) {
        List<String> ids = ids(request, new ArrayList<>());
        return ids.isEmpty() ? null : ids.get(0);
    }

    /** The user that the request names by UserProfileID or login name, else the one signed in last. */
    private JsonObject userOf(JsonElement request) {
        JsonObject user = server.user(find(request, "UserProfileID", "loginname"));
        JsonArray logins = findList(request, "loginname");
        if (user == null && logins.size() > 0) user = server.user(logins.get(0).getAsString());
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

    /** The objects of a list at any depth of the request. */
    private static JsonArray findList(JsonElement e, String key) {
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (entry.getKey().equalsIgnoreCase(key) && entry.getValue().isJsonArray()) return entry.getValue().getAsJsonArray();
                JsonArray found = findList(entry.getValue(), key);
                if (found.size() > 0) return found;
            }
        }
        return new JsonArray();
    }

    // ---- replies ----

    static JsonObject reply(String procedure, JsonElement body) {
        if (body.isJsonObject() && !body.getAsJsonObject().has("AcknowledgementIndicator")) {
            body.getAsJsonObject().addProperty("AcknowledgementIndicator", "SUCCESS");
            if (!body.getAsJsonObject().has("AcknowledgementCode")) {
                body.getAsJsonObject().addProperty("AcknowledgementCode", procedure + "-SC-0");
            }
            body.getAsJsonObject().addProperty("AcknowledgementDescription", "Operacion exitosa");
        }
        String wrapper = WRAPPERS.getOrDefault(procedure, procedure + "Response");
        JsonObject reply = wrapper.isEmpty() && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        reply.addProperty("statusCode", HttpURLConnection.HTTP_OK);
        reply.addProperty("isSuccessful", true);
        reply.addProperty("statusReason", "OK");
        // The timings are fixed here: every reply reports totalTime 12 and responseTime 10. A
        // MobileFirst HTTP adapter instead reports in these fields the milliseconds that its call
        // to the back end actually took.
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

    /** The reply of the sign-on server's user calls: "SUCCESS" in error.description when it worked. */
    private static JsonObject error(String code, String description) {
        JsonObject reply = new JsonObject();
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("description", description);
        reply.add("error", error);
        return reply;
    }

    // ---- sign-in and users ----

    private JsonObject validateCredentials(JsonElement request) throws Exception {
        JsonObject user = server.user(find(request, "UserProfileID"));
        boolean ok = user != null && server.passwordMatches(user, find(request, "password"));
        if (ok) server.session = user;
        return check("ValidateCredentials", ok, "INVALID_CREDENTIALS", "Usuario o clave incorrectos");
    }

    private JsonObject lookup(JsonObject user) {
        if (user == null || !user.has("Lookup")) return error("114", "Usuario no encontrado");
        return user.getAsJsonObject("Lookup").deepCopy();
    }

    /** Registers a user of the sign-on server with the login name, password and contact given. */
    private JsonObject add(JsonElement request) {
        JsonObject given = request.isJsonObject() && request.getAsJsonObject().has("user")
                ? request.getAsJsonObject().getAsJsonObject("user") : new JsonObject();
        JsonArray logins = given.has("loginname") && given.get("loginname").isJsonArray() ? given.getAsJsonArray("loginname") : new JsonArray();
        String login = logins.size() > 0 ? logins.get(0).getAsString() : "";
        if (login.isEmpty() || server.user(login) != null) return error("USER_EXISTS", "El usuario ya existe");
        JsonObject profile = given.deepCopy();
        profile.remove("password");
        profile.addProperty("id", login);
        JsonObject lookup = new JsonObject();
        lookup.add("user", profile);
        newUser(login, BackendServer.text(given, "password")).add("Lookup", lookup);
        JsonObject reply = error("0", "SUCCESS");
        reply.add("user", profile.deepCopy());
        return reply;
    }

    /**
     * Changes what the parameters carry as a JSON object ("modifyUser": the password and the
     * contact data of the sign-on user).
     */
    private JsonObject modify(JsonElement request, JsonObject user) {
        if (user == null || !user.has("Lookup")) return error("114", "Usuario no encontrado");
        JsonObject profile = user.getAsJsonObject("Lookup").getAsJsonObject("user");
        JsonArray parameters = findList(request, "parameters");
        for (JsonElement p : parameters) {
            JsonObject changes = BackendServer.object(BackendServer.text(p.getAsJsonObject(), "value"));
            for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
                if (change.getKey().equals("password")) user.add("password", change.getValue());
                else profile.add(change.getKey(), change.getValue());
            }
        }
        JsonObject reply = error("0", "SUCCESS");
        reply.addProperty("user", BackendServer.text(user, "userProfileId"));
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

    private JsonObject updateProfile(JsonElement request, JsonObject user) {
        if (user == null || !user.has("RetrieveProfileInformation")) {
            return failure("UpdateProfileInformation", "USER_NOT_FOUND", "Usuario no encontrado");
        }
        JsonObject stored = user.getAsJsonObject("RetrieveProfileInformation").getAsJsonObject("PersonalDetailsInformation");
        JsonElement given = request.isJsonObject() ? request.getAsJsonObject().get("UpdateProfileInformation") : null;
        if (given != null && given.getAsJsonObject().has("PersonalDetailsInformation")) {
            for (Map.Entry<String, JsonElement> e : given.getAsJsonObject().getAsJsonObject("PersonalDetailsInformation").entrySet()) {
                if (e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty()) stored.add(e.getKey(), e.getValue());
            }
        }
        String mail = find(given, "EmailAddress");
        if (!mail.isEmpty() && user.has("Lookup")) user.getAsJsonObject("Lookup").getAsJsonObject("user").addProperty("emailone", mail);
        return reply("UpdateProfileInformation", new JsonObject());
    }

    /**
     * Sends a one-time code to the line, or without a line to the e-mail that asks for it (kept in
     * the outbox), for ValidateToken to check.
     */
    private JsonObject setToken(JsonElement request) {
        String line = find(request, "MobileNumber", "Msisdn", "CorporateUserIdentifier", "PhoneNumber");
        if (line.isEmpty() && find(request, "UserProfileID").contains("@")) line = find(request, "UserProfileID");
        if (line.isEmpty()) return failure("SetToken", "INVALID_NUMBER", "Numero no valido");
        String code = String.valueOf(100000 + random.nextInt(900000));
        JsonObject token = new JsonObject();
        token.addProperty("line", line);
        token.addProperty("code", code);
        server.list("tokens").add(token);
        outbox(line, "Codigo de verificacion: " + code);
        JsonObject body = new JsonObject();
        body.addProperty("isValidFlag", true);
        return reply("SetToken", body);
    }

    private JsonObject validateToken(JsonElement request) {
        // The typed code travels as the request's Token (TokenSesion carries the adapters' token).
        List<String> typed = java.util.Arrays.asList(find(request, "Token"), find(request, "TokenSesion"));
        String line = find(request, "MobileNumber", "Msisdn", "CorporateUserIdentifier", "PhoneNumber");
        for (Iterator<JsonElement> it = server.list("tokens").iterator(); it.hasNext(); ) {
            JsonObject token = it.next().getAsJsonObject();
            if (typed.contains(BackendServer.text(token, "code")) && (line.isEmpty() || BackendServer.text(token, "line").equals(line))) {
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

    /**
     * The checks of registration and of adding a service: they pass when the request names a line
     * or account of the operator; the reply tells its line of business and whether a user has it.
     */
    private JsonObject validate(String procedure, JsonElement request) {
        JsonObject line = line(request, "account");
        if (line == null) return failure(procedure, "NOT_FOUND", "El numero o la cuenta no existe");
        if (procedure.equals("ValidatePersonalVerificationQuestions") && !answersMatchACode(request)) {
            return failure(procedure, "INVALID_CODE", "El codigo no es correcto");
        }
        String id = BackendServer.text(line.getAsJsonObject("account"), "AccountId");
        String lob = BackendServer.text(line.getAsJsonObject("account"), "LineOfBusiness");
        boolean registered = false;
        for (JsonElement u : server.data.getAsJsonArray("users")) {
            for (JsonElement a : accounts(u.getAsJsonObject())) {
                registered |= BackendServer.text(a.getAsJsonObject(), "AccountId").equals(id);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("LineOfBusiness", lob);
        body.addProperty("LoB", lob);
        body.addProperty("isValidFlag", true);
        body.addProperty("IsValidFlag", true);
        body.addProperty("IsRegistered", registered);
        if (procedure.equals("ValidateNumber")) {
            // The number's owner gets a code by SMS, which the verification questions then answer.
            String code = String.valueOf(1000 + random.nextInt(9000));
            JsonObject token = new JsonObject();
            token.addProperty("line", id);
            token.addProperty("code", code);
            server.list("tokens").add(token);
            outbox(id, "Codigo de verificacion: " + code);
        }
        return reply(procedure, body);
    }

    /** The verification questions: the code (question 4) is one sent to the number (question 6). */
    private boolean answersMatchACode(JsonElement request) {
        String code = "", number = "";
        for (JsonElement q : findList(request, "SecurityQuestions")) {
            String answer = BackendServer.text(q.getAsJsonObject(), "Answer");
            if ("4".equals(BackendServer.text(q.getAsJsonObject(), "Id"))) code = answer;
            if ("6".equals(BackendServer.text(q.getAsJsonObject(), "Id"))) number = answer;
        }
        if (number.startsWith(CALLING_CODE)) number = number.substring(CALLING_CODE.length());
        for (JsonElement t : server.list("tokens")) {
            JsonObject token = t.getAsJsonObject();
            if (BackendServer.text(token, "line").equals(number) && BackendServer.text(token, "code").equals(code)) return true;
        }
        return false;
    }

    /** Adds the account or line that the request names to the user's associated accounts. */
    private JsonObject associate(String procedure, JsonElement request, JsonObject user) {
        JsonObject line = line(request, "account");
        if (user == null || line == null) return failure(procedure, "ACCOUNT_NOT_FOUND", "La cuenta no existe");
        JsonObject account = line.getAsJsonObject("account");
        JsonArray accounts = accounts(user);
        for (JsonElement a : accounts) {
            if (BackendServer.text(a.getAsJsonObject(), "AccountId").equals(BackendServer.text(account, "AccountId"))) {
                return failure(procedure, "ACCOUNT_ALREADY_ASSOCIATED", "La cuenta ya esta asociada");
            }
        }
        accounts.add(account.deepCopy());
        JsonObject body = line.has("RetrieveBalance") ? line.getAsJsonObject("RetrieveBalance").deepCopy() : new JsonObject();
        return reply(procedure, body);
    }

    private JsonObject disassociate(JsonElement request, JsonObject user) {
        List<String> ids = ids(request, new ArrayList<>());
        JsonArray accounts = user == null ? new JsonArray() : accounts(user);
        for (Iterator<JsonElement> it = accounts.iterator(); it.hasNext(); ) {
            if (ids.contains(BackendServer.text(it.next().getAsJsonObject(), "AccountId"))) {
                it.remove();
                return reply("Disassociate", new JsonObject());
            }
        }
        JsonObject reply = reply("Disassociate", new JsonObject());
        reply.addProperty("statusCode", HttpURLConnection.HTTP_NOT_FOUND);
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
     * Buys the package of the catalog that the request names for the line: its price comes off
     * the line's balance, and a balance that doesn't cover it refuses the purchase. A roaming or
     * LDI package (bought by a postpaid line) goes to the line's bill instead.
     */
    private JsonObject buy(String procedure, JsonElement request) {
        JsonObject line = line(request, "RetrieveBalance");
        JsonObject product = product(find(request, "ProductId", "PackageId"));
        if (line == null || product == null) return failure(procedure, "PRODUCT_NOT_FOUND", "El paquete no existe");
        BigDecimal price = new BigDecimal(BackendServer.text(product, "Price"));
        JsonObject bill = line.getAsJsonObject("RetrieveBalance").getAsJsonObject("BillingInformation");
        if (procedure.equals("AddNewRoamingPackage")) {
            if (bill == null) return failure(procedure, "NOT_POSTPAID", "La linea no tiene factura");
            bill.addProperty("CurrentBillingBalance", new BigDecimal(BackendServer.text(bill, "CurrentBillingBalance"))
                    .add(price).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } else if (!debit(line, price)) {
            return failure(procedure, "INSUFFICIENT_BALANCE", "Saldo insuficiente");
        }
        if (!line.has("packages")) line.add("packages", new JsonArray());
        line.getAsJsonArray("packages").add(product.deepCopy());
        return reply(procedure, new JsonObject());
    }

    /** A package of the catalog's package lists or roaming offers, by its id. */
    private JsonObject product(String id) {
        JsonObject catalog = server.data.getAsJsonObject("catalog");
        List<JsonElement> packages = new ArrayList<>();
        for (JsonElement type : catalog.getAsJsonObject("RetrievePackageList").getAsJsonArray("TypeList")) {
            type.getAsJsonObject().getAsJsonArray("PackagesList").forEach(packages::add);
        }
        for (JsonElement group : catalog.getAsJsonObject("RetrieveRoamingOffer").getAsJsonArray("GroupList")) {
            group.getAsJsonObject().getAsJsonArray("PackageList").forEach(packages::add);
        }
        for (JsonElement p : packages) {
            if (BackendServer.text(p.getAsJsonObject(), "Id").equals(id)) return p.getAsJsonObject();
        }
        return null;
    }

    /** Takes the amount off the line's current balance; false when the balance doesn't cover it. */
    private static boolean debit(JsonObject line, BigDecimal amount) {
        JsonObject balance = line.getAsJsonObject("RetrieveBalance");
        BigDecimal current = new BigDecimal(BackendServer.text(balance, "CurrentBalance"));
        if (amount.signum() <= 0 || current.compareTo(amount) < 0) return false;
        balance.addProperty("CurrentBalance", current.subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
        billBalance(line);
        return true;
    }

    private static void credit(JsonObject line, BigDecimal amount) {
        JsonObject balance = line.getAsJsonObject("RetrieveBalance");
        BigDecimal current = new BigDecimal(BackendServer.text(balance, "CurrentBalance"));
        balance.addProperty("CurrentBalance", current.add(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
        billBalance(line);
    }

    /** A prepaid line's bill details hold its balance (their bill item of description type 3): kept in step with it. */
    private static void billBalance(JsonObject line) {
        if (!BackendServer.text(line.getAsJsonObject("account"), "LineOfBusiness").equals("2") || !line.has("RetrieveBillDetails")) return;
        BigDecimal current = new BigDecimal(BackendServer.text(line.getAsJsonObject("RetrieveBalance"), "CurrentBalance"));
        for (JsonElement item : line.getAsJsonObject("RetrieveBillDetails").getAsJsonArray("BillItem")) {
            JsonObject bill = item.getAsJsonObject();
            if (bill.get("DescriptionType").getAsInt() != 3) continue;
            bill.addProperty("Amount", current.doubleValue());
            bill.addProperty("SubTotalAmount", current.doubleValue());
            bill.addProperty("AmountFormat", current.toPlainString());
        }
    }

    /**
     * Keeps a pending transfer of balance from the requesting line to the receiving one; the
     * balance moves when the transfer is confirmed (BalanceTransferStatus).
     */
    private JsonObject balanceTransfer(JsonElement request) {
        JsonObject lines = server.data.getAsJsonObject("lines");
        String from = find(child(request, "requestor"), "id");
        String to = find(child(request, "receiver"), "id");
        String amount = find(child(request, "amount"), "amount");
        if (!lines.has(from) || !lines.has(to) || !lines.getAsJsonObject(from).has("RetrieveBalance")
                || !lines.getAsJsonObject(to).has("RetrieveBalance") || amount.isEmpty()) {
            return failure("BalanceTransfer", "INVALID_LINE", "Linea no valida");
        }
        String units = find(child(request, "amount"), "units");
        if (bucket(lines.getAsJsonObject(from), units) == null && !units.equals(BackendServer.text(lines.getAsJsonObject(from).getAsJsonObject("RetrieveBalance"), "Currency"))) {
            return failure("BalanceTransfer", "INVALID_UNITS", "La linea no tiene ese servicio para compartir");
        }
        JsonObject transfer = new JsonObject();
        transfer.addProperty("id", "T" + (server.list("transfers").size() + 1));
        transfer.addProperty("status", "pending");
        transfer.add("requestor", child(request, "requestor"));
        transfer.add("receiver", child(request, "receiver"));
        transfer.add("amount", child(request, "amount"));
        transfer.addProperty("requestedDate", java.time.LocalDate.now().toString());
        transfer.add("transferCost", BackendServer.object("{\"amount\":0.0,\"units\":\"" + BackendServer.text(
                lines.getAsJsonObject(from).getAsJsonObject("RetrieveBalance"), "Currency") + "\"}"));
        server.list("transfers").add(transfer);
        return reply("BalanceTransfer", transfer.deepCopy());
    }

    /** Confirms a pending transfer: the amount moves from the requesting line to the receiving one. */
    private JsonObject balanceTransferStatus(JsonElement request) {
        String id = find(request, "transaction");
        JsonObject lines = server.data.getAsJsonObject("lines");
        for (JsonElement t : server.list("transfers")) {
            JsonObject transfer = t.getAsJsonObject();
            if (!BackendServer.text(transfer, "id").equals(id)) continue;
            if ("pending".equals(BackendServer.text(transfer, "status")) && "confirmed".equals(find(request, "status"))) {
                BigDecimal amount = new BigDecimal(find(transfer.get("amount"), "amount"));
                JsonObject from = lines.getAsJsonObject(find(transfer.get("requestor"), "id"));
                JsonObject to = lines.getAsJsonObject(find(transfer.get("receiver"), "id"));
                JsonObject given = bucket(from, find(transfer.get("amount"), "units"));
                if (given != null) {
                    double left = given.get("remainingValue").getAsDouble() - amount.doubleValue();
                    if (amount.signum() <= 0 || left < 0) return failure("BalanceTransferStatus", "INSUFFICIENT_BALANCE", "Saldo insuficiente");
                    setRemaining(given, left);
                    JsonObject taken = bucket(to, given.get("unit").getAsString());
                    if (taken != null) setRemaining(taken, taken.get("remainingValue").getAsDouble() + amount.doubleValue());
                } else if (!debit(from, amount)) {
                    return failure("BalanceTransferStatus", "INSUFFICIENT_BALANCE", "Saldo insuficiente");
                } else {
                    credit(to, amount);
                }
                transfer.addProperty("status", "confirmed");
                transfer.addProperty("confirmationDate", java.time.LocalDate.now().toString());
            }
            return reply("BalanceTransferStatus", transfer.deepCopy());
        }
        return failure("BalanceTransferStatus", "TRANSFER_NOT_FOUND", "Transferencia no encontrada");
    }

    /** The balance of the first bucket of the line's plan counted in the units, or null. */
    private static JsonObject bucket(JsonObject line, String units) {
        if (!line.has("UsageConsumption")) return null;
        for (JsonElement b : line.getAsJsonObject("UsageConsumption").getAsJsonArray("bucket")) {
            for (JsonElement balance : b.getAsJsonObject().getAsJsonArray("bucketBalance")) {
                if (BackendServer.text(balance.getAsJsonObject(), "unit").equals(units)) return balance.getAsJsonObject();
            }
        }
        return null;
    }

    private static void setRemaining(JsonObject balance, double value) {
        String left = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        balance.addProperty("remainingValue", Double.parseDouble(left));
        balance.addProperty("remainingValueLabel", left + " " + BackendServer.text(balance, "unit"));
    }

    /** The first element under the key, at any depth of the request. */
    private static JsonElement child(JsonElement e, String key) {
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (entry.getKey().equalsIgnoreCase(key)) return entry.getValue();
                JsonElement found = child(entry.getValue(), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Turns roaming or international calls of the line on (action 1) or off. */
    private JsonObject changeRoaming(JsonElement request) {
        JsonObject line = line(request, "RetrieveRoamingLDIStatus");
        if (line == null) return failure("ChangeRoamingLDIStatus", "NOT_FOUND", "Linea no valida");
        for (JsonElement change : findList(request, "Service")) {
            String name = BackendServer.text(change.getAsJsonObject(), "ServiceName");
            boolean on = "1".equals(BackendServer.text(change.getAsJsonObject(), "ChangeAction"));
            for (JsonElement status : line.getAsJsonObject("RetrieveRoamingLDIStatus").getAsJsonArray("ServiceStatus")) {
                if (BackendServer.text(status.getAsJsonObject(), "ServiceName").equalsIgnoreCase(name)) {
                    status.getAsJsonObject().addProperty("IsActive", on);
                }
            }
        }
        return reply("ChangeRoamingLDIStatus", new JsonObject());
    }

    /** Adds, renames or removes frequent numbers of the line, within the numbers it has left. */
    private JsonObject frequentNumbers(String procedure, JsonElement request) {
        JsonObject line = line(request, "RetrieveFrequentNumberDetailList");
        if (line == null) return failure(procedure, "NOT_FOUND", "Linea no valida");
        JsonObject list = line.getAsJsonObject("RetrieveFrequentNumberDetailList");
        JsonArray numbers = list.getAsJsonArray("FrequentNumbers");
        // A package of the offer (PromoID) is paid from the line's balance before its numbers are added.
        for (JsonElement offer : server.data.getAsJsonObject("catalog").getAsJsonObject("RetrieveFrequentNumberOffer").getAsJsonArray("PromotionList")) {
            if (procedure.equals("CreateFrequentNumber") && BackendServer.text(offer.getAsJsonObject(), "packageCode").equals(find(request, "PromoID"))
                    && !(line.has("RetrieveBalance") && debit(line, new BigDecimal(BackendServer.text(offer.getAsJsonObject(), "pacakgePrice"))))) {
                return failure(procedure, "INSUFFICIENT_BALANCE", "Saldo insuficiente");
            }
        }
        for (JsonElement given : findList(request, "FrequentNumbers")) {
            String phone = BackendServer.text(given.getAsJsonObject(), "PhoneNumber");
            JsonObject found = null;
            for (JsonElement n : numbers) {
                if (BackendServer.text(n.getAsJsonObject(), "PhoneNumber").equals(phone)) found = n.getAsJsonObject();
            }
            if (procedure.equals("CreateFrequentNumber")) {
                int left = list.get("FrequentNumbersLeft").getAsInt();
                if (found != null || left <= 0) return failure(procedure, "NOT_ALLOWED", "No se puede agregar el numero");
                JsonObject added = given.getAsJsonObject().deepCopy();
                if (!added.has("FrequentNumberType")) added.addProperty("FrequentNumberType", "Mobile");
                numbers.add(added);
                list.addProperty("FrequentNumbersLeft", left - 1);
            } else if (found == null) {
                return failure(procedure, "NOT_FOUND", "El numero no es frecuente");
            } else if (procedure.equals("EditAliasFrequentNumber")) {
                found.addProperty("Alias", BackendServer.text(given.getAsJsonObject(), "Alias"));
            } else {
                numbers.remove(found);
                list.addProperty("FrequentNumbersLeft", list.get("FrequentNumbersLeft").getAsInt() + 1);
            }
        }
        return reply(procedure, new JsonObject());
    }

    // ---- bills ----

    /** Keeps the new e-mail of the electronic bill of the account that the request names. */
    private JsonObject updateProductInfo(JsonElement request) {
        JsonObject line = line(request, "RetrieveProductInfo");
        String mail = "";
        for (JsonElement c : findList(request, "characteristic")) mail = BackendServer.text(c.getAsJsonObject(), "value");
        if (mail.isEmpty()) mail = find(request, "value");
        boolean ok = line != null && mail.contains("@");
        if (ok) {
            setCharacteristic(line.getAsJsonObject("RetrieveProductInfo"), "email", mail);
            if (line.has("GetPaperless")) line.getAsJsonObject("GetPaperless").addProperty("UserEmailforPaperless", mail);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", ok);
        return reply;
    }

    /** Sets every characteristic of the name under the element ({"name": …, "value": …}) to the value. */
    private static void setCharacteristic(JsonElement e, String name, String value) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(child -> setCharacteristic(child, name, value));
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (name.equals(BackendServer.text(o, "name"))) o.addProperty("value", value);
            o.entrySet().forEach(entry -> setCharacteristic(entry.getValue(), name, value));
        }
    }

    private JsonObject setPaperless(JsonElement request) {
        JsonObject line = line(request, "GetPaperless");
        if (line == null) return failure("SetPaperless", "NOT_FOUND", "Cuenta no valida");
        JsonObject paperless = line.getAsJsonObject("GetPaperless");
        paperless.addProperty("IsPaperless", "true");
        String mail = find(request, "UserEmailforPaperless");
        if (!mail.isEmpty()) {
            paperless.addProperty("UserEmailforPaperless", mail);
            if (line.has("RetrieveProductInfo")) setCharacteristic(line.get("RetrieveProductInfo"), "email", mail);
        }
        String phone = find(request, "UserMobileNumberforPaperless");
        if (!phone.isEmpty()) paperless.addProperty("UserMobileNumberforPaperless", phone);
        return reply("SetPaperless", new JsonObject());
    }

    /** Sends the bill to the address that the request asks for (kept in the outbox). */
    private JsonObject sendBill(JsonElement request) {
        JsonObject line = line(request, "RetrieveBillHistoryList");
        if (line == null) return failure("SendBillNotification", "NOT_FOUND", "Cuenta no valida");
        outbox(find(request, "EmailAddress"), "Factura de la cuenta " + firstId(request));
        return reply("SendBillNotification", new JsonObject());
    }

    // ---- subscriptions and channels ----

    private JsonObject blackList(String procedure, JsonElement request) {
        JsonObject line = line(request, "RetrieveSMSPremiumBlackListStatus");
        if (line == null) return failure(procedure, "NOT_FOUND", "Linea no valida");
        boolean add = procedure.startsWith("Add");
        line.getAsJsonObject("RetrieveSMSPremiumBlackListStatus")
                .addProperty("AcknowledgementCode", add ? "FFCM-SERMAN-RETBKLTSTAT-SC-0" : "FFCM-SERMAN-RETBKLTSTAT-SC-1");
        return reply(procedure, new JsonObject());
    }

    /** Ends the subscription that the request names and moves it to the history. */
    private JsonObject unsubscribe(JsonElement request) {
        JsonObject line = line(request, "RetrieveSMSPremiumSubscriptions");
        String service = find(request.isJsonObject() ? request.getAsJsonObject().get("UnsubscribeSMSPremium") : request, "ShortNumber");
        if (line == null) return failure("UnsubscribeSMSPremium", "NOT_FOUND", "Linea no valida");
        JsonArray subscriptions = line.getAsJsonObject("RetrieveSMSPremiumSubscriptions").getAsJsonArray("Subscription");
        for (Iterator<JsonElement> it = subscriptions.iterator(); it.hasNext(); ) {
            JsonObject s = it.next().getAsJsonObject();
            if (BackendServer.text(s, "ShortNumber").equals(service)) {
                it.remove();
                s.addProperty("Status", "Cancelled");
                if (line.has("RetrieveSMSPremiumHistory")) {
                    line.getAsJsonObject("RetrieveSMSPremiumHistory").getAsJsonArray("SubscriptionHistory").add(s);
                }
                return reply("UnsubscribeSMSPremium", new JsonObject());
            }
        }
        return failure("UnsubscribeSMSPremium", "NOT_FOUND", "Suscripcion no encontrada");
    }

    /** The premium channels on offer to the TV service: those that it has not contracted (Status other than Active). */
    private JsonObject channelsOffer(JsonElement request, JsonObject user) {
        JsonObject reply = read("RetrieveChannelsOffer", request, user);
        JsonObject offer = reply.getAsJsonObject("RetrieveChannelsOfferResponse");
        for (JsonElement type : offer.has("TypeList") ? offer.getAsJsonArray("TypeList") : new JsonArray()) {
            for (Iterator<JsonElement> it = type.getAsJsonObject().getAsJsonArray("ChannelList").iterator(); it.hasNext(); ) {
                if ("Active".equals(BackendServer.text(it.next().getAsJsonObject(), "Status"))) it.remove();
            }
        }
        return reply;
    }

    /** Subscribes the TV service to a premium channel or ends it, and gives the order's ticket. */
    private JsonObject updateChannel(JsonElement request) {
        JsonObject line = lineOfOffer(find(request, "ServiceId"));
        if (line == null) line = line(request, "RetrieveChannelsOffer");
        String channel = find(request, "Channel");
        if (line == null) return failure("UpdateChannelStatus", "NOT_FOUND", "Servicio no valido");
        for (JsonElement type : line.getAsJsonObject("RetrieveChannelsOffer").getAsJsonArray("TypeList")) {
            for (JsonElement c : type.getAsJsonObject().getAsJsonArray("ChannelList")) {
                JsonObject ch = c.getAsJsonObject();
                if (BackendServer.text(ch, "Id").equals(channel) || BackendServer.text(ch, "Name").equals(channel)) {
                    boolean off = find(request, "Action").toLowerCase(Locale.ROOT).matches("(baja|remove|delete|cancel).*");
                    ch.addProperty("Status", off ? "Inactive" : "Active");
                    return ticket("UpdateChannelStatus", "Ticket", "CH-", null);
                }
            }
        }
        return failure("UpdateChannelStatus", "NOT_FOUND", "Canal no encontrado");
    }

    /** The line whose channel offer carries the service id (ServId) that the app sends back. */
    private JsonObject lineOfOffer(String serviceId) {
        for (Map.Entry<String, JsonElement> e : server.data.getAsJsonObject("lines").entrySet()) {
            JsonObject offer = e.getValue().getAsJsonObject().getAsJsonObject("RetrieveChannelsOffer");
            if (offer != null && BackendServer.text(offer, "ServId").equals(serviceId)) return e.getValue().getAsJsonObject();
        }
        return null;
    }

    private JsonObject ticket(String procedure, String key, String prefix, String code) {
        String number = prefix + (1000 + server.list("tickets").size());
        server.list("tickets").add(new JsonPrimitive(number));
        JsonObject body = new JsonObject();
        body.addProperty(key, number);
        if (code != null) body.addProperty("AcknowledgementCode", code);
        return reply(procedure, body);
    }

    // ---- branches, turns and repairs ----

    /** Gives the user a turn at the branch for the service, after the turns given there already. */
    private JsonObject requestTurn(JsonElement request, JsonObject user) {
        if (user == null) return failure("RequestTOLNumber", "USER_NOT_FOUND", "Usuario no encontrado");
        String service = find(request, "ServiceId");
        int number = server.list("turns").size() + 1;
        String letter = service.equals("1") ? "P" : "A";
        JsonObject branch = server.data.getAsJsonObject("catalog").getAsJsonObject("RetrieveTOLBranchList")
                .getAsJsonObject("BranchList").getAsJsonArray("Branch").get(0).getAsJsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("Status", 1);
        info.addProperty("ServiceId", service.isEmpty() ? 0 : Integer.parseInt(service));
        info.addProperty("TolNumber", number);
        info.addProperty("TolLetter", letter);
        info.addProperty("Date", java.time.LocalDate.now().toString());
        for (JsonElement s : server.data.getAsJsonObject("catalog").getAsJsonObject("RetrieveTOLServices")
                .getAsJsonObject("ServiceList").getAsJsonArray("Service")) {
            if (BackendServer.text(s.getAsJsonObject(), "ServiceId").equals(service)) {
                info.addProperty("ServiceDescription", BackendServer.text(s.getAsJsonObject(), "ServiceName"));
            }
        }
        info.add("Branch", branch.deepCopy());
        server.list("turns").add(info);
        JsonObject numberInfo = new JsonObject();
        numberInfo.add("TolNumberInfo", info.deepCopy());
        numberInfo.add("PoolStatus", BackendServer.object("{\"ServiceLetter\":\"" + letter + "\",\"CurrentNumber\":" + Math.max(0, number - 2) + ",\"WaitTime\":10}"));
        user.add("RetrieveTOLNumberInfo", numberInfo);
        JsonObject body = new JsonObject();
        body.addProperty("TolLetter", letter);
        body.addProperty("TolNumber", String.valueOf(number));
        return reply("RequestTOLNumber", body);
    }

    private JsonObject cancelTurn(JsonElement request, JsonObject user) {
        if (user == null || !user.has("RetrieveTOLNumberInfo")) return failure("CancelTOLNumber", "NOT_FOUND", "No tienes turno");
        user.remove("RetrieveTOLNumberInfo");
        return reply("CancelTOLNumber", new JsonObject());
    }

    /**
     * The trouble tickets asked under an id (an account or document: "lines" keeps them under it),
     * or by their own number (identifierType TRK); an id with none has an empty list.
     */
    private JsonObject troubleTickets(JsonElement request) {
        String id = find(request, "id");
        JsonArray found = new JsonArray();
        if (find(request, "identifierType").equals("TRK")) {
            for (JsonObject ticket : troubleTickets()) {
                if (BackendServer.text(ticket, "id").equals(id)) found.add(ticket.deepCopy());
            }
        } else {
            JsonObject owner = server.data.getAsJsonObject("lines").getAsJsonObject(id);
            if (owner != null && owner.has("RetrieveTroubleTicket")) {
                found = owner.getAsJsonObject("RetrieveTroubleTicket").getAsJsonArray("array").deepCopy();
            }
        }
        JsonObject body = new JsonObject();
        body.add("array", found);
        return reply("RetrieveTroubleTicket", body);
    }

    /** Every trouble ticket that "lines" keeps. */
    private List<JsonObject> troubleTickets() {
        List<JsonObject> tickets = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : server.data.getAsJsonObject("lines").entrySet()) {
            JsonObject kept = e.getValue().getAsJsonObject().getAsJsonObject("RetrieveTroubleTicket");
            if (kept != null) kept.getAsJsonArray("array").forEach(t -> tickets.add(t.getAsJsonObject()));
        }
        return tickets;
    }

    /**
     * Accepts the repair of the trouble ticket that the request names: the ticket moves on to its
     * REPARACION step, which awaits no approval ("false"), with the accepted quote as its item
     * (the tracking reads a step's item at the step's index).
     */
    private JsonObject acceptRepair(JsonElement request) {
        String id = find(findList(request, "StatusChange"), "id");
        for (JsonObject ticket : troubleTickets()) {
            if (BackendServer.text(ticket, "id").equals(id)) {
                JsonObject change = BackendServer.object("{\"id\":\"" + (ticket.getAsJsonArray("statusChange").size() + 1)
                        + "\",\"status\":\"REPARACION\",\"characteristics\":[{\"name\":\"status\",\"ID\":\"3\",\"value\":\"false\"}]}");
                change.addProperty("changeDate", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
                ticket.getAsJsonArray("statusChange").add(change);
                ticket.addProperty("status", "REPARACION");
                JsonArray items = ticket.getAsJsonArray("itemPrice");
                JsonObject repair = items.get(items.size() - 1).getAsJsonObject().deepCopy();
                repair.addProperty("name", "Reparacion");
                repair.addProperty("description", "Reparacion aceptada: " + BackendServer.text(repair, "description"));
                items.add(repair);
                JsonObject body = new JsonObject();
                body.addProperty("isSuccessful", true);
                return reply("AcceptTroubleTicketRepair", body);
            }
        }
        return failure("AcceptTroubleTicketRepair", "NOT_FOUND", "Ticket no encontrado");
    }

    /** Changes the Wi-Fi name and key of the modem of the internet service. */
    private JsonObject changeWifi(String procedure, JsonElement request) {
        JsonObject line = line(request, "GetWifiData");
        JsonObject reply = new JsonObject();
        if (line == null) {
            reply.addProperty("response", false);
            reply.addProperty("msgError", "Servicio no valido");
            return reply(procedure, reply);
        }
        JsonObject wifi = line.getAsJsonObject("GetWifiData").getAsJsonObject("wifiInfo");
        String key = find(request, "newkey");
        for (JsonElement c : findList(request, "serviceCharacteristic")) {
            String name = BackendServer.text(c.getAsJsonObject(), "name");
            if ("password".equals(name) || "newkey".equals(name)) key = BackendServer.text(c.getAsJsonObject(), "value");
        }
        String ssid = find(request, "ssid");
        if (key.length() < 8) {
            reply.addProperty("response", false);
            reply.addProperty("msgError", "La clave debe tener al menos 8 caracteres");
            reply.addProperty("codError", "WEAK_KEY");
            JsonObject refused = reply(procedure, reply);
            if (procedure.equals("ChangeWifiPassword")) {
                // the modem's change (WifiSettingsVC) tells a refusal by these
                refused.addProperty("isSuccessful", false);
                refused.addProperty("statusReason", "WEAK_KEY");
            }
            return refused;
        }
        wifi.addProperty("key", key);
        if (!ssid.isEmpty()) wifi.addProperty("ssid", ssid);
        if (line.has("GetWifiInformation")) setCharacteristic(line.get("GetWifiInformation"), "passwordWifi", key);
        reply.addProperty("response", true);
        reply.addProperty("msgError", "");
        reply.addProperty("newPassword", key);
        return reply(procedure, reply);
    }

    // ---- calls ----

    /**
     * The line's calls of the period asked (DateFrom to DateTo, "yyyy-MM-dd", both days in); all
     * of them when none is asked.
     */
    private JsonObject callHistory(JsonElement request, JsonObject user) {
        JsonObject reply = read("RetrieveCallHistory", request, user);
        JsonObject body = reply.getAsJsonObject("RetrieveCallHistoryResponse");
        if (!body.has("CallList")) return reply;
        String from = find(request, "DateFrom");
        String to = find(request, "DateTo");
        JsonArray calls = body.getAsJsonArray("CallList");
        for (Iterator<JsonElement> it = calls.iterator(); it.hasNext(); ) {
            JsonObject call = it.next().getAsJsonObject();
            // the stored calls are kept as days before today, so that the app's last 30 days hold them
            call.addProperty("Date", java.time.LocalDate.now().minusDays(call.remove("DaysAgo").getAsInt()).toString());
            String date = BackendServer.text(call, "Date");
            if (!from.isEmpty() && date.compareTo(from) < 0 || !to.isEmpty() && date.compareTo(to) > 0) it.remove();
        }
        return calls.size() > 0 ? reply : failure("RetrieveCallHistory", "NOT_FOUND", "No hay llamadas en ese periodo");
    }

    // ---- benefits ----

    private JsonObject updateCategories(JsonElement request, JsonObject user) {
        JsonArray chosen = findList(request, "addCategory");
        if (user == null) return failure("UpdateCategoryPreferences", "USER_NOT_FOUND", "Usuario no encontrado");
        JsonObject preferences = server.data.getAsJsonObject("catalog").getAsJsonObject("RetrieveCategoryPreferences").deepCopy();
        preferences.getAsJsonObject("CategoryPreferences").add("PreferredCategoryList", BackendServer.object("{\"PreferredCategory\":" + chosen + "}"));
        user.add("RetrieveCategoryPreferences", preferences);
        JsonObject body = new JsonObject();
        body.add("CategoryList", BackendServer.object("{\"Category\":" + chosen + "}"));
        body.addProperty("Message", "OK");
        body.addProperty("Code", "200");
        return reply("UpdateCategoryPreferences", body);
    }

    /**
     * GenerateCoupon gives the user a coupon of the benefit, kept among the user's valid coupons;
     * AssociatePromotion joins the promotion to the service that the request names.
     */
    private JsonObject coupon(String procedure, JsonElement request, JsonObject user) {
        boolean promotion = procedure.equals("AssociatePromotion");
        String id = find(request, promotion ? "PromotionId" : "BenefitId");
        JsonObject offer = offer(promotion ? "Promotions" : "Benefits", id);
        if (user == null || offer == null) return failure(procedure, "NOT_FOUND", promotion ? "Promocion no encontrada" : "Beneficio no encontrado");
        JsonObject body = new JsonObject();
        body.addProperty("Message", "OK");
        body.addProperty("Code", "200");
        if (promotion) {
            JsonObject joined = BackendServer.object("{\"InternalId\":\"" + id + "\",\"ExternalId\":\"" + newCode() + "\"}");
            joined.addProperty("ServiceId", find(request, "ServiceId"));
            server.list("promotions").add(joined);
            body.add("Promotion", joined.deepCopy());
            return reply(procedure, body);
        }
        JsonObject coupon = offer.deepCopy();
        coupon.addProperty("Id", "CUP-" + (server.list("coupons").size() + 100));
        coupon.addProperty("Code", newCode());
        server.list("coupons").add(coupon);
        userSection(user, "RetrieveCoupons").getAsJsonObject("Coupons").getAsJsonArray("ValidCoupons").add(coupon.deepCopy());
        body.add("Coupon", coupon);
        return reply(procedure, body);
    }

    /** The benefit or promotion of that Id in the highlights or the full list of the catalog. */
    private JsonObject offer(String kind, String id) {
        JsonObject catalog = server.data.getAsJsonObject("catalog");
        for (String[] section : new String[][]{{"RetrieveBenefitAndPromotionHighlight", "BenefitAndPromotionHighlight"},
                {"RetrieveBenefitAndPromotion", "BenefitAndPromotion"}}) {
            for (JsonElement o : catalog.getAsJsonObject(section[0]).getAsJsonObject(section[1]).getAsJsonArray(kind)) {
                if (BackendServer.text(o.getAsJsonObject(), "Id").equals(id)) return o.getAsJsonObject();
            }
        }
        return null;
    }

    private String newCode() {
        return Long.toString(Math.abs(random.nextLong()) % 100000000L, 36).toUpperCase(Locale.ROOT);
    }

    /** The user's own copy of a catalog reply body, made on first use. */
    private JsonObject userSection(JsonObject user, String procedure) {
        if (!user.has(procedure)) user.add(procedure, server.data.getAsJsonObject("catalog").get(procedure).deepCopy());
        return user.getAsJsonObject(procedure);
    }

    /**
     * Spins the roulette: the game's sectors come in turn (catalog "RouletteSectors": a benefit's Id
     * wins a prize of it, kept among the user's prizes; LOST; REPLY lets the user spin again; these
     * two carry an empty prize, as the app reads the first prize of every answer). A won or lost
     * spin ends the user's game.
     */
    private JsonObject gameResult(JsonObject user) {
        if (user == null) return failure("RetrieveGameResult", "USER_NOT_FOUND", "Usuario no encontrado");
        JsonObject game = userSection(user, "RetrieveGameInformation").getAsJsonObject("GameInformation");
        if (game.get("GameUserPlayed").getAsBoolean()) return failure("RetrieveGameResult", "GAME_PLAYED", "Ya jugaste la ruleta");
        JsonArray sectors = server.data.getAsJsonObject("catalog").getAsJsonArray("RouletteSectors");
        int position = spins++ % sectors.size() + 1;
        String sector = sectors.get(position - 1).getAsString();
        JsonObject gamePrize = new JsonObject();
        gamePrize.addProperty("Position", position);
        gamePrize.add("Prize", new JsonArray());
        JsonObject body = new JsonObject();
        JsonObject benefit = offer("Benefits", sector);
        if (benefit != null) {
            JsonObject prize = benefit.deepCopy();
            prize.addProperty("Id", "PRE-" + (100 + spins));
            prize.addProperty("Code", newCode());
            userSection(user, "RetrieveGamePrizes").getAsJsonObject("GamePrizes").getAsJsonArray("ValidPrizes").add(prize.deepCopy());
            gamePrize.getAsJsonArray("Prize").add(prize);
            gamePrize.addProperty("Action", "WIN");
            body.addProperty("Message", "Ganaste: " + BackendServer.text(prize, "Title"));
        } else {
            gamePrize.getAsJsonArray("Prize").add(new JsonObject());
            gamePrize.addProperty("Action", sector);
            body.addProperty("Message", sector.equals("REPLY") ? "Vuelve a intentar" : "No ganaste");
        }
        if (!sector.equals("REPLY")) game.addProperty("GameUserPlayed", true);
        body.add("GamePrize", gamePrize);
        return reply("RetrieveGameResult", body);
    }
}
