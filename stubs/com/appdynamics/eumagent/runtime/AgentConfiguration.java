/*
 * Stand-in for the AppDynamics EUM agent, which the registry does not serve: the configuration
 * that Instrumentation.start takes, built with the values the app gives.
 */
package com.appdynamics.eumagent.runtime;

import android.content.Context;

public final class AgentConfiguration {

    final String appKey;
    final Context context;
    final boolean loggingEnabled;

    private AgentConfiguration(Builder builder) {
        appKey = builder.appKey;
        context = builder.context;
        loggingEnabled = builder.loggingEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private Context context;
        private boolean loggingEnabled;

        public Builder withAppKey(String key) {
            appKey = key;
            return this;
        }

        public Builder withContext(Context value) {
            context = value;
            return this;
        }

        public Builder withLoggingEnabled(boolean enabled) {
            loggingEnabled = enabled;
            return this;
        }

        public AgentConfiguration build() {
            return new AgentConfiguration(this);
        }
    }
}
