/*
 * Holds the current step and the total steps as ints. Both are 0 until set and are stored exactly
 * as given.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The step of the payment a form is, out of how many.
 */
public class ProgressDTO {
	private int currentStep;
	private int totalSteps;

	public int getCurrentStep() {
		return currentStep;
	}
	public void setCurrentStep(int currentStep) {
		this.currentStep = currentStep;
	}
	public int getTotalSteps() {
		return totalSteps;
	}
	public void setTotalSteps(int totalSteps) {
		this.totalSteps = totalSteps;
	}
}
