/*
 * Holds an error's code, message and stack trace as public fields, filled either directly or
 * through Builder.
 */
package com.torsania.khenshin;

public class ExceptionReason {

    public String code;
    public String message;
    public String stacktrace;

    public ExceptionReason(){

    }

    public static class Builder {

        /**
         * Unset builder fields come out as empty strings, not null.
         */
        private  String code = "";
        private  String message = "";
        private  String stacktrace = "";

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setStacktrace(String stacktrace) {
            this.stacktrace = stacktrace;
            return this;
        }

        /**
         * Each build copies the current values into a new instance, so one builder can produce
         * several results.
         */
        public ExceptionReason build() {
            ExceptionReason result = new ExceptionReason();
            result.code = code;
            result.message = message;
            result.stacktrace = stacktrace;
            return result;
        }
    }



}
