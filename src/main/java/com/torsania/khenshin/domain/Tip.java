package com.torsania.khenshin.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable tip setting; keys not mapped to fields are kept in additionalProperties.
 */
public class Tip implements Serializable {
    private Boolean use;
    private Double _default;
    /**
     * Returned directly by the getter, so callers change this map in place.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The use
     */
    public Boolean getUse() {
        return use;
    }

    /**
     *
     * @param use
     * The Use
     */
    public void setUse(Boolean use) {
        this.use = use;
    }

    /**
     *
     * @return
     * The default
     */
    public Double getDefault() {
        return _default;
    }

    /**
     *
     * @param _default
     * The Default
     */
    public void setDefault(Double _default) {
        this._default = _default;
    }

    /**
     *
     * @return
     * The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     *
     * @param name
     * The key of the property
     * @param value
     * The value of the property
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
