/*
 * Stand-in for the Urban Airship (Airship) push SDK, which the registry does not serve: takeOff
 * gives the app a channel whose id is made once and kept in SharedPreferences, tag groups that are
 * kept once applied, the push switches (on, as the app's own push setting starts) and the options that
 * the notifications of pushes use.
 * Nothing is registered with Airship's servers.
 */
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class UAirship {

    private static UAirship shared;

    private final Application application;
    private final AirshipConfigOptions options;
    private final Channel channel;
    private final PushManager pushManager = new PushManager();

    private UAirship(Application application, AirshipConfigOptions options) {
        this.application = application;
        this.options = options;
        SharedPreferences preferences = application.getSharedPreferences("com.urbanairship", Context.MODE_PRIVATE);
        String id = preferences.getString("channel_id", null);
        if (id == null) {
            // The id is made on the device and exists at once; Airship assigns one on
            // registration, and getId gives null until then.
            id = UUID.randomUUID().toString();
            preferences.edit().putString("channel_id", id).apply();
        }
        channel = new Channel(id);
    }

    public static synchronized void takeOff(Application application, AirshipConfigOptions options) {
        if (shared == null) {
            shared = new UAirship(application, options);
        }
    }

    /** Takes off on first use, as the app's Autopilot says, when nothing did so before. */
    public static synchronized UAirship shared() {
        if (shared == null) {
            Autopilot.automaticTakeOff(android.app.ActivityThread.currentApplication());
        }
        return shared;
    }

    public static PackageManager getPackageManager() {
        return shared().application.getPackageManager();
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return options;
    }

    public Channel getChannel() {
        return channel;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public static final class Channel {
        private final String id;
        private final Map<String, Set<String>> tagGroups = new HashMap<>();

        Channel(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public TagGroupsEditor editTagGroups() {
            return new TagGroupsEditor(this);
        }
    }

    /** Collects tag changes and applies them to the channel's tag groups in order. */
    public static final class TagGroupsEditor {
        private final Channel channel;
        private final Map<String, Set<String>> added = new HashMap<>();
        private final Map<String, Set<String>> set = new HashMap<>();

        TagGroupsEditor(Channel channel) {
            this.channel = channel;
        }

        public TagGroupsEditor addTag(String group, String tag) {
            Set<String> tags = added.get(group);
            if (tags == null) {
                tags = new LinkedHashSet<>();
                added.put(group, tags);
            }
            tags.add(tag);
            return this;
        }

        public TagGroupsEditor setTag(String group, String tag) {
            Set<String> tags = new LinkedHashSet<>();
            tags.add(tag);
            set.put(group, tags);
            return this;
        }

        /**
         * Every setTag lands before any addTag, whatever the call order: addTag(g, a) then
         * setTag(g, b) leaves g as {b, a}, where Airship applies them as called, leaving {b}.
         */
        public void apply() {
            synchronized (channel.tagGroups) {
                channel.tagGroups.putAll(set);
                for (Map.Entry<String, Set<String>> entry : added.entrySet()) {
                    Set<String> tags = channel.tagGroups.get(entry.getKey());
                    if (tags == null) {
                        tags = new LinkedHashSet<>();
                        channel.tagGroups.put(entry.getKey(), tags);
                    }
                    tags.addAll(entry.getValue());
                }
            }
        }
    }

    public static final class PushManager {
        private boolean pushEnabled = true;
        /**
         * Starts true here; Airship starts user notifications off until the app turns them on.
         */
        private boolean userNotificationsEnabled = true;

        public boolean isPushEnabled() {
            return pushEnabled;
        }

        public void setPushEnabled(boolean enabled) {
            pushEnabled = enabled;
        }

        public boolean isUserNotificationsEnabled() {
            return userNotificationsEnabled;
        }

        public void setUserNotificationsEnabled(boolean enabled) {
            userNotificationsEnabled = enabled;
        }
    }
}
