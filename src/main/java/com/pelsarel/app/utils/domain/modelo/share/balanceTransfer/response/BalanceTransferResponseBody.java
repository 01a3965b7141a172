/*
 * Wraps a BalanceTransferResponse under the single JSON key BalanceTransferResponse for Gson, and
 * implements Android's Parcelable through a CREATOR that builds instances from a Parcel or makes
 * arrays of a given size.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferResponseBody implements Parcelable {

    //Miembros
    @SerializedName("BalanceTransferResponse")
    private BalanceTransferResponse mBalanceTransferResponse;

    protected BalanceTransferResponseBody(Parcel in) {
    }

    /**
     * Android finds this public static field by its exact name through reflection when
     * unparcelling, so it must keep the name CREATOR.
     */
    public static final Creator<BalanceTransferResponseBody> CREATOR = new Creator<BalanceTransferResponseBody>() {
        @Override
        public BalanceTransferResponseBody createFromParcel(Parcel in) {
            return new BalanceTransferResponseBody(in);
        }

        @Override
        public BalanceTransferResponseBody[] newArray(int size) {
            // The array holds only nulls; the framework fills it afterwards.
            return new BalanceTransferResponseBody[size];
        }
    };

    //Getters and Setters
    public BalanceTransferResponse getBalanceTransferResponse() {
        return this.mBalanceTransferResponse;
    }

    public void setBalanceTransferResponse(BalanceTransferResponse balanceTransferResponse) {
        this.mBalanceTransferResponse = balanceTransferResponse;
    }

    @Override
    public int describeContents() {
        // Zero says the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
