/*
 * Root of the parsed configuration: the top-level JSON object maps its _comments string to
 * comments and its mcaConfigFile object to the nested McaConfigFile, which holds every server and
 * module section. Either field stays null if its key is missing.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GlobalConfigFile implements Serializable {

    @SerializedName("_comments")
    private String comments;

    @SerializedName("mcaConfigFile")
    private McaConfigFile mcaConfigFile;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public McaConfigFile getMcaConfigFile() {
        return mcaConfigFile;
    }

    public void setMcaConfigFile(McaConfigFile mcaConfigFile) {
        this.mcaConfigFile = mcaConfigFile;
    }

    @Override
    public String toString() {
        return "GlobalConfigFile{" +
                "comments='" + comments + '\'' +
                ", mcaConfigFile=" + mcaConfigFile +
                '}';
    }
}
