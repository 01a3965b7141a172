/*
 * Contract for storing and reading string parameters by string key.
 */
package com.torsania.khenshin.kabuto.kikaijuDTO;

public interface ParamsHolderInterface {
	public void setParam(final String key, final String value);
	public String getParam(final String key);
}
