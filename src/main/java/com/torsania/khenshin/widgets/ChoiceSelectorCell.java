package com.torsania.khenshin.widgets;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Base for single-choice cells. The concrete subclass is chosen by getInstance, and options are
 * shown in list order.
 */
public abstract class ChoiceSelectorCell extends AbstractCell {

	public String hint;
	public String label;
	public List<ChoiceOption> options = new LinkedList<ChoiceOption>();

	static public class ChoiceOption implements Serializable {

		public ChoiceOption(String label, String value, boolean selected, DataTable dataTable) {
			this.label = label;
			this.value = value;
			this.selected = selected;
			this.dataTable = dataTable;
		}

		public String label;
		public String value;
		public boolean selected;
		public DataTable dataTable;

		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * Creates the right cell for the given style.
	 * @param size
	 * @return Never null.
	 */
	public static ChoiceSelectorCell getInstance(String size) {
		// Only the exact, case-sensitive "segmented" gives the segmented style; null or any other
		// text gives a combo.
		return "segmented".equals(size) ? new SegmentedChoiceSelectorCell() : new ComboChoiceSelectorCell();
	}

	@Override
	public boolean requestFocus() {
		return false;
	}

	@Override
	public boolean isFocused() {
		return false;
	}

	/**
	 * Does nothing because this cell has no input view.
	 */
	@Override
	public void addText(CharSequence newChars) {
	}

	/**
	 * Does nothing because this cell has no input view.
	 */
	@Override
	public void backSpace() {
	}

	/**
	 * Does nothing because this cell is supposed to have an value from the start.
	 */
	@Override
	public void clean() {
	}
}
