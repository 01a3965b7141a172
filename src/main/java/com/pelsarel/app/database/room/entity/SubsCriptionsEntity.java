/*
 * Defines the Room table tblSubscriptions, with one row per ID_Subscripcion, eight text columns
 * and two integer columns. The full constructor fills all ten fields in declaration order, and
 * Room maps each private field to its column through the matching getter and setter. No value is
 * checked or converted, so whatever strings the caller passes are stored as given.
 */
package com.pelsarel.app.database.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tblSubscriptions")
public class SubsCriptionsEntity {

    /**
     * This entity shares the ID_Subscripcion key name with the tblBlacklist entity, but it
     * declares no foreign key between the two tables. A value may therefore exist in one table
     * without the other.
     */
    @PrimaryKey
    @NonNull
    private String ID_Subscripcion;

    private String MSISDN;
    private String Service;
    private String ShortNumber;
    private String Provider;
    private String Password;
    /**
     * This is stored as plain text rather than a date type. Any range query or ordering on it
     * compares strings character by character and depends on the format the caller writes.
     */
    private String Subscription_date;
    private String Origin;
    /**
     * Status and Subscription_type are boxed Integers, so each can be null in a row as well as
     * holding a number.
     */
    private Integer Status;
    private Integer Subscription_type;

    public SubsCriptionsEntity()
    {

    }

    public SubsCriptionsEntity(@NonNull String ID_Subscripcion, String MSISDN, String Service, String ShortNumber, String Provider, String Password, String Subscription_date, String Origin, Integer Status, Integer Subscription_type)
    {
        this.ID_Subscripcion = ID_Subscripcion;
        this.MSISDN = MSISDN;
        this.Service = Service;
        this.ShortNumber = ShortNumber;
        this.Provider = Provider;
        this.Password = Password;
        this.Subscription_date = Subscription_date;
        this.Origin = Origin;
        this.Status = Status;
        this.Subscription_type = Subscription_type;
    }

    @NonNull
    public String getID_Subscripcion() {
        return ID_Subscripcion;
    }

    public void setID_Subscripcion(@NonNull String ID_Subscripcion) {
        this.ID_Subscripcion = ID_Subscripcion;
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public String getService() {
        return Service;
    }

    public void setService(String Service) {
        this.Service = Service;
    }

    public String getShortNumber() {
        return ShortNumber;
    }

    public void setShortNumber(String ShortNumber) {
        this.ShortNumber = ShortNumber;
    }

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String Provider) {
        this.Provider = Provider;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public String getSubscription_date() {
        return Subscription_date;
    }

    public void setSubscription_date(String Subscription_date) {
        this.Subscription_date = Subscription_date;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
    }

    public Integer getSubscription_type() {
        return Subscription_type;
    }

    public void setSubscription_type(Integer Subscription_type) {
        this.Subscription_type = Subscription_type;
    }
}
