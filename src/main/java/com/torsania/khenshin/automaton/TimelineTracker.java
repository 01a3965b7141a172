/*
 * Records a bounded history of checkpoints for an automated browser session, along with timed
 * events, visited hosts and the user-wait clock, and writes all of it out as one XML dump. Callers
 * call clear() to start a run and reset the clock, then feed data in through addCheckpoint,
 * addEvent/setEventEndTimestamp, addVisitedHost and setUiWait as the run goes on. getTimelineXml
 * reads this shared state, plus details of the current task and automaton, to build the report.
 * Checkpoints are filled in over two asynchronous web client calls and are only added to the
 * timeline when the second one returns.
 */
package com.torsania.khenshin.automaton;

import android.content.Context;
import android.os.Build;
import android.util.Xml;

import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinConstants;
import com.torsania.khenshin.KhenshinContextWrapper;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.Util;

import java.io.StringWriter;
import java.net.InetAddress;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlSerializer;

public class TimelineTracker extends KhenshinContextWrapper {

    private static final String TAG = "TimelineTracker";

    /**
     * Ordered oldest first, because push appends at the end of the underlying Vector and trimming
     * removes index 0; getTimelineXml iterates in that same order.
     */
    private Stack<Map<String, Object>> timeline = new Stack<>();
    /**
     * Cap on stored checkpoints. When a push makes the size 21, the oldest entry is dropped, which
     * brings it back to 20.
     */
    private static final int TIMELINE_SIZE = 20;
    /**
     * Base time in epoch milliseconds, set by clear(); checkpoint timestamps and elapsedTotalTime
     * are measured from it.
     */
    private long startTime;
    /**
     * Base64 screenshot taken only at the "last-before-upload" checkpoint and written to the XML
     * when it is not null.
     */
    private String screenShot;
    /**
     * These three fields make up the user-input clock: the flag and start time describe the wait
     * in progress, and uiTimeElapsed holds the milliseconds of waits already counted.
     */
    private boolean waitingForInput;
    private long startUiTime;
    private long uiTimeElapsed;
    /**
     * Copy-on-write, so getTimelineXml can iterate while events are added; end timestamps are
     * still set in place on the shared event objects.
     */
    private List<AutomatonEvent> events = new CopyOnWriteArrayList<>();
    /**
     * Maps each hostname to its resolved addresses. Adding a hostname again replaces its
     * addresses.
     */
    private Map<String, InetAddress[]> visitedHosts = new HashMap<>();
    /**
     * One URL is appended per addVisitedHost call, repeated hostnames included, so this list can
     * be longer than the host map.
     */
    private List<String> witnessUrl = new LinkedList<>();

    public TimelineTracker(Khenshin context, Context appContext) {
        super(context, appContext);
    }

    public boolean alreadyVisitedHost(String host) {
        return visitedHosts.containsKey(host);
    }

    /**
     * Logs each resolved address, then records the host and the URL that led to it; passing null
     * for ips would throw in the loop.
     */
    public void addVisitedHost(String hostname, InetAddress[] ips, String url) {
        LogWrapper.d(TAG, "adding hostname " + hostname);
        for (InetAddress ip : ips) {
            LogWrapper.d(TAG, "ip " + ip.getHostAddress());
        }
        visitedHosts.put(hostname, ips);
        witnessUrl.add(url);
    }

