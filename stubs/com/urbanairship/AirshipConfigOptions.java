/*
 * Stand-in for the Urban Airship (Airship) push SDK, which the registry does not serve: the
 * options that the app's Autopilot builds; the key and secret in use follow inProduction.
 */
package com.urbanairship;

public final class AirshipConfigOptions {

    public final String appKey;
    public final String appSecret;
    public final boolean inProduction;
    public final int notificationIcon;
    public final int notificationAccentColor;
    public final String notificationChannel;

    private AirshipConfigOptions(Builder builder) {
        inProduction = builder.inProduction;
        appKey = inProduction ? builder.productionAppKey : builder.developmentAppKey;
        appSecret = inProduction ? builder.productionAppSecret : builder.developmentAppSecret;
        notificationIcon = builder.notificationIcon;
        notificationAccentColor = builder.notificationAccentColor;
        notificationChannel = builder.notificationChannel;
    }

    public static final class Builder {
        private String developmentAppKey;
        private String developmentAppSecret;
        private String productionAppKey;
        private String productionAppSecret;
        private boolean inProduction;
        private int notificationIcon;
        private int notificationAccentColor;
        private String notificationChannel;

        public Builder setDevelopmentAppKey(String value) {
            developmentAppKey = value;
            return this;
        }

        public Builder setDevelopmentAppSecret(String value) {
            developmentAppSecret = value;
            return this;
        }

        public Builder setProductionAppKey(String value) {
            productionAppKey = value;
            return this;
        }

        public Builder setProductionAppSecret(String value) {
            productionAppSecret = value;
            return this;
        }

        public Builder setInProduction(boolean value) {
            inProduction = value;
            return this;
        }

        public Builder setNotificationIcon(int value) {
            notificationIcon = value;
            return this;
        }

        public Builder setNotificationAccentColor(int value) {
            notificationAccentColor = value;
            return this;
        }

        public Builder setNotificationChannel(String value) {
            notificationChannel = value;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
