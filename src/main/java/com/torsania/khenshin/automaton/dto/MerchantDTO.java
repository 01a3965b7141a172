/*
 * Pairs the merchant name with its ImagesDTO. images stays null until set, and the class has no
 * logic of its own.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The receiver of the payment.
 */
public class MerchantDTO {
	private String name;
	private ImagesDTO images;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ImagesDTO getImages() {
		return images;
	}
	public void setImages(ImagesDTO images) {
		this.images = images;
	}
}