    public void addCheckpoint(final String message, final Runnable callback) {

        // When an automaton exists and does not upload all checkpoints, "last-action" runs the
        // callback right away and stores nothing.
        if ("last-action".equals(message)) {
            if (khenshin.currentTask.automaton != null &&
                    !khenshin.currentTask.automaton.uploadAllCheckpoints) {
                callback.run();
                return;
            }
        }

        final Map<String, Object> checkpoint = new HashMap<>();
        // Relative to startTime, so a checkpoint taken 2500 ms after clear() stores 2500.
        checkpoint.put("timestamp", System.currentTimeMillis() - startTime);
        checkpoint.put("message", message);
        final long htmlStartTime = System.currentTimeMillis();
        LogWrapper.i(TAG, "htmlStartTime " + htmlStartTime);

        // The checkpoint is stored, and the callback run, only when the current task has both an
        // automaton and a web client; without them nothing further happens.
        Automaton automaton = khenshin.currentTask.automaton;
        if (automaton != null) {
            checkpoint.put("action", automaton.currentAction.getName());

            final WebClient webClient = automaton.webClient;
            if (webClient != null) {
                // Step one fetches the page source; the alert fetch is chained inside this result,
                // so the two calls always complete in that order.
                webClient.getHtml(new JavaScriptResult(this.getClass().getName()) {
                    @Override
                    public void onResult() {

                        // The result maps each frame name to a map of string properties;
                        // getTimelineXml reads its "main-frame" entry and each frame's "url" and
                        // "source" keys.
                        Map<String, Map<String, String>> source = (Map<String, Map<String, String>>) getMapResult();
                        if (source != null) {
                            LogWrapper.d(TAG, "Adding new HTML source");
                            Map<String, Object> htmlMap = new HashMap<>();
                            htmlMap.put("source", source);
                            // Time from just before the HTML request to its result, e.g. 340 if
                            // the source came back 340 ms later.
                            htmlMap.put("elapsed", (System.currentTimeMillis() - htmlStartTime));
                            checkpoint.put("html", htmlMap);
                            // The screenshot is taken only when the HTML was non-null, so a null
                            // source at this checkpoint leaves any earlier screenshot in place.
                            if(message.equals("last-before-upload")){
                               screenShot = webClient.getScreenshotAsBase64();
                            }
                        } else {
                            LogWrapper.w(TAG, "WebClient returned null HTML!");
                        }

                        // The automaton and web client are looked up again at result time, so the
                        // alert is read from whichever automaton is current then.
                        Automaton automaton = khenshin.currentTask.automaton;
                        if (automaton != null) {
                            WebClient webClient = automaton.webClient;
                            if (webClient != null) {
                                webClient.getAlertMessage(new JavaScriptResult(this.getClass().getName()) {
                                    boolean alertChanged = false;

                                    @Override
                                    public void onResult() {
                                        checkpoint.put("alert", getStringResult());
                                        // The push happens only here, after both asynchronous
                                        // results, so checkpoints enter the timeline in the order
                                        // their alert results arrive rather than the order
                                        // addCheckpoint was called.
                                        timeline.push(checkpoint);

                                        if (timeline.size() > TIMELINE_SIZE) {
                                            timeline.remove(0);
                                        }

                                        if (callback != null) {
                                            LogWrapper.d(TAG, "CHECKPOINT END");
                                            callback.run();
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Starts a new run: it resets the clocks, replaces the host, URL and event collections with
     * new instances, and clears the web client's console log.
     */
    public void clear() {

        timeline.clear();
        startTime = System.currentTimeMillis();
        khenshin.currentTask.automaton.webClient.clearConsoleLog();
        waitingForInput = false;
        uiTimeElapsed = 0;
        visitedHosts = new HashMap<>();
        witnessUrl = new LinkedList<>();
        events = new CopyOnWriteArrayList<>();
    }

    /**
     * Builds the whole dump in memory; if any step throws, including the package info lookup, the
     * error is logged and null is returned instead of partial XML.
     */
    public String getTimelineXml(String errorMessage, ExceptionReason ex) {

        StringWriter timelineWriter = new StringWriter();
        XmlSerializer serializer = Xml.newSerializer();

        try {

            serializer.setOutput(timelineWriter);
            serializer.startDocument("UTF-8", true);
            serializer.startTag("", "automatonDump");
            serializer.startTag("", "checkpoints");

            // Each checkpoint becomes one element; optional keys are written only when present,
            // while timestamp is always written.
            for (Map<String, Object> checkpoint : timeline) {

                serializer.startTag("", "checkpoint");

                // An outer message element wraps the message text and the optional info text.
                if (checkpoint.containsKey("message")) {
                    serializer.startTag("", "message");
                    serializer.startTag("", "message");
                    serializer.text((String) checkpoint.get("message"));
                    serializer.endTag("", "message");

                    if (checkpoint.containsKey("info")) {
                        serializer.startTag("", "info");
                        serializer.text((String) checkpoint.get("info"));
                        serializer.endTag("", "info");
                    }

                    serializer.endTag("", "message");
                }

                if (checkpoint.containsKey("action")) {
                    serializer.startTag("", "action");
                    serializer.text((String) checkpoint.get("action"));
                    serializer.endTag("", "action");
                }

                if (checkpoint.containsKey("automaton")) {
                    serializer.startTag("", "automaton");
                    serializer.text((String) checkpoint.get("automaton"));
                    serializer.endTag("", "automaton");
                }

                serializer.startTag("", "timestamp");
                serializer.text(checkpoint.get("timestamp").toString());
                serializer.endTag("", "timestamp");

                if (checkpoint.containsKey("alert")) {
                    serializer.startTag("", "alert");
                    serializer.text((String) checkpoint.get("alert"));
                    serializer.endTag("", "alert");
                }

                if (checkpoint.containsKey("html")) {

                    Map<String, Object> html = (Map<String, Object>) checkpoint.get("html");
                    serializer.startTag("", "html");

                    // These start empty, so when there is no main frame, or its URL cannot be
                    // parsed, empty source_url, scheme and host elements are still written.
                    String scheme = "";
                    String host = "";
                    String sourceUrl = "";

                    if (html.containsKey("source")) {
                        Map<String, Map<String, String>> htmlSource = (Map<String, Map<String, String>>) html.get("source");
                        if (htmlSource.containsKey("main-frame")) {
                            try {
                                // sourceUrl is assigned before parsing, so a URL that fails to
                                // parse is still written as source_url, with scheme and host left
                                // empty.
                                sourceUrl = htmlSource.get("main-frame").get("url");
                                URL url = new URL(sourceUrl);
                                // For an https page this gives scheme "https", and host is the
                                // URL's hostname without port or path.
                                scheme = url.getProtocol();
                                host = url.getHost();
                            } catch (Exception e) {
                                LogWrapper.e(TAG, e.toString());
                            }
                        }
                    }

                    serializer.startTag("", "source_url");
                    serializer.text(sourceUrl);
                    serializer.endTag("", "source_url");

                    serializer.startTag("", "scheme");
                    serializer.text(scheme);
                    serializer.endTag("", "scheme");

                    serializer.startTag("", "host");
                    serializer.text(host);
                    serializer.endTag("", "host");

                    serializer.startTag("", "elapsed");
                    serializer.text(html.get("elapsed").toString());
                    serializer.endTag("", "elapsed");

                    serializer.startTag("", "frames");

                    // The same source map is read again with Object values; each key, such as
                    // "main-frame", becomes a frame name, and a missing url or source leaves its
                    // element empty.
                    Map<String, Map<String, Object>> frames = (Map<String, Map<String, Object>>) html.get("source");
                    for (String category : frames.keySet()) {

                        Map<String, Object> frame = frames.get(category);
                        serializer.startTag("", "frame");
                        serializer.startTag("", "name");
                        serializer.text(category);
                        serializer.endTag("", "name");

                        serializer.startTag("", "url");
                        if (frame.get("url") != null) {
                            serializer.text(frame.get("url").toString());
                        }
                        serializer.endTag("", "url");

                        serializer.startTag("", "source");
                        if (frame.get("source") != null) {
                            serializer.text(frame.get("source").toString());
                        }
                        serializer.endTag("", "source");

                        serializer.endTag("", "frame");
                    }

                    serializer.endTag("", "frames");
                    serializer.endTag("", "html");
                }

                if (checkpoint.containsKey("javascript")) {

                    serializer.startTag("", "javascript");

                    Map<String, Object> javascript = (Map<String, Object>) checkpoint.get("javascript");

                    serializer.startTag("", "elapsed");
                    serializer.text(javascript.get("elapsed").toString());
                    serializer.endTag("", "elapsed");

                    // Each variable value is written with toString, so a null value would throw
                    // and null would be returned for the whole dump.
                    Map<String, Object> variables = (Map<String, Object>) javascript.get("variables");
                    serializer.startTag("", "variables");

                    for (String varName : variables.keySet()) {
                        serializer.startTag("", "variable");
                        serializer.startTag("", "key");
                        serializer.text(varName);
                        serializer.endTag("", "key");
                        serializer.startTag("", "value");
                        serializer.text(variables.get(varName).toString());
                        serializer.endTag("", "value");
                        serializer.endTag("", "variable");
                    }

                    serializer.endTag("", "variables");

                    serializer.endTag("", "javascript");
                }

                serializer.endTag("", "checkpoint");
            }

            serializer.endTag("", "checkpoints");

            serializer.startTag("", "payment");
            serializer.startTag("", "id");
            serializer.text(khenshin.currentTask.paymentExternalId);
            serializer.endTag("", "id");
            serializer.endTag("", "payment");

            serializer.startTag("", "trace");
            // These sections read the current automaton and its web client directly, so they
            // expect clear() to have run against a task that has both.
            serializer.text(khenshin.currentTask.automaton.getTrace(true, null));
            serializer.endTag("", "trace");

            serializer.startTag("", "console-log");
            serializer.text(khenshin.currentTask.automaton.webClient.getConsoleLog());
            serializer.endTag("", "console-log");

            serializer.startTag("", "pay-automaton");
            serializer.startTag("", "id");
            serializer.text(khenshin.currentTask.automaton.id.toString());
            serializer.endTag("", "id");
            serializer.endTag("", "pay-automaton");

            if (screenShot != null) {
                serializer.startTag("", "web-client-as-image");
                serializer.text(screenShot);
                serializer.endTag("", "web-client-as-image");
            }

            if (errorMessage != null) {
                serializer.startTag("", "error");
                serializer.text(errorMessage);
                serializer.endTag("", "error");
            }

            if (ex != null) {
                serializer.startTag("", "exception-reason");
                serializer.startTag("", "message");
                serializer.text(ex.message);
                serializer.endTag("", "message");
                serializer.startTag("", "stacktrace");
                serializer.text(ex.stacktrace);
                serializer.endTag("", "stacktrace");
                serializer.startTag("", "code");
                serializer.text(ex.code);
                serializer.endTag("", "code");
                serializer.endTag("", "exception-reason");
            }

            // The automatons source is read twice, once for the check and once for the text.
            if (khenshin.getAutomatonsSource() != null) {
                serializer.startTag("", "automatons");
                serializer.text(khenshin.getAutomatonsSource());
                serializer.endTag("", "automatons");
            }
            if (khenshin.getDebugParameters() != null) {
                serializer.startTag("", "debug-parameters");
                for (String s : khenshin.getDebugParameters().keySet()) {
                    String value = khenshin.getDebugParameters().get(s);
                    // For "email" and "identifier", the user's runtime "useremail" or "username"
                    // value replaces the stored debug value when one exists; every other key keeps
                    // its stored value.
                    if (s.equals("email")) {
                        String userValue = khenshin.getRuntimeParameterOrParameter("useremail");
                        if (userValue != null) {
                            value = userValue;
                        }
                    }
                    if (s.equals("identifier")) {
                        String userValue = khenshin.getRuntimeParameterOrParameter("username");
                        if (userValue != null) {
                            value = userValue;
                        }
                    }
                    // Each parameter key is used as the element name.
                    serializer.startTag("", s);
                    serializer.text(value);
                    serializer.endTag("", s);
                }
                serializer.endTag("", "debug-parameters");
            }

            serializer.startTag("", "timeline-events");
            for (AutomatonEvent event : events) {
                serializer.startTag("", "event");
                serializer.startTag("", "type");
                // Concatenating with "" turns a null field into the text "null" instead of
                // throwing.
                serializer.text(event.type + "");
                serializer.endTag("", "type");
                serializer.startTag("", "action");
                serializer.text(event.action + "");
                serializer.endTag("", "action");
                serializer.startTag("", "resource");
                serializer.text(event.resource + "");
                serializer.endTag("", "resource");
                serializer.startTag("", "start-timestamp");
                serializer.text(Util.formatISO8601DateTime(new Date(event.startTimestamp)));
                serializer.endTag("", "start-timestamp");
                serializer.startTag("", "end-timestamp");
                // An end timestamp of 0 marks an event that is still open, and it is written as an
                // empty element.
                serializer.text(event.endTimestamp > 0 ? Util.formatISO8601DateTime(new Date(event.endTimestamp)) : "");
                serializer.endTag("", "end-timestamp");
                serializer.endTag("", "event");
            }
            serializer.endTag("", "timeline-events");
            serializer.startTag("", "visited-hosts");
            for (String host : visitedHosts.keySet()) {
                serializer.startTag("", "visited-host");
                serializer.startTag("", "hostname");
                serializer.text(host);
                serializer.endTag("", "hostname");
                serializer.startTag("", "ips");
                InetAddress[] ips = visitedHosts.get(host);
                String commaSeparatedIpAddresses = "";
                // Joins the addresses with commas and no spaces; two addresses give "a,b" and an
                // empty array gives "".
                for (int ipIndex = 0; ipIndex < ips.length; ipIndex++) {
                    commaSeparatedIpAddresses += (ipIndex > 0 ? "," : "") + ips[ipIndex].getHostAddress();
                }
                serializer.text(commaSeparatedIpAddresses);
                serializer.endTag("", "ips");
                serializer.endTag("", "visited-host");
            }
            serializer.endTag("", "visited-hosts");

            serializer.startTag("", "witness-urls");
            String commaSeparatedWitnessUrls = "";


            for (int witnessIndex = 0; witnessIndex < witnessUrl.size(); witnessIndex++) {

                commaSeparatedWitnessUrls += (witnessIndex > 0 ? "," : "") + witnessUrl.get(witnessIndex);
            }
            serializer.text(commaSeparatedWitnessUrls);
            serializer.endTag("", "witness-urls");

            serializer.startTag("", "system-info");
            serializer.startTag("", "system");
            serializer.text("Android " + Build.VERSION.RELEASE);
            serializer.endTag("", "system");
            serializer.startTag("", "api-version");
            serializer.text(KhenshinConstants.AUTOMATON_API_VERSION);
            serializer.endTag("", "api-version");
            serializer.startTag("", "engine-version");
            // Formatted as "versionName (versionCode)" from the host package's own info.
            serializer.text(getPackageManager().getPackageInfo(getPackageName(), 0).versionName + " (" + getPackageManager().getPackageInfo(getPackageName(), 0).versionCode + ")");
            serializer.endTag("", "engine-version");
            serializer.endTag("", "system-info");

            serializer.endTag("", "automatonDump");
            serializer.endDocument();

            return timelineWriter.toString();

        } catch (Exception e) {
            LogWrapper.e(TAG, "Failed to get timeline XML", e);
        }

        return null;
    }

    /**
     * Toggles the user-input clock. Setting the value it already has is ignored, so repeated calls
     * cannot restart the start time or add the same interval twice.
     */
    public void setUiWait(boolean value) {

        if (waitingForInput == value) {
            LogWrapper.d(TAG, "REDUNDANT SET WAITING FOR INPUT: " + value);
            return;
        }

        waitingForInput = value;

        if (value) {
            startUiTime = System.currentTimeMillis();
        } else {
            // For example, true at t=1000 and false at t=4500 adds 3500 ms to the accumulated UI
            // time.
            uiTimeElapsed += System.currentTimeMillis() - startUiTime;
        }

        LogWrapper.d(TAG, "SET WAIT UI: " + value);
        LogWrapper.d(TAG, "totalTime: " + elapsedTotalTime());
        LogWrapper.d(TAG, "uiTime: " + elapsedUiTime());
        LogWrapper.d(TAG, "systemTime: " + elapsedSystemTime());
    }

    /**
     * Returns whole seconds. While a wait is in progress, it adds the running interval into the
     * total and moves startUiTime to now, so later calls count only new time.
     */
    public long elapsedUiTime() {
        long time = uiTimeElapsed / 1000;

        if (waitingForInput) {
            // For example, with 2500 ms accumulated and a wait begun 1800 ms ago, the total
            // becomes 4300 and 4 is returned.
            uiTimeElapsed += (System.currentTimeMillis() - startUiTime);
            startUiTime = System.currentTimeMillis();
            time = uiTimeElapsed / 1000;
        }

        return time;
    }

    /**
     * Both terms are truncated to seconds separately: 10.9 s total and 4.3 s UI give 10 - 4 = 6.
     */
    public long elapsedSystemTime() {
        return elapsedTotalTime() - elapsedUiTime();
    }

    public long elapsedTotalTime() {
        return (System.currentTimeMillis() - startTime) / 1000;
    }

    /**
     * Only a repeat of the immediately preceding event is dropped; the same triple after a
     * different event is added again.
     */
    public void addEvent(String type, String action, String resource) {
        if (events.size() > 0) {
            AutomatonEvent previousEvent = events.get(events.size() - 1);
            if (type.equals(previousEvent.type) && action.equals(previousEvent.action) &&
                    resource.equals(previousEvent.resource)) {
                return;
            }
        }
        events.add(new AutomatonEvent(type, action, resource, System.currentTimeMillis()));

    }

    /**
     * First closes the earliest open event with the same type, action and resource.
     */
    public void setEventEndTimestamp(String type, String action, String resource) {
        for (AutomatonEvent event : events) {
            if (type.equals(event.type) && action.equals(event.action) && resource.equals(event.resource) &&
                    event.endTimestamp == 0) {
                event.endTimestamp = System.currentTimeMillis();
                return;
            }
        }
        // At this point we know the event we have to add is the continuation of the former one so
        // let's add it back with the same timestamps.
        for (AutomatonEvent event : events) {
            // Otherwise, an open event with the same type and action but a different resource is
            // closed with zero length, and a copy carrying the new resource, the same start and an
            // end of now is appended. If nothing matches at all, no event changes.
            if (type.equals(event.type) && action.equals(event.action) && event.endTimestamp == 0) {
                event.endTimestamp = event.startTimestamp;
                AutomatonEvent newEvent = new AutomatonEvent(type, action, resource, event.startTimestamp);
                newEvent.endTimestamp = System.currentTimeMillis();
                events.add(newEvent);
                return;
            }
        }
    }


}
