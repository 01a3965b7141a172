/*
 * Defines the Room table tblBlacklist, keyed by a caller-supplied, non-null ID_Subscripcion
 * string, with one nullable integer Status_BlackList per row. Room reads and writes both columns
 * through the getters and setters.
 */
package com.pelsarel.app.database.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tblBlacklist")
public class SubsCriptionEntity {

    @PrimaryKey
    @NonNull
    private String ID_Subscripcion;

    /**
     * As a boxed Integer, this column can store null as distinct from any number.
     */
    private Integer Status_BlackList;

    public SubsCriptionEntity()
    {

    }

    public SubsCriptionEntity(@NonNull String ID_Subscripcion, Integer Status_BlackList)
    {
        this.ID_Subscripcion = ID_Subscripcion;
        this.Status_BlackList = Status_BlackList;
    }

    @NonNull
    public String getID_Subscripcion() {
        return ID_Subscripcion;
    }

    public void setID_Subscripcion(@NonNull String ID_Subscripcion) {
        this.ID_Subscripcion = ID_Subscripcion;
    }

    public Integer getStatus_BlackList() {
        return Status_BlackList;
    }

    public void setStatus_BlackList(Integer Status_BlackList) {
        this.Status_BlackList = Status_BlackList;
    }
}
