/*
 * Stand-in for the AppDynamics EUM agent, which the registry does not serve: the hook that the
 * agent's build step writes before an OkHttp request is built, to tag it for tracing. Without the
 * collector there is nothing to tag.
 */
package com.appdynamics.eumagent.runtime.networkrequests;

public final class OkHttp3 {

    private OkHttp3() {
    }

    public static final class Request {
        private Request() {
        }

        public static final class Builder {
            private Builder() {
            }

            public static final class build {
                private build() {
                }

                public static void Enter(okhttp3.Request.Builder builder) {
                }
            }
        }
    }
}
