/*
 * Maps the JSON arrays under hibrido and prepago onto two lists, so the m-prefixed field names
 * never appear in the JSON; an absent key leaves its list null, not empty.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FeaturesMobileBalance implements Serializable{

	@SerializedName("hibrido")
	private List<Hibrido> mHibrido;
	@SerializedName("prepago")
	private List<Prepago> mPrepago;

	public List<Hibrido> getHibrido() {
		return mHibrido;
	}

	public void setHibrido(List<Hibrido> mHibrido) {
		this.mHibrido= mHibrido;
	}

	public List<Prepago> getPrepago() {
		return mPrepago;
	}

	public void setPrepago(List<Prepago> mPrepago) {
		this.mPrepago= mPrepago;
	}


}
