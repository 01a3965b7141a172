/*
 * Holds the currency fields as read from the automaton document: the code, the symbols written
 * before and after the amount, and the number of decimals.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * How amounts of the payment currency are written.
 */
public class CurrencyDTO {
	private String code;
	private String symbolLeft;
	private String symbolRight;
	/**
	 * decimalPlaces is 0 until it is set.
	 */
	private int decimalPlaces;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getSymbolLeft() {
		return symbolLeft;
	}
	public void setSymbolLeft(String symbolLeft) {
		this.symbolLeft = symbolLeft;
	}
	public String getSymbolRight() {
		return symbolRight;
	}
	public void setSymbolRight(String symbolRight) {
		this.symbolRight = symbolRight;
	}
	public int getDecimalPlaces() {
		return decimalPlaces;
	}
	public void setDecimalPlaces(int decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}
}
