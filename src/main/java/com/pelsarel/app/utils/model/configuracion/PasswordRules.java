/*
 * Holds password constraints delivered as JSON and mapped by Gson through the @SerializedName
 * keys. There are two parallel groups, one under password_* keys and one under actual_password_*
 * keys. Each group has a maximum and minimum length, a string of allowed symbols, and flags for
 * requiring numbers, upper-case letters, blank spaces and symbols. The class checks nothing
 * itself, so callers that enforce these rules must also convert the length strings to numbers.
 * Serializable and toString support passing the rule set along and logging it.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PasswordRules implements Serializable
{
    /**
     * Lengths arrive as strings, not numbers, so a caller needs Integer.parseInt or similar. A
     * missing key leaves null, and a value such as "8a" makes parseInt throw
     * NumberFormatException.
     */
    @SerializedName("password_max_length")
    private String passwordMaxLength;

    @SerializedName("password_min_length")
    private String passwordMinLength;

    /**
     * The allowed symbols come as a single string. The class neither splits nor validates it, so
     * how it is interpreted is up to the caller.
     */
    @SerializedName("password_allowed_symbols")
    private String passwordAllowedSymbols;

    /**
     * The flags are primitive booleans. A key absent from the JSON leaves them false rather than
     * null, which reads the same as an explicit false.
     */
    @SerializedName("password_requires_numbers")
    private boolean passwordRequiresNumbers;

    @SerializedName("password_requires_uppercase")
    private boolean passwordRequiresUppercase;

    /**
     * This field and the next use snake_case Java names, while the ones above use camelCase. The
     * JSON keys are snake_case either way, and the getters follow the Java name, for example
     * isPassword_requires_blank_space.
     */
    @SerializedName("password_requires_blank_space")
    private boolean password_requires_blank_space;

    @SerializedName("password_requires_symbols")
    private boolean password_requires_symbols;

    /**
     * The actual_password_* fields mirror the seven above under separate JSON keys. They are
     * stored independently, so setting one group never changes the other.
     */
    @SerializedName("actual_password_max_length")
    private String actual_password_max_length;

    @SerializedName("actual_password_min_length")
    private String actual_password_min_length;

    @SerializedName("actual_password_allowed_symbols")
    private String actual_password_allowed_symbols;

    @SerializedName("actual_password_requires_numbers")
    private boolean actual_password_requires_numbers;

    @SerializedName("actual_password_requires_uppercase")
    private boolean actual_password_requires_uppercase;

    @SerializedName("actual_password_requires_blank_space")
    private boolean actual_password_requires_blank_space;

    @SerializedName("actual_password_requires_symbols")
    private boolean actual_password_requires_symbols;

    /**
     * Accessors for the actual_password_* group come before those for the first group. Their names
     * keep the underscores of the fields, so callers write getActual_password_max_length and the
     * like.
     */
    public String getActual_password_max_length() {
        return actual_password_max_length;
    }

    public void setActual_password_max_length(String actual_password_max_length) {
        this.actual_password_max_length = actual_password_max_length;
    }

    public String getActual_password_min_length() {
        return actual_password_min_length;
    }

    public void setActual_password_min_length(String actual_password_min_length) {
        this.actual_password_min_length = actual_password_min_length;
    }

    public String getActual_password_allowed_symbols() {
        return actual_password_allowed_symbols;
    }

    public void setActual_password_allowed_symbols(String actual_password_allowed_symbols) {
        this.actual_password_allowed_symbols = actual_password_allowed_symbols;
    }

    public boolean isActual_password_requires_numbers() {
        return actual_password_requires_numbers;
    }

    public void setActual_password_requires_numbers(boolean actual_password_requires_numbers) {
        this.actual_password_requires_numbers = actual_password_requires_numbers;
    }

    public boolean isActual_password_requires_uppercase() {
        return actual_password_requires_uppercase;
    }

    public void setActual_password_requires_uppercase(boolean actual_password_requires_uppercase) {
        this.actual_password_requires_uppercase = actual_password_requires_uppercase;
    }

    public boolean isActual_password_requires_blank_space() {
        return actual_password_requires_blank_space;
    }

    public void setActual_password_requires_blank_space(boolean actual_password_requires_blank_space) {
        this.actual_password_requires_blank_space = actual_password_requires_blank_space;
    }

    public boolean isActual_password_requires_symbols() {
        return actual_password_requires_symbols;
    }

    public void setActual_password_requires_symbols(boolean actual_password_requires_symbols) {
        this.actual_password_requires_symbols = actual_password_requires_symbols;
    }

    public String getPasswordMaxLength() {
        return passwordMaxLength;
    }

    public void setPasswordMaxLength(String passwordMaxLength) {
        this.passwordMaxLength = passwordMaxLength;
    }

    public String getPasswordMinLength() {
        return passwordMinLength;
    }

    public void setPasswordMinLength(String passwordMinLength) {
        this.passwordMinLength = passwordMinLength;
    }

    public String getPasswordAllowedSymbols() {
        return passwordAllowedSymbols;
    }

    public void setPasswordAllowedSymbols(String passwordAllowedSymbols) {
        this.passwordAllowedSymbols = passwordAllowedSymbols;
    }

    public boolean isPasswordRequiresNumbers() {
        return passwordRequiresNumbers;
    }

    public void setPasswordRequiresNumbers(boolean passwordRequiresNumbers) {
        this.passwordRequiresNumbers = passwordRequiresNumbers;
    }

    public boolean isPasswordRequiresUppercase() {
        return passwordRequiresUppercase;
    }

    public void setPasswordRequiresUppercase(boolean passwordRequiresUppercase) {
        this.passwordRequiresUppercase = passwordRequiresUppercase;
    }

    public boolean isPassword_requires_blank_space() {
        return password_requires_blank_space;
    }

    public void setPassword_requires_blank_space(boolean password_requires_blank_space) {
        this.password_requires_blank_space = password_requires_blank_space;
    }

    public boolean isPassword_requires_symbols() {
        return password_requires_symbols;
    }

    public void setPassword_requires_symbols(boolean password_requires_symbols) {
        this.password_requires_symbols = password_requires_symbols;
    }

    @Override
    public String toString() {
        // Strings are quoted and booleans are not. After an empty JSON object the output therefore
        // shows passwordMaxLength='null' next to passwordRequiresNumbers=false.
        return "PasswordRules{" +
                "passwordMaxLength='" + passwordMaxLength + '\'' +
                ", passwordMinLength='" + passwordMinLength + '\'' +
                ", passwordAllowedSymbols='" + passwordAllowedSymbols + '\'' +
                ", passwordRequiresNumbers=" + passwordRequiresNumbers +
                ", passwordRequiresUppercase=" + passwordRequiresUppercase +
                ", password_requires_blank_space=" + password_requires_blank_space +
                ", password_requires_symbols=" + password_requires_symbols +
                ", actual_password_max_length='" + actual_password_max_length + '\'' +
                ", actual_password_min_length='" + actual_password_min_length + '\'' +
                ", actual_password_allowed_symbols='" + actual_password_allowed_symbols + '\'' +
                ", actual_password_requires_numbers=" + actual_password_requires_numbers +
                ", actual_password_requires_uppercase=" + actual_password_requires_uppercase +
                ", actual_password_requires_blank_space=" + actual_password_requires_blank_space +
                ", actual_password_requires_symbols=" + actual_password_requires_symbols +
                '}';
    }
}
