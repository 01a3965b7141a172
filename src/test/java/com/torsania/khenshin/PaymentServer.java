package com.torsania.khenshin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's endpoints for the tests, on the loopback port that khenshin_api_url names, while
 * the back end's stand-in does not serve them yet: the automatons of each payment, and the
 * notices, each answered as taken unless refused.
 */
class PaymentServer {

    final Map<String, String> automatons = new HashMap<>();
    /**
     * "METHOD path body" of every call, in order.
     */
    final List<String> calls = new CopyOnWriteArrayList<>();
    String refusedNotice;
    private final HttpServer server;

    PaymentServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 18089), 0);
        server.createContext("/khenshin/", this::handle);
        server.start();
    }

    void stop() {
        server.stop(0);
    }

    boolean called(String prefix) {
        for (String call : calls) {
            if (call.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/khenshin/".length());
        String body = URLDecoder.decode(read(exchange.getRequestBody()), "UTF-8");
        calls.add(exchange.getRequestMethod() + " " + path + " " + body);
        String[] parts = path.split("/");
        int status = 200;
        String answer = "";
        if (parts.length == 3 && parts[2].equals("automatons")) {
            answer = automatons.get(parts[1]);
            status = answer == null ? 404 : 200;
        } else if (parts.length == 3 && !parts[2].equals("events")) {
            answer = parts[2].equals(refusedNotice) ? "{\"success\":false,\"error\":\"refused\"}" : "{\"success\":true}";
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /**
     * An automatons document for one payment whose Kikaiju script is the given code.
     */
    static String kikaijuAutomatons(String paymentId, String script) {
        return "<Automatons>"
                + "<Automaton><ExternalId>bank-1</ExternalId><Id>7</Id><Name>Banco Uno</Name><Type>bank</Type>"
                + "<Colors><Primary>#DA291C</Primary><Secondary>#FFFFFF</Secondary></Colors>"
                + "<FollowPopups>false</FollowPopups><UploadAllCheckpoints>false</UploadAllCheckpoints>"
                + "<Kikaiju><Enabled>true</Enabled><Content><![CDATA[" + script + "]]></Content></Kikaiju>"
                + "</Automaton>"
                + "<Payment><ExternalId>" + paymentId + "</ExternalId><Developer>false</Developer>"
                + "<RetryEnabled>true</RetryEnabled><Subject>Boleta de marzo</Subject><Amount>15990</Amount>"
                + "<Currency><Code>CLP</Code><SymbolLeft>$</SymbolLeft><SymbolRight></SymbolRight>"
                + "<DecimalPlaces>0</DecimalPlaces></Currency></Payment>"
                + "<Merchant><Name>VelreNix</Name><Images><Small></Small><Medium></Medium><Big></Big></Images></Merchant>"
                + "<AppVersions><Android><Version>4000000</Version><Url>market://details</Url></Android></AppVersions>"
                + "<Endpoints><Contract></Contract><ReturnURL>https://return</ReturnURL><CancelURL>https://cancel</CancelURL></Endpoints>"
                + "<AppEndpoints>"
                + "<NotifyOperationCancel><Params>op=cancel</Params></NotifyOperationCancel>"
                + "<NotifyOperationComplete><Params>op=complete</Params></NotifyOperationComplete>"
                + "<NotifyOperationFailure><Params>op=failure</Params></NotifyOperationFailure>"
                + "<NotifyOperationDelayed><Params>op=delayed</Params></NotifyOperationDelayed>"
                + "<NotifyPreAuthorization><Params>op=pre</Params></NotifyPreAuthorization>"
                + "</AppEndpoints>"
                + "</Automatons>";
    }
}
