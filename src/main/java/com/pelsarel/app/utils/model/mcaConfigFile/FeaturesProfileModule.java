package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson-mapped profile feature flags. Each missing key defaults to false, which disables that
 * option.
 */
public class FeaturesProfileModule implements Serializable {

    /**
     * The JSON keys equal the field names; keep the annotation values when refactoring.
     */
    @SerializedName("enableAlias")
    private boolean enableAlias;

    @SerializedName("enableCamera")
    private boolean enableCamera;

    @SerializedName("enableModifySSO")
    private boolean enableModifySSO;


    /**
     * Get the enableAlias
     * @return boolean
     */
    public boolean isEnableAlias() {
        return enableAlias;
    }

    /**
     * Sets the enableAlias
     * @param enableAlias boolean
     */
    public void setEnableAlias(boolean enableAlias) {
        this.enableAlias = enableAlias;
    }

    /**
     * Get the enableCamera
     * @return boolean
     */
    public boolean isEnableCamera() {
        return enableCamera;
    }

    /**
     * Sets the enableCamera
     * @param enableCamera boolean
     */
    public void setEnableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
    }

    /**
     * Get the enableModifySSO
     * @return boolean
     */
    public boolean isEnableModifySSO() {
        return enableModifySSO;
    }

    /**
     * Sets the enableModifySSO
     * @param enableModifySSO boolean
     */
    public void setEnableModifySSO(boolean enableModifySSO) {
        this.enableModifySSO = enableModifySSO;
    }

    /**
     * Prints all three flags in declaration order.
     */
    @Override
    public String toString() {
        return "FeaturesProfileModule{" +
                "enableAlias=" + enableAlias +
                ", enableCamera=" + enableCamera +
                ", enableModifySSO=" + enableModifySSO +
                '}';
    }
}
