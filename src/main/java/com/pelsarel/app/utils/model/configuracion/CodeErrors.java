/*
 * Maps numeric status keys in a JSON object to message strings, one field per code. Gson fills the
 * fields through @SerializedName because a Java field name cannot start with a digit, hence the
 * underscore prefix. A caller picks a message by calling the getter for the code it received; for
 * example, key "404" is read with get_404(). A code with no field here, such as 403, has no
 * getter, and keys missing from the JSON leave their field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CodeErrors  implements Serializable {

    /**
     * Key "200" sits alongside the 4xx codes, so the map can carry a success message too.
     */
    @SerializedName("200")
    private String _200;

    @SerializedName("401")
    private String _401;

    @SerializedName("404")
    private String _404;

    @SerializedName("405")
    private String _405;

    @SerializedName("406")
    private String _406;

    @SerializedName("407")
    private String _407;

    @SerializedName("409")
    private String _409;

    @SerializedName("410")
    private String _410;

    @SerializedName("411")
    private String _411;

    @SerializedName("412")
    private String _412;

    /**
     * The getters are not in numeric order: 409, 411 and 412 come first, so look them up by name,
     * not position.
     */
    public String get_409() {
        return _409;
    }

    public void set_409(String _409) {
        this._409 = _409;
    }

    public String get_411() {
        return _411;
    }

    public void set_411(String _411) {
        this._411 = _411;
    }

    public String get_412() {
        return _412;
    }

    public void set_412(String _412) {
        this._412 = _412;
    }

    public String get_200() {
        return _200;
    }

    public void set_200(String _200) {
        this._200 = _200;
    }

    public String get_401() {
        return _401;
    }

    public void set_401(String _401) {
        this._401 = _401;
    }

    public String get_404() {
        return _404;
    }

    public void set_404(String _404) {
        this._404 = _404;
    }

    public String get_405() {
        return _405;
    }

    public void set_405(String _405) {
        this._405 = _405;
    }

    public String get_406() {
        return _406;
    }

    public void set_406(String _406) {
        this._406 = _406;
    }

    public String get_407() {
        return _407;
    }

    public void set_407(String _407) {
        this._407 = _407;
    }

    public String get_410() {
        return _410;
    }

    public void set_410(String _410) {
        this._410 = _410;
    }
}
